// App class: the autofill domain helper object instance (AutofillLabels.DEFAULT, DomainConstants.DEFAULT).
package unnamed;

public final class DomainConstants extends DomainTable {
    public static final DomainConstants DEFAULT = new DomainConstants();
}
