package com.zenviza.annotation.feature;

import com.zenviza.annotation.HelixAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates the annotated class/method/constructor is not exactly stable in its interface and/or may change or even be removed in future versions.
 * Documented in the javadoc.
 */
@Documented
@HelixAnnotation
@Retention (value=RetentionPolicy.RUNTIME)
@Target (value={ElementType.METHOD,ElementType.TYPE,ElementType.CONSTRUCTOR})
public @interface Incubating {
	// Free text with no format enforced here; an annotation that omits it gets an empty string.
	String since() default "";
}
