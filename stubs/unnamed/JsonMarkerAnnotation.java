// Stand-in for kotlinx.serialization.json's class-discriminator marker annotation (JsonClassDiscriminator-like).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonMarkerAnnotation {
}
