// Stand-in for androidx.compose.ui.text.font PlatformResolveInterceptor/fallback resolver (Compose text): returns null.
package unnamed;

public class FallbackResolver {

    public Object invoke(FontState a0) {
        return null;
    }
}
