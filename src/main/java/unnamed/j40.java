// App class: crypto parameters (SRP/DH group).
package unnamed;

public class j40 {
}
