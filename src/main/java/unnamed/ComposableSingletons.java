// App class: the onboarding's composable lambdas that capture nothing, built once: the welcome points, the recovery points and the skip label.
package unnamed;

public final class ComposableSingletons {
    public static final tx welcomeCardContent = new tx(-1336624810, false, new ShapeRenderer((byte) 21));
    public static final tx recoveryCardContent = new tx(1047813941, false, new ShapeRenderer((byte) 23));
    public static final tx skipBioLabel = new tx(-293506604, false, new ShapeRenderer((byte) 24));

    private ComposableSingletons() {
    }
}
