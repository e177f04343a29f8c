package unnamed;

import java.util.EnumMap;

/**
 * Entropy estimator that relies on implementations of the {@link qo0} interface for
 * every supported {@link rq1} pattern type.
 */
public final class PasswordEntropyEstimator extends tl {

    //maps the patterns to the actual scoring implementations
    public final EnumMap<rq1, qo0> patternScorers =
            new EnumMap<>(rq1.class);

    //the password to be scored
    public final String password;

    /**
     * The constructor
     *
     * @param context the context used
     * @param password  the password to be scored
     */
    public PasswordEntropyEstimator(m10 context, String password) {
        super(context);
        this.password = password;

        // zp serves four patterns, and the byte selects its variant.
        final zp bruteforce = new zp(context, (byte) 0);
        this.patternScorers.put(rq1.Bruteforce, bruteforce);

        final u70 dictionary = new u70(context);
        this.patternScorers.put(rq1.Dictionary, dictionary);

        final zp spatial = new zp(context, (byte) 3);
        this.patternScorers.put(rq1.Spatial, spatial);

        final zp repeat = new zp(context, (byte) 2);
        this.patternScorers.put(rq1.Repeat, repeat);

        final m72 sequence = new m72(context);
        this.patternScorers.put(rq1.Sequence, sequence);

        final vx1 regex = new vx1(context);
        this.patternScorers.put(rq1.Regex, regex);

        final zp date = new zp(context, (byte) 1);
        this.patternScorers.put(rq1.Date, date);
    }

    //Retrieves the correct pattern matcher for the given pattern and calculates the score
    @Override
    public final double a(za1 match) {
        // The result is cached in match.u, so each match is scored only once.
        Double cached = match.u;
        if (cached != null) {
            return cached;
        } else {
            int baseGuesses;
            // Guess floor: 10 when match.a() is 1 and 50 when it is longer, but only 1 once it
            // reaches the password length.
            if (match.a() < this.password.length()) {
                if (match.a() == 1) {
                    baseGuesses = 10;
                } else {
                    baseGuesses = 50;
                }
            } else {
                baseGuesses = 1;
            }

            qo0 scorer = patternScorers.get(match.a);
            // A pattern without a scorer scores 0, which leaves only the floor.
            double s1 = scorer != null ? scorer.a(match) : 0;
            // Example: a two-character match scored 20 stores u = 50 and v ≈ 1.7.
            match.u = Math.max(s1, baseGuesses);
            // base-10 logarithm of the guesses (2.302585092994046 is ln 10)
            match.v = Math.log(match.u) / 2.302585092994046;
            return match.u;
        }
    }
}
