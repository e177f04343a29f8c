// Stand-in for zxcvbn's DateMatcher; hands on to com.nulabinc.zxcvbn.matchers.DateMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.DateMatcher;

public class n40 extends vl {
    public n40(Object context) {
        super(new DateMatcher(((m10) context).context));
    }
}
