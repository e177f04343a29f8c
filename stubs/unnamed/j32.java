// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation interface.
package unnamed;

public interface j32 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
