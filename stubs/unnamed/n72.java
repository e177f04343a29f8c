// Stand-in for zxcvbn's SequenceMatcher; hands on to com.nulabinc.zxcvbn.matchers.SequenceMatcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.SequenceMatcher;

public class n72 extends vl {
    public n72(Object context) {
        super(new SequenceMatcher(((m10) context).context));
    }
}
