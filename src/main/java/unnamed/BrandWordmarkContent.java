// App class: BrandWordmarkContent, the tagline under the wordmark (ComposeUtils.java:831); its body is LambdaDispatcher kind 26.
package unnamed;

/**
 * Holds the tagline content's arguments and hands each call to a LambdaDispatcher built from them.
 */
public final class BrandWordmarkContent implements BinaryFunction, Function2, cm0 {
    /**
     * Typed as Object and passed to the dispatcher unchanged.
     */
    public final Object palette;
    public final BrandSize brandSize;
    public final byte kind;

    public BrandWordmarkContent(Object palette, BrandSize brandSize, byte kind) {
        this.palette = palette;
        this.brandSize = brandSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A new dispatcher is built on every call, so nothing carries over between calls; its
        // result is returned as is.
        return new LambdaDispatcher(this.palette, this.brandSize, this.kind).invoke(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
