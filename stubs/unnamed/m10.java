// Stand-in for zxcvbn's Context (the dictionaries and keyboards); hands on to com.nulabinc.zxcvbn.Context. a = dictionaries by name (t70).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.nulabinc.zxcvbn.Context;
import com.nulabinc.zxcvbn.matchers.Dictionary;

public final class m10 {
    public final Context context;
    public final Map a = new LinkedHashMap();

    public m10(Context context) {
        this.context = context;
        for (Map.Entry<String, Dictionary> entry : context.getDictionaryMap().entrySet()) {
            a.put(entry.getKey(), new t70(entry.getKey(), entry.getValue().getFrequencies()));
        }
    }
}
