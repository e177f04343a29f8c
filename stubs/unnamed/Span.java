// Stand-in for a Compose UI text span/placeholder value with a size (e.g. Placeholder): plain field only.
package unnamed;

public class Span {
    public Object size;
}
