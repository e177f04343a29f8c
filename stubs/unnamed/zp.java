// Stand-in for zxcvbn's Bruteforce (0), Date (1), Repeat (2) and Spatial (3) guesses; hands on to com.nulabinc.zxcvbn.guesses.
package unnamed;

import com.nulabinc.zxcvbn.guesses.BruteforceGuess;
import com.nulabinc.zxcvbn.guesses.DateGuess;
import com.nulabinc.zxcvbn.guesses.Guess;
import com.nulabinc.zxcvbn.guesses.RepeatGuess;
import com.nulabinc.zxcvbn.guesses.SpatialGuess;

public final class zp extends tl {
    public final byte kind;
    private final Guess guess;

    public zp(m10 context, byte kind) {
        super(context);
        this.kind = kind;
        switch (kind) {
            case 0:
                guess = new BruteforceGuess(context.context) {
                };
                break;
            case 1:
                guess = new DateGuess(context.context);
                break;
            case 2:
                guess = new RepeatGuess(context.context);
                break;
            default:
                guess = new SpatialGuess(context.context);
                break;
        }
    }

    @Override
    public final double a(za1 match) {
        return guess.exec(match.match);
    }
}
