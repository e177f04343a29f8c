// App class: probably AutofillLambda (seen in VaultScreens.java).
package unnamed;

public class AutofillLambda {
}
