// App class: probably ContentDescriptionLambda (seen in VaultComposables.java).
package unnamed;

public class ContentDescriptionLambda {
}
