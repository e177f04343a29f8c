// Stand-in for a key-event handler of a field (onKeyEvent / onPreviewKeyEvent) (group: compose-foundation).
package unnamed;

public interface KeyboardAction extends Function1 {
}
