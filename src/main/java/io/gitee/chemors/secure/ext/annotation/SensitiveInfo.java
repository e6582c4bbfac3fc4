/*
 * Marks a field or method for masking; with CUSTOM, preLength and sufLength are the character
 * counts left visible at each end.
 */
package io.gitee.chemors.secure.ext.annotation;

import io.gitee.chemors.secure.ext.enums.SensitiveTypeEnum;

import java.lang.annotation.*;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveInfo {
    SensitiveTypeEnum value() default SensitiveTypeEnum.CUSTOM;

    int preLength() default 0;

    int sufLength() default 0;
}
