// App class: vault screen UI helper (content lambda/state/enum).
package unnamed;

public class ScreenSlot {
}
