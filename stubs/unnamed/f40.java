// Stand-in for cursor animation state (group: compose-foundation).
package unnamed;

public class f40 {
}
