// Stand-in for Compose UI SemanticsPropertiesKt (delegated semantics properties, contentDescription setter): inert.
package unnamed;

public class Styles {
    public static PropertyRef[] properties;

    public static void setDescription(StyleBuilder a0, String a1) {
        
    }

    public static void configure(StyleBuilder a0) {
        
    }
}
