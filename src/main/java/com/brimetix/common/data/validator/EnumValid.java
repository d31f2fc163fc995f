/*
 * Field-level Bean Validation constraint, kept at runtime and checked by EnumValidator; dictType
 * has no default and must be given on each use, while groups and payload are the standard
 * constraint members and default to empty.
 */
package com.brimetix.common.data.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 字典值校验：字段值须为字典 dictType 的字典项之一（空值不校验）。
 * 字典项取自配置 dict.&lt;dictType&gt;，英文逗号分隔。
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumValidator.class)
public @interface EnumValid {

    /**
     * 校验失败提示
     */
    String message() default "字典值输入错误";

    /**
     * 字典类型
     */
    String dictType();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
