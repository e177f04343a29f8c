// Stand-in for SemanticsConfiguration, the receiver of semantics blocks; records the content description (group: compose-ui).
package unnamed;

public class SemanticsConfig {
    public boolean isMergingSemantics;
    public MutableCache properties;
    public String contentDescription;

    public final void setContentDescription(String description) {
        this.contentDescription = description;
    }
}
