/*
 * Creates the masking aspect as a Spring bean. While doing so, it passes the configured log rule
 * to the log converter through a static field.
 */
package io.gitee.chemors.secure.ext.config;

import io.gitee.chemors.secure.ext.aspect.SensitiveAspect;
import io.gitee.chemors.secure.ext.log.defender.SensitiveConverter;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(SensitiveProp.class)
public class SensitiveAutoConfigure {

    @Bean
    public SensitiveAspect sensitiveAspect(SensitiveProp sensitiveProp){
        // This static value is shared by every converter instance. It is set to null when log
        // interception is switched off.
        SensitiveConverter.category = sensitiveProp.getLogEnable() ? sensitiveProp.getLogInfo() : null;
        return new SensitiveAspect();
    }
}
