/*
 * Loads a VaultEntry for a Uri on the IO dispatcher and publishes it to both the backing store and
 * an observable state holder, while a separate flag reports when the keyed path is running.
 * refresh is resumable: before each suspending withContext call it saves its locals and a label in
 * a RefreshContinuation, and on resume the label picks where to continue. A pending key and
 * version are read under lock, and the key is wiped with PasswordCrypto.wipeChars once it is no
 * longer needed. publish is where the store and stateFlow are updated together.
 */
package unnamed

class CachedStateRepository(val source: ValueProvider, val store: Provider, val policy: ValueProvider, @JvmField val context: android.content.Context) {
    /**
     * Read and cleared in one locked block at the start of refresh, so each stored key is taken by
     * at most one refresh call.
     */
    @JvmField var pendingKey: CharArray? = null
    /**
     * Captured with the key and compared again after the keyed task; if the value has changed by
     * then, the result is treated as stale.
     */
    @JvmField var pendingVersion: Long = 0L

    val dispatcher: ElapsedTime = ElapsedTime.NONE

    val fallbackSource: Action = DefaultAction.NONE

    /**
     * Guards pendingKey and pendingVersion so the key is taken and the version checked without
     * interleaving.
     */
    @JvmField val lock = Any()

    /**
     * Starts from store.current() and is set by publish in the same step as the store.
     */
    val stateFlow: zd2 = StateHolders.create(store.current())

    val stateObservable: ww1 = ww1(stateFlow)

    /**
     * Raised before the keyed task runs and lowered on each exit of that path that follows it,
     * including failures.
     */
    val loadingFlow: zd2 = StateHolders.create(false)

    val loadingObservable: ww1 = ww1(loadingFlow)

    fun refresh(request: android.net.Uri?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cont: RefreshContinuation
        // A RefreshContinuation whose label has the sign bit set is being resumed into this
        // method, so the bit is cleared and its saved locals are reused; otherwise a new one wraps
        // the caller's continuation.
        if (continuation is RefreshContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = RefreshContinuation(this, continuation)
        }
        var result: Any? = cont.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var target: android.net.Uri
        var key: CharArray? = null
        var version = 0L
        var entry: VaultData? = null
        var owner = this
        // 1: existence check finished, 2: keyed step finished, 3: final load finished
        var stage = 0
        when (cont.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The pending key is taken under the lock so it is used only once
                version = synchronized(lock) {
                    key = pendingKey
                    pendingKey = null
                    pendingVersion
                }
                // With no Uri there is nothing to load, so the taken key is wiped and null is
                // returned.
                if (request == null) {
                    PasswordCrypto.wipeChars(key)
                    return null
                }
                // The keyed path needs both a key and a current source value. Its first IO task
                // (variant 1) yields a Boolean that decides the next step at stage 1.
                val current = source.get() as VaultData?
                if (key != null && current != null) {
                    cont.request = request
                    cont.key = key
                    cont.entry = current
                    cont.version = version
                    cont.label = 2
                    result = ContextSwitch.withContext(IoDispatcher.INSTANCE, RepositoryTask(this, request, null, 1.toByte()), cont)
                    if (result === suspended) {
                        return suspended
                    }
                    target = request
                    entry = current
                    stage = 1
                } else {
                    // Without both a key and a source value, the key is wiped and a plain load
                    // (variant 0) runs on IO. Its VaultEntry is published and returned directly,
                    // and the loading flag is left unchanged.
                    PasswordCrypto.wipeChars(key)
                    cont.request = null
                    cont.key = null
                    cont.entry = null
                    cont.repository = this
                    cont.version = version
                    cont.label = 1
                    result = ContextSwitch.withContext(IoDispatcher.INSTANCE, RepositoryTask(this, request, null, 0.toByte()), cont)
                    if (result === suspended) {
                        return suspended
                    }
                    val data = result as VaultEntry
                    publish(data)
                    return data
                }
            }
            // This is a resume after the plain load. That path saves only the repository in the
            // continuation, so the repository is the only value restored here.
            1 -> {
                owner = cont.repository
                ResultChecks.throwOnFailure(result)
                val data = result as VaultEntry
                owner.publish(data)
                return data
            }
            2 -> {
                version = cont.version
                entry = cont.entry
                key = cont.key
                target = cont.request
                ResultChecks.throwOnFailure(result)
                stage = 1
            }
            // This is a resume after the KeyedTask. A failure wipes the key and lowers the loading
            // flag before it is rethrown.
            3 -> {
                version = cont.version
                key = cont.key
                target = cont.request
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    PasswordCrypto.wipeChars(key)
                    loadingFlow.update(null, false)
                    throw e
                }
                stage = 2
            }
            // Labels 4, 5 and 6 are the three final loads chosen at stage 2, and all of them
            // resume into the same publish step.
            4, 5, 6 -> {
                owner = cont.repository
                key = cont.key
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    PasswordCrypto.wipeChars(key)
                    loadingFlow.update(null, false)
                    throw e
                }
                stage = 3
            }
            else -> {
                Registry.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A true result ends the call early with an EXISTS entry named from the Uri. Otherwise the
        // loading flag is raised and the KeyedTask runs with the entry, the key and the Uri.
        if (stage == 1) {
            if (result as Boolean) {
                PasswordCrypto.wipeChars(key)
                val existing = VaultEntry(VaultStatus.EXISTS, VaultEntry.nameOf(target), false, true)
                publish(existing)
                return existing
            }
            loadingFlow.update(null, true)
            try {
                val task = KeyedTask(this, entry, key, target, null)
                cont.request = target
                cont.key = key
                cont.entry = null
                cont.version = version
                cont.label = 3
                result = ContextSwitch.withContext(IoDispatcher.INSTANCE, task, cont)
            } catch (e: Throwable) {
                PasswordCrypto.wipeChars(key)
                loadingFlow.update(null, false)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            try {
                val unlocked = result as Boolean
                var stale = true
                // For example, version 4 taken at the start and a pendingVersion of 5 now means
                // another version was stored meanwhile, so the stale load (RepositoryTask variant
                // 2, label 4) runs instead of the result-dependent one.
                synchronized(lock) {
                    if (pendingVersion == version) {
                        stale = false
                    }
                }
                if (!stale) {
                    // When the result is current, a true result loads through RequestTask (label
                    // 5), and false loads through RepositoryTask variant 3 (label 6).
                    if (unlocked) {
                        cont.request = null
                        cont.key = key
                        cont.entry = null
                        cont.repository = this
                        cont.version = version
                        cont.label = 5
                        result = ContextSwitch.withContext(IoDispatcher.INSTANCE, RequestTask(target, null, 0.toByte()), cont)
                    } else {
                        cont.request = null
                        cont.key = key
                        cont.entry = null
                        cont.repository = this
                        cont.version = version
                        cont.label = 6
                        result = ContextSwitch.withContext(IoDispatcher.INSTANCE, RepositoryTask(target, this, null, 3.toByte()), cont)
                    }
                } else {
                    cont.request = null
                    cont.key = key
                    cont.entry = null
                    cont.repository = this
                    cont.version = version
                    cont.label = 4
                    result = ContextSwitch.withContext(IoDispatcher.INSTANCE, RepositoryTask(target, this, null, 2.toByte()), cont)
                }
            } catch (e: Throwable) {
                PasswordCrypto.wipeChars(key)
                loadingFlow.update(null, false)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
            owner = this
        }
        // Whichever final load ran, its VaultEntry is published. The key is then wiped and the
        // loading flag lowered, on failure as well as on success.
        val data: VaultEntry = try {
            val loaded = result as VaultEntry
            owner.publish(loaded)
            loaded
        } catch (e: Throwable) {
            PasswordCrypto.wipeChars(key)
            loadingFlow.update(null, false)
            throw e
        }
        PasswordCrypto.wipeChars(key)
        loadingFlow.update(null, false)
        return data
    }

    /**
     * Writes to the store first and then to stateFlow, keeping the two in step.
     */
    fun publish(data: VaultEntry) {
        store.publish(data)
        stateFlow.set(data)
    }
}
