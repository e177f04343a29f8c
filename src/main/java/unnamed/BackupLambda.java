// App class: probably BackupLambda (seen in VaultScreens.java).
package unnamed;

public class BackupLambda {
}
