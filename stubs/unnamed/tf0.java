// Stand-in for kotlinx.coroutines.EventLoopImplBase (group: coroutines).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class tf0 extends EventLoopImplBase {
}
