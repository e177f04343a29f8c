// Stand-in for PasswordVisualTransformation: every character is shown as the bullet U+2022 (group: compose-ui).
package unnamed;

public class vp1 implements dv2 {
    @Override
    public jn2 a(id text) {
        char[] masked = new char[text.e.length()];
        java.util.Arrays.fill(masked, '\u2022');
        return new jn2(new id(new String(masked)), wl1.a);
    }
}
