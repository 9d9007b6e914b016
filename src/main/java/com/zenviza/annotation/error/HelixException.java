/*
 * Annotation readable at runtime on classes, carrying an error code, a status, a message and a
 * flag for showing fields; any attribute may be omitted, and it then falls back to its default.
 */
package com.zenviza.annotation.error;

import com.zenviza.annotation.HelixAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@HelixAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface HelixException {
	String code() default "";
	int status() default 500;
	String message() default "";
	boolean showFields() default false;
}
