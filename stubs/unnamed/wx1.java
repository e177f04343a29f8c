// Stand-in for zxcvbn's RegexMatcher; hands on to com.nulabinc.zxcvbn.matchers.RegexMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.RegexMatcher;

public class wx1 extends vl {
    public wx1(Object context) {
        super(new RegexMatcher(((m10) context).context));
    }
}
