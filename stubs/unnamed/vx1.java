// Stand-in for zxcvbn's RegexGuess; hands on to com.nulabinc.zxcvbn.guesses.RegexGuess.
package unnamed;

import com.nulabinc.zxcvbn.guesses.RegexGuess;

public final class vx1 extends tl {
    private final RegexGuess guess;

    public vx1(m10 context) {
        super(context);
        guess = new RegexGuess(context.context) {
        };
    }

    @Override
    public final double a(za1 match) {
        return guess.exec(match.match);
    }
}
