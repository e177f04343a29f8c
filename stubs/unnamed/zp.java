// Stand-in for password estimator matcher (bruteforce/spatial/repeat).
package unnamed;

public class zp {
}
