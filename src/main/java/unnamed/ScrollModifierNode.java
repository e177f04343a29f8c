/*
 * Layout and semantics node for a scrollable container along one axis. In measure, the child gets
 * unbounded space on the scroll axis and the constraint's maximum on the other axis. The node's
 * own size is the child's size clamped to the constraints. measure also writes the maximum scroll,
 * the viewport size and the content size into scrollState, and clamps the current position to the
 * new maximum. The intrinsic methods lift the same axis to Integer.MAX_VALUE. applySemantics
 * publishes a scroll range under the vertical or horizontal key.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ScrollModifierNode extends Base implements LayoutModifier, SemanticsModifier {
   public ScrollStateHolder scrollState;
   public boolean vertical;

   @Override
   public final int minIntrinsicHeight(IntrinsicScope measure, Measurable measurable, int width) {
      if (!this.vertical) {
         // When scrolling horizontally, the given width is on the scroll axis, so the child is
         // asked as if its width were unbounded.
         width = Integer.MAX_VALUE;
      }

      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope measure, Measurable measurable, int height) {
      if (this.vertical) {
         height = Integer.MAX_VALUE;
      }

      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final MeasureResult measure(LayoutScope measure, Measurable measurable, long constraints) {
      // Checks the incoming constraints for the current orientation before any measuring.
      RefCounterKt.checkScrollConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
      int maxMainAxis;
      // With vertical scrolling the child's height limit becomes Integer.MAX_VALUE and its width
      // keeps the constraint's maximum. With horizontal scrolling it is the other way round. These
      // two values fill the maxHeight and maxWidth slots of the copy below.
      if (!this.vertical) {
         maxMainAxis = LongValue.maxHeight(constraints);
      } else {
         maxMainAxis = Integer.MAX_VALUE;
      }

      int maxCross;
      if (this.vertical) {
         maxCross = LongValue.maxWidth(constraints);
      } else {
         maxCross = Integer.MAX_VALUE;
      }

      // The minimums are set to zero, so the child can be smaller than the viewport.
      MeasurableLayout childPlaceable = measurable.measure(LongValue.copy(constraints, 0, maxCross, 0, maxMainAxis, 5));
      int width = childPlaceable.width;
      int maxWidth = LongValue.maxWidth(constraints);
      // The node never reports more than the constraints allow. The child's full size is used for
      // the scroll range below.
      if (width > maxWidth) {
         width = maxWidth;
      }

      int height = childPlaceable.height;
      int maxHeight = LongValue.maxHeight(constraints);
      if (height > maxHeight) {
         height = maxHeight;
      }

      int scrollHeight = childPlaceable.height;
      int scrollWidth = childPlaceable.width;
      int maxValue;
      if (this.vertical) {
         // For example, a child 1500 tall in a viewport of 600 gives a maxValue of 900. Because
         // height is at most the child's height, maxValue is never negative.
         maxValue = scrollHeight - height;
      } else {
         maxValue = scrollWidth - width;
      }

      AutofillCredentials value = this.scrollState.maxValue;
      AutofillCredentials current = this.scrollState.value;
      int updateBlock = maxValue;
      value.setIntValue(updateBlock);

      // the current position is clamped to the new maximum with the snapshot state restored afterwards
      StateSnapshot snapshot = Snapshots.current();
      ReadObserver observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      StateSnapshot previous = Snapshots.makeCurrent(snapshot);
      try {
         // For example, after content shrinks, a position of 1000 with a new maximum of 900 is set
         // to 900. A position already within range is left alone.
         if (current.getIntValue() > maxValue) {
            current.setIntValue(maxValue);
         }
      } finally {
         Snapshots.restoreCurrent(snapshot, previous, observer);
      }

      ScrollStateHolder state = this.scrollState;
      int startPos;
      if (this.vertical) {
         startPos = height;
      } else {
         startPos = width;
      }

      // The viewport is the clamped size on the scroll axis.
      state.viewportSize.setIntValue(startPos);

      AutofillCredentials contentSize = this.scrollState.contentSize;
      int clampedMax;
      if (this.vertical) {
         clampedMax = childPlaceable.height;
      } else {
         clampedMax = childPlaceable.width;
      }

      // The content size is the child's full size on the scroll axis, before clamping.
      contentSize.setIntValue(clampedMax);
      this.scrollState.measurePending.setValue(Boolean.FALSE);
      // The placement block receives maxValue and the measured child, which it needs to place the
      // content.
      PlacementAction placementBlock = new PlacementAction((byte) 1, maxValue, this, childPlaceable);
      // Reports the clamped size with no alignment lines.
      return measure.layout(width, height, MapsKt.emptyMap(), placementBlock);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope measure, Measurable measurable, int height) {
      if (this.vertical) {
         height = Integer.MAX_VALUE;
      }

      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final void applySemantics(StyleBuilder styles) {
      Styles.configure(styles);
      // The range is built from two ScrollAxisValue views of this node, with kinds 0 and 1. It is
      // stored under either the vertical or the horizontal scroll-range key, never both.
      ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollAxisValue(this, (byte) 0), new ScrollAxisValue(this, (byte) 1));
      if (this.vertical) {
         Bounds3 key = Paint2.VERTICAL_SCROLL_RANGE;
         PropertyRef property = Styles.properties[13];
         styles.set(key, scrollAxisRange);
      } else {
         Bounds3 key = Paint2.HORIZONTAL_SCROLL_RANGE;
         PropertyRef property = Styles.properties[12];
         styles.set(key, scrollAxisRange);
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope measure, Measurable measurable, int width) {
      if (!this.vertical) {
         // The same rule as minIntrinsicHeight: for horizontal scrolling the width passed down is
         // unbounded.
         width = Integer.MAX_VALUE;
      }

      return measurable.maxIntrinsicHeight(width);
   }
}
