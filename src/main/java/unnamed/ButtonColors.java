/*
 * Holds twelve packed color values for a button as an immutable value object, with equality and
 * hashing over all twelve in order. The static effectsFor helper reads none of these fields; it
 * only picks which effects token the composer resolves from a MotionMode.
 */
package unnamed;

public final class ButtonColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ButtonColors(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    /**
     * Resolves FastEffects when motion is Off and DefaultEffects for every other value, null
     * included, because only the Off case is tested.
     */
    public static EffectSpec effectsFor(MotionMode motion, Composer composer) {
        EffectSpec effects;
        if (motion == MotionMode.Off) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false) before returning, so the two branches keep separate groups in the
            // composer's slot table.
            composer.startReplaceGroup(1539262271);
            effects = EffectResolver.resolve(EffectsToken.FastEffects, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1539355581);
            effects = EffectResolver.resolve(EffectsToken.DefaultEffects, composer);
            composer.end(false);
        }
        return effects;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other){
            return true;
        }
        // Two instances are equal only when all twelve colors match pairwise under
        // PackedColors.areEqual; the first mismatch short-circuits the chain and falls through to
        // false, as do null and any other type.
        if(other != null && other instanceof ButtonColors){
            ButtonColors buttonColors = (ButtonColors)other;
            if(PackedColors.areEqual(this.color1, buttonColors.color1) &&
                    PackedColors.areEqual(this.color2, buttonColors.color2) &&
                    PackedColors.areEqual(this.color3, buttonColors.color3) &&
                    PackedColors.areEqual(this.color4, buttonColors.color4) &&
                    PackedColors.areEqual(this.color5, buttonColors.color5) &&
                    PackedColors.areEqual(this.color6, buttonColors.color6) &&
                    PackedColors.areEqual(this.color7, buttonColors.color7) &&
                    PackedColors.areEqual(this.color8, buttonColors.color8) &&
                    PackedColors.areEqual(this.color9, buttonColors.color9) &&
                    PackedColors.areEqual(this.color10, buttonColors.color10) &&
                    PackedColors.areEqual(this.color11, buttonColors.color11) &&
                    PackedColors.areEqual(this.color12, buttonColors.color12)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from color1's hash times 31, folds color2 through color11 in order with
        // ComposeNodeUpdater.combineHash, passing 31 each time, and adds color12's hash last.
        return Long.hashCode(this.color12) + ComposeNodeUpdater.combineHash(this.color11, ComposeNodeUpdater.combineHash(this.color10, ComposeNodeUpdater.combineHash(this.color9, ComposeNodeUpdater.combineHash(this.color8, ComposeNodeUpdater.combineHash(this.color7, ComposeNodeUpdater.combineHash(this.color6, ComposeNodeUpdater.combineHash(this.color5, ComposeNodeUpdater.combineHash(this.color4, ComposeNodeUpdater.combineHash(this.color3, ComposeNodeUpdater.combineHash(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
