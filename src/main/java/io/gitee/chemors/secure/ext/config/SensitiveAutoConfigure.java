package io.gitee.chemors.secure.ext.config;

import io.gitee.chemors.secure.ext.aspect.SensitiveAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SensitiveAutoConfigure {

    @Bean
    public SensitiveAspect sensitiveAspect(){
        return new SensitiveAspect();
    }
}
