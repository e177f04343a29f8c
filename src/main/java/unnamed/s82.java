// App class (not library code): the stored theme value; d is the theme mode. ThemeState is the same value under its readable name.
package unnamed;

public class s82 {
    public final il2 d;

    public s82(il2 mode) {
        this.d = mode;
    }
}
