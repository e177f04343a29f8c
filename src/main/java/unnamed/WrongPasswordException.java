// App class: the data key did not unwrap, so the password is wrong (or the header was altered).
package unnamed;

public final class WrongPasswordException extends Exception {
    public WrongPasswordException() {
        super("Wrong password");
    }
}
