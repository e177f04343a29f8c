// App class: ThemeMode enum (DARK, LIGHT, SYSTEM).
package unnamed;

public enum il2 {
    DARK,
    LIGHT,
    SYSTEM
}
