/*
 * A text span that, whenever text paint is updated, applies its alpha and installs the current
 * value of a derived shader state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
   public final ShaderBrush brush;
   public final float alpha;
   public final MutableState size;
   public final DerivedState shader;

   @Override
   public final void updateDrawState(TextPaint tp) {
      // Alpha is set before the shader, and both are applied on every paint update.
      ObjectUtils.setAlpha(tp, this.alpha);
      tp.setShader((Shader) this.shader.getValue());
   }

   public ShaderSpan(ShaderBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // packed size with both dimensions NaN (unspecified)
      this.size = MutableStateFactory.mutableStateOf(new PackedSize(9205357640488583168L));
      // The IndexedLambda is given this span, so the derived shader is computed from the span
      // itself. brush, alpha and size are already assigned by this point.
      this.shader = DerivedStates.derivedStateOf(new IndexedLambda(this, (byte) 11));
   }
}
