// Stand-in for composer scope/slot structure (uncertain) (group: compose-runtime).
package unnamed;

public class Template {
}
