// Stand-in for an unidentified list section item (holds a SectionSource) used by LambdaDispatcher: plain field only.
package unnamed;

public class SectionItem {
    public SectionSource source;
}
