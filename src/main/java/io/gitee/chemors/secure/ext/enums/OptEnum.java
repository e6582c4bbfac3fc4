package io.gitee.chemors.secure.ext.enums;

/**
 * log操作类型
 */
@SuppressWarnings("unused")
public enum OptEnum {
    //操作字符串
    OPT_STRING,
}
