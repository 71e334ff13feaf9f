/*
 * Declares a field annotation kept at runtime, which is what lets ConfigLoader's
 * isAnnotationPresent and getAnnotation find it.
 */
package noppes.animalbikes.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static field as a setting that ConfigLoader reads from and writes to the config file.
 * The info, where there is one, is written as a comment above the setting.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigProp {
	String info() default "";
}
