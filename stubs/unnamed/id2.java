// Stand-in for zxcvbn's SpatialMatcher; hands on to com.nulabinc.zxcvbn.matchers.SpatialMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.SpatialMatcher;

public class id2 extends vl {
    public id2(Object context) {
        super(new SpatialMatcher(((m10) context).context));
    }
}
