// App class: DataLambda, composable singletons held as constants at VaultScreens.java:164-176 (dataLambda14..19): ByteLambda under this name.
package unnamed;

public final class DataLambda extends ByteLambda {
    public DataLambda(byte kind) {
        super(kind);
    }
}
