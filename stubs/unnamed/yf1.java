// Stand-in for List view (MutableVector.MutableVectorList) (group: kotlin-stdlib).
package unnamed;

public class yf1 {
}
