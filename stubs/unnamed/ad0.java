// Stand-in for EditCommand: a(buffer) applies one IME edit to the edit buffer (group: compose-ui).
package unnamed;

public interface ad0 {
    void a(bd0 buffer);
}
