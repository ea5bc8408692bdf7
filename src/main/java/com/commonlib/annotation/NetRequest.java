package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request method's path, under the base URL of its module.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    // "MODULE_AGENT" for the agent API
    String module() default "MODULE_MAIN";
}
