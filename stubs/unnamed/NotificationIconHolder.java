// Stand-in for the holder of an alerts button's click (group: compose-material3).
package unnamed;

public class NotificationIconHolder {
    public Object onAlertsClick;
}
