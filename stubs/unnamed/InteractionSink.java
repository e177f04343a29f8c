// Stand-in for MutableInteractionSource's emit side (compose-foundation): where press and hover interactions are sent.
package unnamed;

public interface InteractionSink {
    Object emit(Object interaction, Object continuation);
}
