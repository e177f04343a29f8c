// Stand-in for Compose's PlaceableKt.DefaultLayerBlock: the layer block that changes nothing (group: compose-ui).
package unnamed;

public final class PlacementDefaults {
    public static final LayerBlock DEFAULT_LAYER_BLOCK = new LayerBlock() {
        @Override
        public Object apply(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PlacementDefaults() {
    }
}
