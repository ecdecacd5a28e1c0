/*
 * Method-level annotation carrying a Class; CLASS retention stores it without reflection access.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface GlideType {
  Class<?> value();
}
