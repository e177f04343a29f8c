// Stand-in for zxcvbn's DictionaryGuess; hands on to com.nulabinc.zxcvbn.guesses.DictionaryGuess.
package unnamed;

import com.nulabinc.zxcvbn.guesses.DictionaryGuess;

public final class u70 extends tl {
    private final DictionaryGuess guess;

    public u70(m10 context) {
        super(context);
        guess = new DictionaryGuess(context.context);
    }

    @Override
    public final double a(za1 match) {
        return guess.exec(match.match);
    }
}
