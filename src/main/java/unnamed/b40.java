// App class: Backup (the CSV import state) under its short name, read by MaintenanceTask.
package unnamed;

public final class b40 extends Backup {
}
