/*
 * A delegating node that records its latest placement in an observable state, which starts as null
 * under the default equality policy. It delegates to a CallbackNode wrapping a tagged callback
 * bound to this holder.
 */
package unnamed;

public final class ObservableStateHolder extends DelegatingNode implements ScopedNode, PlacementListener {

   public StateOwner viewModel;
   public final ObservableState stateValue;

   public ObservableStateHolder(StateOwner viewModel) {
      this.viewModel = viewModel;
      EqualityPolicy policy = EqualityPolicy.Default;
      this.stateValue = new ObservableState(null, policy);
      TaggedCallback callback = new TaggedCallback(this, (byte)5);
      NodeDispatcher dispatcher = NodeDispatchers.DEFAULT;
      this.delegate(new CallbackNode(null, null, callback));
   }

   @Override
   public final void onPlaced(Placement placement) {
      this.stateValue.setValue(placement);
   }
}
