// App class: the settings page (AuthMode) under the name PreferenceSetter kind 7 stores it with.
package unnamed;

public interface ModeValue {
}
