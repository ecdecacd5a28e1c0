/*
 * Type-level annotation holding a glideName; SOURCE retention means only annotation processors see
 * it.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface GlideAppOptions {
  /**
   * Used when the annotation omits glideName.
   */
  String glideName() default "GlideApp";
}
