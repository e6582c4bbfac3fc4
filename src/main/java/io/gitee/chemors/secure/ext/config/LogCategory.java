/*
 * Holds one log-masking rule: the sensitive keywords, plus how many leading and trailing
 * characters are kept.
 */
package io.gitee.chemors.secure.ext.config;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LogCategory {
    /**
     * 敏感词内容.
     */
    private String keywords;

    /**
     * 前面保留长度
     */
    private int preLength;

    /**
     * 后面保留长度
     */
    private int sufLength;
}
