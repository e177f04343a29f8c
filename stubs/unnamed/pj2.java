// Stand-in for the field's IME session state: i() is the input session open, h() the field focused (group: compose-foundation).
package unnamed;

/** No input method is attached here. */
public class pj2 {
    public final boolean i() {
        return false;
    }

    public final boolean h() {
        return false;
    }
}
