package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The path of a request method; module names the host that serves it ("MODULE_AGENT" has its own).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /**
     * Empty by default, which sends the request to the api.host setting.
     */
    String module() default "";
}
