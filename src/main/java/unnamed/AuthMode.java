// App class: the settings pages (route settings?page=<name or ordinal>).
package unnamed;

public enum AuthMode implements ModeValue {
    MAIN, CHANGE_PASSWORD, BACKUP, CATEGORIES, ABOUT_SECURITY, RECOVERY_TIPS
}
