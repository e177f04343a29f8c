// Stand-in for StateObject (group: compose-runtime): an object whose writes a snapshot records.
package unnamed;

public interface ee2 {
}
