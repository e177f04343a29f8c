// Stand-in for LayoutCoordinates (group: compose-ui). Implemented by the project's LayoutCoordinatesWrapper.
package unnamed;

public interface LayoutCoordinates {
    void transformToScreen(float[] matrix);

    Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long screenToLocal(long screenPosition);

    long localToScreen(long relativeToLocal);

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    long localPositionOf(LayoutCoordinates sourceCoordinates, long localPosition);

    long localToRoot(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    long getSize();

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    long localToWindow(long relativeToLocal);

    long positionRelativeTo(LayoutCoordinates sourceCoordinates, long relativeToSource);
}
