// Stand-in for SheetState / SwipeableState (group: compose-material3).
package unnamed;

public class r92 {
}
