// App class: the brand colours the wordmark, star and code rows read (LambdaDispatcher kinds 14, 26, 27); the app palette TextStyleHolder is one (it extends this class).
package unnamed;

public class BrandPalette {
    /** Favourite star and highlights. */
    public long accent = Color.pack(0xFF3D5AFE);
    /** Inactive icons. */
    public long muted = Color.pack(0xFF767680);
    /** The tagline under the wordmark. */
    public long tagline = Color.pack(0xFF5F6068);
    /** Placeholder text. */
    public long placeholder = Color.pack(0xFF909094);

    public BrandPalette() {
    }
}
