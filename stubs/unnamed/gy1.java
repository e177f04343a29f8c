// Stand-in for zxcvbn's RepeatMatcher; hands on to com.nulabinc.zxcvbn.matchers.RepeatMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.RepeatMatcher;

public class gy1 extends vl {
    public gy1(Object context) {
        super(new RepeatMatcher(((m10) context).context));
    }
}
