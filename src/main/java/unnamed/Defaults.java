/*
 * Holds StateHolderRef.DEFAULT in one shared static constant for reuse.
 */
package unnamed;

public abstract class Defaults {
    public static final StateHolderRef defaultValue = StateHolderRef.DEFAULT;
}
