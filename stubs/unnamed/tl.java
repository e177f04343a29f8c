// Stand-in for zxcvbn's BaseGuess: a scorer over a Context.
package unnamed;

public abstract class tl implements qo0 {
    public final m10 context;

    public tl(m10 context) {
        this.context = context;
    }
}
