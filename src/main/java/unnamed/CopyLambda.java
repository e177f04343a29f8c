// App class: probably CopyLambda (seen in VaultScreens.java).
package unnamed;

public class CopyLambda {
}
