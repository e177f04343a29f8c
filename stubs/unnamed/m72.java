// Stand-in for zxcvbn's SequenceGuess; hands on to com.nulabinc.zxcvbn.guesses.SequenceGuess.
package unnamed;

import com.nulabinc.zxcvbn.guesses.SequenceGuess;

public final class m72 extends tl {
    private final SequenceGuess guess;

    public m72(m10 context) {
        super(context);
        guess = new SequenceGuess(context.context);
    }

    @Override
    public final double a(za1 match) {
        return guess.exec(match.match);
    }
}
