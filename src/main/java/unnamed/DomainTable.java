// App class: the autofill domain helper object (its statics are in AutofillLabels).
package unnamed;

public class DomainTable {
}
