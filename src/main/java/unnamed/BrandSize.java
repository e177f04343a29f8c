// App class: the brand header sizes (ComposeUtils.BrandHeader/BrandLogo/BrandWordmark/BrandHero): logo and wordmark widths in dp.
package unnamed;

public enum BrandSize {
    Compact(56.0F, 132.0F),
    Large(84.0F, 196.0F);

    public final float logoWidth;
    public final float wordmarkWidth;

    BrandSize(float logoWidth, float wordmarkWidth) {
        this.logoWidth = logoWidth;
        this.wordmarkWidth = wordmarkWidth;
    }
}
