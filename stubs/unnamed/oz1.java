// Stand-in for scope (sheet) (group: compose-material3).
package unnamed;

public class oz1 {
}
