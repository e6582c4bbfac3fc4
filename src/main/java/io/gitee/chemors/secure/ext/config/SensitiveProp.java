/*
 * Binds the properties under the sensitive prefix. The configuration class above registers it.
 */
package io.gitee.chemors.secure.ext.config;

import lombok.Data;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * When a key is absent, these defaults apply: masking and log interception on, deep processing
 * off, and no package prefix. logInfo stays null.
 */
@ConfigurationProperties(prefix = "sensitive")
@ToString
@Data
public class SensitiveProp {

    /**
     * 是否开启
     */
    private Boolean enable = true;

    /**
     * 是否深度处理
     */
    private Boolean depth = false;

    /**
     * 注解前缀 com.demo.util,
     */
    private String packages = null;

    /**
     * 是否开启日志拦截处理
     */
    private Boolean logEnable = true;

    /**
     * 日志拦截处理相关信息
     */
    private LogCategory logInfo;

}
