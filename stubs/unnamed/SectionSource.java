// Stand-in for a lazy list's interval content (LazyListIntervalContent's item provider): a ListConsumer at run time.
package unnamed;

public interface SectionSource {
}
