// Stand-in for an R8-merged handle returned by a launching lambda (TaggedLambda kind 7, kind byte 3): the launched work is not tied to it, so disposing does nothing.
package unnamed;

public final class Result implements DisposableObserver {
    public final byte kind;

    public Result(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
