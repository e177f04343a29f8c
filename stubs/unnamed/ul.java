// Stand-in for zxcvbn's MatchComparator: matches by start, then end (group: zxcvbn).
package unnamed;

import com.nulabinc.zxcvbn.matchers.Match;

import java.util.Comparator;

public class ul implements Comparator<Object> {
    public byte p0;

    public ul(byte p0) {
        this.p0 = p0;
    }

    @Override
    public int compare(Object a, Object b) {
        Match x = (Match) a;
        Match y = (Match) b;
        return x.i != y.i ? Integer.compare(x.i, y.i) : Integer.compare(x.j, y.j);
    }
}
