package io.gitee.chemors.secure.ext.log.defender;

import ch.qos.logback.classic.spi.ILoggingEvent;

/**
 * The method returns nothing, so any masked output must be written into sb.
 */
@SuppressWarnings("unused")
public interface LogBackDefender  {

    /**
     * desensitize 脱敏方法
     * @param logEvent 原始参数
     * @param sb 格式化后的参数
     */
    void desensitize(ILoggingEvent logEvent, StringBuilder sb);
}
