/*
 * Wraps a NodeCoordinator and answers LayoutCoordinates queries for it, mostly by forwarding to
 * that coordinator's inner coordinator field. Screen, window and root conversions shift their
 * input or result by offsetInRoot. offsetInRoot is the gap between this node measured against its
 * root delegate and the inner coordinator measured against the root's inner coordinator.
 * positionRelativeTo does the core work. Queries between two wrappers are solved in integer
 * offsets, through a common lookahead ancestor or through both roots. Other sources go through
 * this node's root delegate.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
   public final NodeCoordinator nodeCoordinator;

   @Override
   public final void transformToScreen(float[] matrix) {
      this.nodeCoordinator.coordinator.transformToScreen(matrix);
   }

   @Override
   public final Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
      return this.nodeCoordinator.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
   }

   /**
    * The gap is taken off the screen position before conversion, while localToRoot and
    * localToWindow take it off the converted result.
    */
   @Override
   public final long screenToLocal(long screenPosition) {
      return this.nodeCoordinator.coordinator.screenToLocal(Offsets.minus(screenPosition, this.offsetInRoot()));
   }

   @Override
   public final long localToScreen(long relativeToLocal) {
      return this.nodeCoordinator.coordinator.localToScreen(Offsets.minus(relativeToLocal, this.offsetInRoot()));
   }

   @Override
   public final boolean isAttached() {
      return this.nodeCoordinator.coordinator.getTailNode().isAttached;
   }

   @Override
   public final LayoutCoordinates getParentLayoutCoordinates() {
      // A detached node is reported through Checks.illegalState before any parent is looked up.
      if (!this.isAttached()) {
         Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // The parent comes from the layout node's outer coordinator and its wrappedBy link. With no
      // wrapper, or a wrapper with no lookahead delegate, the result is null.
      ComposeNode parentCoordinator = this.nodeCoordinator.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
      if (parentCoordinator != null) {
         NodeCoordinator parentDelegate = parentCoordinator.getLookaheadDelegate();
         if (parentDelegate != null) {
            return parentDelegate.coordinates;
         }
      }

      return null;
   }

   @Override
   public final long localPositionOf(LayoutCoordinates sourceCoordinates, long localPosition) {
      // Identical to positionRelativeTo, so the same routing rules apply.
      return this.positionRelativeTo(sourceCoordinates, localPosition);
   }

   @Override
   public final long localToRoot(long relativeToLocal) {
      return Offsets.minus(this.nodeCoordinator.coordinator.localToRoot(relativeToLocal), this.offsetInRoot());
   }

   /**
    * This subtracts the real coordinator's position relative to the root's coordinator from this
    * node's position relative to the root delegate. For example, (10,5) minus (2,3) gives (8,2).
    */
   public final long offsetInRoot() {
      NodeCoordinator coordinator = this.nodeCoordinator;
      NodeCoordinator root = LookaheadRoots.rootDelegate(coordinator);
      return Offsets.minus(this.positionRelativeTo(root.coordinates, 0L), coordinator.coordinator.positionRelativeTo(root.coordinator, 0L));
   }

   @Override
   public final long windowToLocal(long relativeToWindow) {
      return this.nodeCoordinator.coordinator.windowToLocal(Offsets.minus(relativeToWindow, this.offsetInRoot()));
   }

   @Override
   public final long getSize() {
      Placeable placeable = this.nodeCoordinator;
      // Width fills the high 32 bits and height the low 32 bits. The mask stops a negative height
      // from setting the high bits. For example, width 3 and height 4 give 0x0000000300000004.
      return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
   }

   @Override
   public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
      this.nodeCoordinator.coordinator.transformFrom(sourceCoordinates, matrix);
   }

   @Override
   public final long localToWindow(long relativeToLocal) {
      return Offsets.minus(this.nodeCoordinator.coordinator.localToWindow(relativeToLocal), this.offsetInRoot());
   }

   @Override
   public final long positionRelativeTo(LayoutCoordinates sourceCoordinates, long relativeToSource) {
      NodeCoordinator coordinator = this.nodeCoordinator;
      // For a source that is not a wrapper: take the position against the root delegate, add the
      // root's own position, then subtract the position of the root's outer coordinator relative
      // to the source.
      if (!(sourceCoordinates instanceof LayoutCoordinatesWrapper)) {
         NodeCoordinator root = LookaheadRoots.rootDelegate(coordinator);
         ComposeNode rootWrapper = root.coordinator;
         long rootOffset = this.positionRelativeTo(root.coordinates, relativeToSource);
         long rootPosition = root.position;
         // Each 32-bit half of the root's integer position becomes float bits, so the sum stays in
         // float-offset form; for example, (4,7) is added as (4.0,7.0).
         long offset = Offsets.plus(rootOffset,
                 (long) Float.floatToRawIntBits((int) (rootPosition >> 32)) << 32
                 | Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) & 0xffffffffL);
         if (!rootWrapper.getTailNode().isAttached) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
         }

         // onCoordinatesUsed runs on the root's inner coordinator before wrappedBy is read. When
         // wrappedBy is null, that inner coordinator measures against the source itself.
         rootWrapper.onCoordinatesUsed();
         ComposeNode wrappedBy = rootWrapper.wrappedBy;
         return Offsets.minus(offset, (wrappedBy != null ? wrappedBy : rootWrapper).positionRelativeTo(sourceCoordinates, 0L));
      } else {
         NodeCoordinator sourceCoordinator = ((LayoutCoordinatesWrapper) sourceCoordinates).nodeCoordinator;
         ComposeNode sourceWrapper = sourceCoordinator.coordinator;
         sourceWrapper.onCoordinatesUsed();
         // The common ancestor of the two inner coordinators is swapped for its lookahead
         // delegate, so both positions are measured in one space.
         NodeCoordinator commonAncestor = coordinator.coordinator.findCommonAncestor(sourceWrapper).getLookaheadDelegate();
         if (commonAncestor != null) {
            // This is integer arithmetic: the source's position in the ancestor plus the rounded
            // input, minus this node's position in the ancestor. For example, a source at (10,20)
            // with input (1,2) and this node at (5,5) gives (6,17), which is then turned into
            // float form.
            long offset = IntOffsets.minus(IntOffsets.plus(sourceCoordinator.positionIn(commonAncestor, false), OffsetRounding.round(relativeToSource)), coordinator.positionIn(commonAncestor, false));
            return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                    | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
         } else {
            // Without a common lookahead ancestor, each side is placed in its own root delegate's
            // space by adding that root's position. The remaining offset is carried across the two
            // roots' outer coordinators.
            NodeCoordinator sourceRoot = LookaheadRoots.rootDelegate(sourceCoordinator);
            long sourceOffset = IntOffsets.plus(IntOffsets.plus(sourceCoordinator.positionIn(sourceRoot, false), sourceRoot.position), OffsetRounding.round(relativeToSource));
            NodeCoordinator root = LookaheadRoots.rootDelegate(coordinator);
            long offset = IntOffsets.minus(sourceOffset, IntOffsets.plus(coordinator.positionIn(root, false), root.position));
            long rootOffset = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                    | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            ComposeNode rootCoordinator = root.coordinator.wrappedBy;
            // getClass throws NullPointerException when a root has no outer coordinator, so null
            // never reaches the final positionRelativeTo call.
            rootCoordinator.getClass();
            ComposeNode sourceRootCoordinator = sourceRoot.coordinator.wrappedBy;
            sourceRootCoordinator.getClass();
            return rootCoordinator.positionRelativeTo(sourceRootCoordinator, rootOffset);
         }
      }
   }

   public LayoutCoordinatesWrapper(NodeCoordinator nodeCoordinator) {
      this.nodeCoordinator = nodeCoordinator;
   }
}
