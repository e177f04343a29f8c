// App class: probably TitleLambda (seen in VaultScreens.java).
package unnamed;

public class TitleLambda {
}
