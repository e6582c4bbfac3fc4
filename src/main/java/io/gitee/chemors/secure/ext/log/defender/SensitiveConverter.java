/*
 * A Logback message converter that masks each match of the keyword regex in the formatted message,
 * keeping preLength leading and sufLength trailing characters of every match.
 */
package io.gitee.chemors.secure.ext.log.defender;

import ch.qos.logback.classic.pattern.MessageConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;
import cn.hutool.core.util.*;
import io.gitee.chemors.secure.ext.config.LogCategory;

public class SensitiveConverter extends MessageConverter implements LogBackDefender {

    /**
     * Shared by every converter instance; until it and its keywords are set, messages pass through
     * unchanged.
     */
    public static LogCategory category;

    @Override
    public String convert(ILoggingEvent event) {
        StringBuilder sb = new StringBuilder(event.getFormattedMessage());
        if (category != null && category.getKeywords() != null) {
            desensitize(event, sb);
        }
        return sb.toString();
    }

    @Override
    public void desensitize(ILoggingEvent logEvent, StringBuilder sb) {
        sb.replace(0, sb.length(), ReUtil.replaceAll(sb, category.getKeywords(),
                m -> StrUtil.hide(m.group(), category.getPreLength(), m.group().length() - category.getSufLength())));
    }
}
