// App class: the navigator's "go back" action (invoke() pops the back stack).
package unnamed;

public interface PlatformState extends kotlin.jvm.functions.Function0<Object> {
}
