// Stand-in for a dialog's window host: no window is made here (group: compose-material3).
package unnamed;

public class DialogHost {
}
