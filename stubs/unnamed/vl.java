// Stand-in for zxcvbn's BaseMatcher (a = execute); hands on to a com.nulabinc.zxcvbn matcher (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.Matcher;

import java.util.List;

public class vl {
    public final Matcher matcher;

    public vl(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The matches of this matcher in the password. */
    public List a(String password) {
        return matcher.execute(password);
    }
}
