/*
 * Loads the allowed items for one dictionary type once in initialize, then isValid tests each
 * field value against that set.
 */
package com.brimetix.common.data.validator;

import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.ObjectUtils;

/**
 * {@link EnumValid} 校验器，由 Spring 的校验器创建并注入 Environment
 */
public class EnumValidator implements ConstraintValidator<EnumValid, Object> {

    @Autowired
    private Environment environment;

    /**
     * 字典项
     */
    private Set<String> items;

    @Override
    public void initialize(EnumValid enumValid) {
        // Spring splits a comma-separated property such as 'a,b' into a String array; a missing
        // property gives an empty set, so every non-empty value then fails.
        items = Set.copyOf(Arrays.asList(environment.getProperty("dict." + enumValid.dictType(), String[].class, new String[0])));
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // Other values compare by string form, so Integer 2 matches item '2'.
        return ObjectUtils.isEmpty(value) || items.contains(String.valueOf(value));
    }
}
