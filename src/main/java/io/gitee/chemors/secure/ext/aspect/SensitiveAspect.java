/*
 * After any method annotated with SensitiveInfo returns, and only while the enable property is on,
 * the String fields of its result that carry SensitiveInfo are rewritten in place. With depth on,
 * other field values whose class name starts with one of the comma-separated packages are walked
 * the same way.
 */
package io.gitee.chemors.secure.ext.aspect;

import cn.hutool.core.util.*;
import io.gitee.chemors.secure.ext.annotation.SensitiveInfo;
import io.gitee.chemors.secure.ext.config.SensitiveProp;
import io.gitee.chemors.secure.ext.enums.SensitiveTypeEnum;
import org.aspectj.lang.annotation.*;
import org.springframework.beans.factory.annotation.Autowired;

import java.lang.reflect.Field;

@Aspect
public class SensitiveAspect {

    @Autowired
    private SensitiveProp sensitiveProp;

    @AfterReturning(value = "@annotation(io.gitee.chemors.secure.ext.annotation.SensitiveInfo)", returning = "result")
    public void desensitize(Object result) throws IllegalAccessException {
        if (result == null || !sensitiveProp.getEnable()) {
            return;
        }
        for (Field field : result.getClass().getDeclaredFields()) {
            SensitiveInfo info = field.getAnnotation(SensitiveInfo.class);
            // A field that cannot be made accessible yields null, so it is neither masked nor
            // descended into.
            Object value = field.trySetAccessible() ? field.get(result) : null;
            if (info != null && value instanceof String str) {
                // Example: "abc" with preLength 1 and sufLength 1 hides indices 1 to 2, giving
                // "a*c"; non-CUSTOM types need a DesensitizedType constant of the same name, or
                // valueOf throws.
                field.set(result, info.value() == SensitiveTypeEnum.CUSTOM ? StrUtil.hide(str, info.preLength(), str.length() - info.sufLength())
                        : DesensitizedUtil.desensitized(str, DesensitizedUtil.DesensitizedType.valueOf(info.value().name())));
            } else if (value != null && sensitiveProp.getDepth()
                    && StrUtil.splitTrim(sensitiveProp.getPackages(), ',').stream().anyMatch(value.getClass().getName()::startsWith)) {
                desensitize(value);
            }
        }
    }
}
