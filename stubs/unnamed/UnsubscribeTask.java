// Stand-in for the unsubscribe task of VaultFileStore.subscribe: removes the observer again if no dispatch or failure has moved the generation on.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Ref;

public final class UnsubscribeTask implements Action {
    public final Object observer;
    public final VaultFileStore store;
    public final Ref.IntRef generation;
    public final byte kind;

    public UnsubscribeTask(Object observer, VaultFileStore store, Ref.IntRef generation, byte kind) {
        this.observer = observer;
        this.store = store;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        synchronized (store.directory) {
            AtomicInteger counter = (AtomicInteger) store.backupFile;
            int current = counter.get();
            // low 27 bits count subscribers, the next 4 bits hold the generation
            if ((current >>> 27 & 0xF) == generation.element && ((ObserverList) store.tempFile).remove(observer)) {
                int next;
                do {
                    current = counter.get();
                    next = (current & 0x7FFFFFF) == 0 ? current : current - 1;
                } while (!counter.compareAndSet(current, next));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
