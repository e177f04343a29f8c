// App class: what the requester check reads of an autofill request (AutofillForm is the full parsed form).
package unnamed;

public class FillRequestInfo {
    public final String packageName;
    public final String webDomain;
    public final String webScheme;
    /** True when the structure held fields of more than one web domain. */
    public final boolean spansMultipleSites;

    public FillRequestInfo(String packageName, String webDomain, String webScheme, boolean spansMultipleSites) {
        this.packageName = packageName;
        this.webDomain = webDomain;
        this.webScheme = webScheme;
        this.spansMultipleSites = spansMultipleSites;
    }
}
