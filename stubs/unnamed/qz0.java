// Stand-in for zxcvbn's L33tMatcher; hands on to com.nulabinc.zxcvbn.matchers.L33tMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.L33tMatcher;

import java.util.Map;

public class qz0 extends vl {
    public qz0(Object context, Object rankedDictionaries) {
        super(new L33tMatcher(((m10) context).context, (Map) rankedDictionaries));
    }
}
