// Stand-in for java.util.Map.Entry-like library entry (Kotlin/Java collections): empty.
package unnamed;

public class Entry {
}
