// App class: the progress shown by ComposeUtils.StatusIndicator: a fraction in 0..1, or null while indeterminate.
package unnamed;

public final class ProgressSpec {
    public final Float fraction;

    public ProgressSpec(Float fraction) {
        this.fraction = fraction;
    }
}
