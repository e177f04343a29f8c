// Stand-in for androidx.compose.foundation.layout CrossAxisAlignment (Row/Column child alignment): marker interface.
package unnamed;

public interface AxisAlignment {
}
