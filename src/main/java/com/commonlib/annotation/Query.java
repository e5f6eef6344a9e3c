package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name a request parameter is sent under. A null value is left out unless allowNull; with
 * excludeZero a 0 is left out too.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Any Number equal to 0 counts, 0.0 as well as 0, because the check compares doubleValue.
     */
    boolean excludeZero() default false;
}
