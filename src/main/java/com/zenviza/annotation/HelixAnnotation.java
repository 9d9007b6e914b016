/*
 * Marker that is kept at runtime and may only annotate other annotation types, so reflection can
 * find the annotations tagged with it.
 */
package com.zenviza.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
public @interface HelixAnnotation {
}
