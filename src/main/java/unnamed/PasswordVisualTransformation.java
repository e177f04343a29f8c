/*
 * Masks text by replacing each character of text.e with the character 8226, paired with wl1.a.
 * Every instance is equal to every other, and all share one hash code.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class PasswordVisualTransformation implements dv2 {
   @Override
   public final jn2 a(id text) {
      char mask = 8226;
      // For example, a five-character text becomes five mask characters, so the length is kept.
      return new jn2(new id(StringsKt.repeat(String.valueOf(mask), text.e.length())), wl1.a);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordVisualTransformation)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Character.valueOf((char) 8226).hashCode();
   }
}
