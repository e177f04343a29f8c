// Stand-in for zxcvbn's DictionaryMatcher (kind 0) and ReverseDictionaryMatcher (kind 1); hands on to com.nulabinc.zxcvbn.matchers (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.DictionaryMatcher;
import com.nulabinc.zxcvbn.matchers.ReverseDictionaryMatcher;

import java.util.Map;

public class w70 extends vl {
    public w70(Object context, Object rankedDictionaries, byte kind) {
        super(kind == 0
                ? new DictionaryMatcher(((m10) context).context, (Map) rankedDictionaries)
                : new ReverseDictionaryMatcher(((m10) context).context, (Map) rankedDictionaries));
    }
}
