// Stand-in for zxcvbn's Match (a matched part of a password); wraps com.nulabinc.zxcvbn.matchers.Match. a = pattern, u = guesses, v = guessesLog10, a() = token length.
package unnamed;

import com.nulabinc.zxcvbn.matchers.Match;

public final class za1 {
    public final Match match;
    public final rq1 a;
    public Double u;
    public Double v;

    public za1(Match match) {
        this.match = match;
        this.a = rq1.of(match.pattern);
        this.u = match.guesses;
        this.v = match.guessesLog10;
    }

    public final int a() {
        return match.tokenLength();
    }
}
