// Stand-in for zxcvbn's Dictionary (a = name, b = ranked dictionary, word to rank); hands on to com.nulabinc.zxcvbn.matchers.Dictionary (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.Dictionary;

import java.util.List;

public class t70 {
    public Object p1;
    public Object p0;
    public Object a;
    public Object b;

    public t70(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
        this.a = p0;
        this.b = new Dictionary((String) p0, (List<String>) p1).getRankedDictionary();
    }
}
