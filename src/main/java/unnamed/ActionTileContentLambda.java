// App class: probably ActionTileContentLambda (seen in VaultComposables.java).
package unnamed;

public class ActionTileContentLambda {
}
