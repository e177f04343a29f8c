// Stand-in for a Compose start/end range pair (e.g. androidx.compose text/offset range): two plain fields.
package unnamed;

public class Bounds2 {
    public Object end;
    public Object start;
}
