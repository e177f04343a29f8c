// App class: the size of the brand hero header (ComposeUtils.BrandHero): its height in dp.
package unnamed;

public final class HeroSpec {
    public final float height;

    public HeroSpec(float height) {
        this.height = height;
    }

    /** Float.compare. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
