/*
 * Runs one of five suspendable jobs in a single coroutine class, chosen by the kind byte in
 * resumed; secondary constructors fill the shared fields for kinds 0, 1 and 4, and kinds 2 and 3
 * use the primary one. f copies the instance through o and starts it with q. label records whether
 * q has already suspended, and payload keeps values such as a char buffer across that suspension
 * so they can be wiped afterwards. Kind 0 forwards channel items to launched ElementTask jobs,
 * kinds 1, 2 and 4 run vault or decryption tasks, and kind 3 writes bytes to a Uri and reports the
 * outcome.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.OutputStream

// One coroutine class for several bodies; [resumed] selects which one runs.
class FileTransferCoroutine(
    rootKey: Any?,  // payload
    url: Any?,  // target
    currentAttributes: Any?,  // flow
    onData: Any?,  // callback
    suffix: Any?,  // textState
    scrollState: Any?,  // busyState
    completion: y10?,
    kind: Byte
) : jg2(2, completion), cm0 {
    /**
     * Each primary-constructor argument is stored in the field named in the comment beside it; the
     * secondary constructors and o depend on that order.
     */
    var payload: Any? = rootKey;  var target: Any? = url;  val flow: Any? = currentAttributes;  val callback: Any? = onData;  val textState: Any? = suffix;  val busyState: Any? = scrollState;  val resumed: Byte = kind;  var label: Boolean = false

    constructor(channel: bs, handler: ob, textState: mg1, busyState: mg1, completion: y10?) :
        this(null, null, channel, handler, textState, busyState, completion, 0)

    constructor(services: AppContainer, textState: mg1, busyState: mg1, flow: mg1, navigator: lp1, completion: y10?) :
        this(null, services, flow, navigator, textState, busyState, completion, 1)

    constructor(errorMessage: String, textState: mg1, source: EntrySource, busyState: mg1, result: mg1, completion: y10?) :
        this(null, errorMessage, source, result, textState, busyState, completion, 4)

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope: c30 = p1 as c30
        val continuation: y10 = p2 as y10
        // o builds a fresh instance with the same arguments and kind, so each invocation runs with
        // its own label and payload.
        return (o(continuation, scope) as FileTransferCoroutine).q(Unit.INSTANCE)
    }

    override fun o(completion: y10?, thisRef: Any?): y10? {
        when (resumed) {
            0.toByte() -> {
                val fileTransferCoroutine: FileTransferCoroutine =
                    FileTransferCoroutine(
                        flow as bs,
                        callback as ob,
                        textState as mg1,
                        busyState as mg1,
                        completion
                    )
                // Only kind 0 keeps the receiver scope, in target, because its loop launches one
                // job per element in that scope.
                fileTransferCoroutine.target = thisRef
                return fileTransferCoroutine
            }
            1.toByte() -> {
                return FileTransferCoroutine(
                    target as AppContainer,
                    textState as mg1,
                    busyState as mg1,
                    flow as mg1,
                    callback as lp1,
                    completion
                )
            }
            // Kinds 2 and 3 have no secondary constructor, so their fields are passed back through
            // the primary one in stored order.
            2.toByte() -> {
                return FileTransferCoroutine(
                    payload as AppContainer,
                    target as InputSource,
                    flow as nl0,
                    callback as String,
                    textState as mg1,
                    busyState as mg1,
                    completion,
                    2
                )
            }
            3.toByte() -> {
                return FileTransferCoroutine(
                    payload as Context,
                    target as Uri,
                    flow as AutofillPair,
                    callback as ob2,
                    textState as String,
                    busyState as String,
                    completion,
                    3
                )
            }
            else -> {
                return FileTransferCoroutine(
                    target as String,
                    textState as mg1,
                    flow as EntrySource,
                    busyState as mg1,
                    callback as mg1,
                    completion
                )
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (resumed) {
            0.toByte() -> {
                val channel: bs = flow as bs
                val iterator: cq
                val scope: c30
                var hasNext: Any?
                if (label) {
                    iterator = payload as cq
                    scope = target as c30
                    i11.J(result)
                    hasNext = result
                } else {
                    i11.J(result)
                    scope = target as c30
                    iterator = channel.iterator()
                    target = scope
                    payload = iterator
                    label = true
                    hasNext = iterator.b(this)
                    if (hasNext === d30.COROUTINE_SUSPENDED) return d30.COROUTINE_SUSPENDED
                }
                do {
                    // A false from the iterator ends both the loop and the coroutine with Unit.
                    if (!(hasNext as Boolean)) return Unit.INSTANCE
                    val element: Any? = iterator.c()
                    // A value still waiting in the channel takes the place of the one just taken.
                    var latest: Any? = channel.q()
                    // A js result counts as nothing waiting, so the element just taken is used.
                    if (latest is js) latest = null
                    val item: Any? = latest ?: element
                    // Each item is launched as its own ElementTask in scope, and the loop fetches
                    // the next element without waiting for it.
                    qi.C(
                        scope,
                        null,
                        ElementTask(
                            item,
                            callback as ob,
                            textState as mg1,
                            busyState as mg1,
                            null,
                            1
                        ),
                        3
                    )
                    // The iterator and scope are saved before each b call, so a suspension there
                    // can resume in the branch above.
                    target = scope
                    payload = iterator
                    label = true
                    hasNext = iterator.b(this)
                } while (hasNext !== d30.COROUTINE_SUSPENDED)
                return d30.COROUTINE_SUSPENDED
            }
            1.toByte() -> {
                val str: mg1 = textState as mg1
                val arg: AppContainer = target as AppContainer
                val resuming: Boolean = label
                // On the first pass the text is copied into a char array; that array is kept in
                // payload so the same array can be wiped after resumption.
                val pass: CharArray = if (resuming) payload as CharArray else {
                    i11.J(result)
                    (str.value as String).toCharArray()
                }
                try {
                    if (resuming) {
                        i11.J(result)
                    } else {
                        val vault: VaultRepository = arg.vault
                        payload = pass
                        label = true
                        // VaultCharsTask runs on the vault's dispatcher; label is set before the
                        // call, so the resumed pass only rethrows any failure carried in result
                        // and then resets the activity manager inside the same try.
                        val o: Any? = qi.T(vault.dispatcher(), VaultCharsTask(vault, pass, null, 0), this)
                        if (o === d30.COROUTINE_SUSPENDED) return d30.COROUTINE_SUSPENDED
                    }
                    arg.activityManager.reset()
                } catch (e: Throwable) {
                    // The array is wiped on both failure and success; only after that are the
                    // text, busy text and flow flag cleared.
                    PasswordCrypto.wipeChars(pass)
                    throw e
                }
                PasswordCrypto.wipeChars(pass)
                str.value = ""
                (busyState as mg1).value = ""
                (flow as mg1).value = false
                (callback as lp1).i(if (!arg.database.canUseBiometrics()) 4 else 3)
                return Unit.INSTANCE
            }
            2.toByte() -> {
                val str: AppContainer = payload as AppContainer
                val mutableState: mg1 = textState as mg1
                val verified: Any?
                if (label) {
                    i11.J(result)
                    verified = result
                } else {
                    i11.J(result)
                    // In this kind textState holds a Boolean busy flag, set while VaultBytesTask
                    // runs and cleared once its result arrives.
                    mutableState.value = true
                    val vault: VaultRepository = str.vault
                    val bytes: ByteArray = (target as ByteBlob).data
                    label = true
                    verified = qi.T(vault.dispatcher(), VaultBytesTask(vault, bytes, null), this)
                    if (verified === d30.COROUTINE_SUSPENDED) return d30.COROUTINE_SUSPENDED
                }
                val bool: Boolean = verified as Boolean
                mutableState.value = false
                // On true, the activity manager is reset and the nl0 callback runs; on false,
                // busyState shows the message held in callback.
                if (bool) {
                    str.activityManager.reset()
                    (flow as nl0).a()
                } else {
                    (busyState as mg1).value = callback as String
                }
                return Unit.INSTANCE
            }
            3.toByte() -> {
                val content: Any? = (flow as AutofillPair).first
                // The only suspension is the final ExportResultTask call, so a resumed pass just
                // checks result and finishes.
                if (label) {
                    i11.J(result)
                    return Unit.INSTANCE
                }
                i11.J(result)
                val data: Boolean = try {
                    val stream: OutputStream? =
                        (payload as Context).contentResolver.openOutputStream(target as Uri, "wt")
                    stream?.use { out: OutputStream ->
                        out.write(content as ByteArray)
                        out.flush()
                    }
                    true
                } catch (e: Exception) {
                    false
                } finally {
                    // The exported bytes are wiped whatever the outcome, before the result is
                    // reported.
                    PasswordCrypto.wipeBytes(content as ByteArray)
                }
                val scoped: wo0 = ka1.a.i
                // The success flag and both strings go to ExportResultTask, which runs through
                // qi.T on ka1.a.i.
                val el4 = ExportResultTask(callback as ob2, data, textState as String, busyState as String, null, 0)
                label = true
                return if (qi.T(
                        scoped,
                        el4,
                        this
                    ) === d30.COROUTINE_SUSPENDED
                ) d30.COROUTINE_SUSPENDED else Unit.INSTANCE
            }
            else -> {
                val snip: mg1 = textState as mg1
                val resuming: Boolean = label
                val pass4: CharArray = if (resuming) payload as CharArray else {
                    i11.J(result)
                    (snip.value as String).toCharArray()
                }
                var result2: DecryptedEntry? = null
                try {
                    val o4: Any?
                    if (resuming) {
                        i11.J(result)
                        o4 = result
                    } else {
                        // Decryption runs as DecryptTask on f80.a; the char array is saved in
                        // payload first so it can be wiped after resumption.
                        val foundPass = DecryptTask(flow as EntrySource, pass4, null, 4)
                        payload = pass4
                        label = true
                        o4 = qi.T(f80.a, foundPass, this)
                        if (o4 === d30.COROUTINE_SUSPENDED) return d30.COROUTINE_SUSPENDED
                    }
                    // DecryptionException, CorruptedDataException and OutOfMemoryError leave
                    // result2 null and fall through to the wipe below; any other Throwable wipes
                    // the array and rethrows.
                    result2 = o4 as DecryptedEntry?
                } catch (e: DecryptionException) {
                    // A failed attempt leaves the result empty.
                } catch (e: CorruptedDataException) {
                } catch (e: OutOfMemoryError) {
                } catch (e: Throwable) {
                    PasswordCrypto.wipeChars(pass4)
                    throw e
                }
                PasswordCrypto.wipeChars(pass4)
                // A null result puts the message from target into busyState; otherwise textState
                // is cleared and callback receives an ErrorPending built from the entry's first,
                // second and third parts.
                if (result2 == null) {
                    (busyState as mg1).value = target as String
                } else {
                    snip.value = ""
                    (callback as mg1).value = ErrorPending(result2.first, result2.second, result2.third)
                }
                return Unit.INSTANCE
            }
        }
    }

}
