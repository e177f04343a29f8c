// Stand-in for zxcvbn's Guess: scores a match with its guess count.
package unnamed;

public interface qo0 {
    double a(za1 match);
}
