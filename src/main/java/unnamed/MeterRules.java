// App class: the strength meter's rating of a password, from zxcvbn's score (0-4) to PasswordStrength.
package unnamed;

import com.nulabinc.zxcvbn.Zxcvbn;

public final class MeterRules {
    public static final StrengthPolicy defaultRules = new StrengthPolicy(PasswordStrength.FAIR);
    private static Zxcvbn estimator;

    private MeterRules() {
    }

    /** The rating of a password; the empty password rates EMPTY. */
    public static Rating evaluate(String password) {
        if (password == null || password.isEmpty()) {
            return new Rating(PasswordStrength.EMPTY, 0);
        }
        int score;
        synchronized (MeterRules.class) {
            if (estimator == null) {
                estimator = new Zxcvbn();
            }
            score = estimator.measure(password).getScore();
        }
        return new Rating(PasswordStrength.values()[Math.max(0, Math.min(4, score)) + 1], score);
    }

    /** A rating: the meter level and the zxcvbn score. */
    public static final class Rating {
        public final PasswordStrength level;
        public final int score;

        public Rating(PasswordStrength level, int score) {
            this.level = level;
            this.score = score;
        }
    }
}
