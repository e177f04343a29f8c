// App class: probably DashboardContentLambda (seen in VaultComposables.java).
package unnamed;

public class DashboardContentLambda {
}
