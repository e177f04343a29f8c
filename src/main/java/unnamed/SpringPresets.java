/*
 * Holds six spring specs made by VaultScreens.createSpec: the three bouncy ones pass 0.9 with 300,
 * 700 or 1400, and the other three pass 1.0 with 800, 1600 or 3800.
 */
package unnamed;

public final class SpringPresets {
    public static final SpringPresets INSTANCE = new SpringPresets();
    public static final md2 mediumBouncySpring = VaultScreens.createSpec(0.9f, 700.0f, null, 4);
    public static final md2 stiffBouncySpring = VaultScreens.createSpec(0.9f, 1400.0f, null, 4);
    public static final md2 softBouncySpring = VaultScreens.createSpec(0.9f, 300.0f, null, 4);
    public static final md2 mediumSpring = VaultScreens.createSpec(1.0f, 1600.0f, null, 4);
    public static final md2 stiffSpring = VaultScreens.createSpec(1.0f, 3800.0f, null, 4);
    public static final md2 lowSpring = VaultScreens.createSpec(1.0f, 800.0f, null, 4);
}
