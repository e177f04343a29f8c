/*
 * Implements many small suspend lambdas in one coroutine class and picks the body to run by
 * switchId. invoke(p1, p2) builds a fresh instance through create. create copies captured and arg,
 * and for some ids it stores the receiver p1 into captured. invoke then starts that instance with
 * invokeSuspend(Unit). invokeSuspend is a two-state machine: with invoked false it does the setup
 * and makes the one suspending call, and when resumed with invoked true it checks the result and
 * runs only the tail. The bodies cover event emission, flow collection, preference updates,
 * scrolling, animation, popup tracking, a failed-attempt lockout countdown and message timeouts.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.textclassifier.TextClassifier
import com.pellelor.vault.MainActivity
import com.pellelor.vault.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope

/** Several suspend lambdas sharing one class; [switchId] selects which body runs. */
class CoroutineLambda : CoroutineImpl, BinaryFunction {
    /**
     * First captured value. For ids whose create gets a receiver (2, 3, 6, 7, 16, 18, 25), it is
     * overwritten with that receiver. Bodies 2, 3 and 16 reassign it before suspending so that the
     * resumed path can read it back.
     */
    var captured: Any? = null
    /**
     * Second captured value, fixed at construction. Each body casts it to the type its id expects,
     * so a mismatched id and arg fails with ClassCastException at the cast.
     */
    val arg: Any?
    var invoked = false
    /**
     * Selects the body in create, invoke and invokeSuspend. create passes the same id to the copy,
     * so a lambda keeps its body across restarts.
     */
    val switchId: Byte

    /**
     * Builds a lambda with both captured values. Arity 2 goes to the base class, matching invoke's
     * receiver-plus-continuation pair.
     */
    constructor(captured: Any?, arg: Any?, completion: Continuation<Any?>?, switchId: Byte) : super(2, completion) {
        this.switchId = switchId
        this.captured = captured
        this.arg = arg
    }

    /**
     * Used for ids whose first slot is filled later from the receiver; captured stays null until
     * create assigns it with also.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, switchId: Byte) : super(2, completion) {
        this.switchId = switchId
        this.arg = arg
    }

    /**
     * Returns a fresh copy bound to completion, so each start gets its own invoked flag and
     * suspended state. value is the receiver from invoke and is kept only for ids 2, 3, 6, 7, 16,
     * 18 and 25; other ids ignore it and re-cast their captured values. Any id not listed here,
     * not only 28, yields a copy running body 28.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (switchId.toInt()) {
            0 -> CoroutineLambda(captured as EmitterHub, arg as StartEvent, completion as Continuation<Any?>?, 0.toByte())
            1 -> CoroutineLambda(captured as EmitterHub, arg as StopEvent, completion as Continuation<Any?>?, 1.toByte())
            2 -> CoroutineLambda(arg as GuardedProvider, completion as Continuation<Any?>?, 2.toByte()).also { it.captured = value }
            3 -> CoroutineLambda(arg as PopupHostView, completion as Continuation<Any?>?, 3.toByte()).also { it.captured = value }
            4 -> CoroutineLambda(captured as ActivationState, arg as InputSession, completion as Continuation<Any?>?, 4.toByte())
            5 -> CoroutineLambda(captured as ActionHost, arg as ActionSpec, completion as Continuation<Any?>?, 5.toByte())
            6 -> CoroutineLambda(arg as AccountBalance, completion as Continuation<Any?>?, 6.toByte()).also { it.captured = value as Continuation<Any?> }
            7 -> CoroutineLambda(arg as AccountBalance, completion as Continuation<Any?>?, 7.toByte()).also { it.captured = value }
            8 -> CoroutineLambda(captured as SlideController, arg as Runnable, completion as Continuation<Any?>?, 8.toByte())
            9 -> CoroutineLambda(captured as TextInputState, arg as ViewportRequester, completion as Continuation<Any?>?, 9.toByte())
            10 -> CoroutineLambda(captured as PointerScope, arg as TextInputState, completion as Continuation<Any?>?, 10.toByte())
            11 -> CoroutineLambda(captured as StateSource, arg as SuspendBlock, completion as Continuation<Any?>?, 11.toByte())
            12 -> CoroutineLambda(captured as OkHttpClientFactory, arg as RemainingTimeState, completion as Continuation<Any?>?, 12.toByte())
            13 -> CoroutineLambda(captured as MainActivity, arg as Uri, completion as Continuation<Any?>?, 13.toByte())
            14 -> CoroutineLambda(captured as MutableValueStream, arg as ValueSink, completion as Continuation<Any?>?, 14.toByte())
            15 -> CoroutineLambda(captured as ScrollableHolder, arg as BinaryFunction, completion as Continuation<Any?>?, 15.toByte())
            16 -> CoroutineLambda(arg as PendingResult, completion as Continuation<Any?>?, 16.toByte()).also { it.captured = value }
            17 -> CoroutineLambda(captured as TextClassifier?, arg as BinaryFunction, completion as Continuation<Any?>?, 17.toByte())
            18 -> CoroutineLambda(arg as ComposeHost, completion as Continuation<Any?>?, 18.toByte()).also { it.captured = value }
            19 -> CoroutineLambda(captured as ScrollCommand, arg as ScrollNode, completion as Continuation<Any?>?, 19.toByte())
            20 -> CoroutineLambda(captured as EmitterHub, arg as EventSink, completion as Continuation<Any?>?, 20.toByte())
            21 -> CoroutineLambda(captured as OkHttpClientFactory, arg as PreferenceValue, completion as Continuation<Any?>?, 21.toByte())
            22 -> CoroutineLambda(captured as ScrollingHost, arg as SuspendBlock, completion as Continuation<Any?>?, 22.toByte())
            23 -> CoroutineLambda(captured as MessageEntry?, arg as A11yManager?, completion as Continuation<Any?>?, 23.toByte())
            24 -> CoroutineLambda(captured as AnimationHolder, arg as AnimationSpecValue, completion as Continuation<Any?>?, 24.toByte())
            25 -> CoroutineLambda(arg as ValueCollector, completion as Continuation<Any?>?, 25.toByte()).also { it.captured = value }
            26 -> CoroutineLambda(captured as OkHttpClientFactory, arg as SettingValue, completion as Continuation<Any?>?, 26.toByte())
            27 -> CoroutineLambda(captured as OkHttpClientFactory, arg as ConfigValue, completion as Continuation<Any?>?, 27.toByte())
            else -> CoroutineLambda(captured as RecomposeController, arg as View, completion as Continuation<Any?>?, 28.toByte())
        }
    }

    /**
     * Starts the lambda: p1 is the receiver and p2 the caller's continuation. The return is the
     * first step's result, either COROUTINE_SUSPENDED or a finished value, except for the ids that
     * report COROUTINE_SUSPENDED unconditionally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId.toInt()) {
            // Ids 2, 11, 12 and 14 report COROUTINE_SUSPENDED to the caller whatever the first
            // step returned.
            2 -> {
                (create(p2 as Continuation<*>, p1 as FlowWrapper) as CoroutineLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            6 -> (create(p2 as Continuation<*>, p1 as ProducerChannel) as CoroutineLambda).invokeSuspend(Unit)
            7 -> (create(p2 as Continuation<*>, p1 as ValueCollector) as CoroutineLambda).invokeSuspend(Unit)
            11, 12, 14 -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScope) as CoroutineLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            // Id 25 passes the receiver through uncast, since it is the value to emit and may be
            // of any type.
            25 -> (create(p2 as Continuation<*>, p1) as CoroutineLambda).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as CoroutineLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Resumes the state machine. With invoked false, this is the first entry: the body checks
     * result, does its setup and makes its suspending call, returning COROUTINE_SUSPENDED if that
     * call suspends. With invoked true, this is a resume after that call: result is checked, which
     * rethrows a failure, and only the tail runs. If the suspending call returns at once, the
     * first entry falls through to the same tail.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Default return for the bodies that finish with Unit.
        var unitResult: Any? = Unit
        // Marker compared by identity with each suspending call's return; some bodies return it
        // directly.
        var suspendedResult2: Any? = COROUTINE_SUSPENDED
        when (switchId.toInt()) {
            // Emits the start event on the hub and finishes with Unit, or passes
            // COROUTINE_SUSPENDED up if emit suspends.
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val hub = captured as EmitterHub
                    val event = arg as StartEvent
                    // Set before the call, so that a resume after suspension takes the checking
                    // branch instead of emitting again.
                    invoked = true
                    if (hub.emit(event, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Same flow as id 0, but emits the stop event.
            1 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val hub = captured as EmitterHub
                    val event = arg as StopEvent
                    invoked = true
                    if (hub.emit(event, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Suspends on a cancellable task that this body itself never resumes. The registered
            // cancellation handler receives the wrapper and provider.
            2 -> {
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val wrapper = captured as FlowWrapper
                    val provider = arg as GuardedProvider
                    captured = wrapper
                    invoked = true
                    // Wraps the intercepted continuation, so a resume is delivered through this
                    // coroutine's dispatcher.
                    val cancellable = CancellableTask(1, this.intercepted())
                    cancellable.initCancellability()
                    val holder = provider.holder
                    val token = holder.token
                    // Activates the holder's token and publishes a guard built from the same
                    // holder and token as holder.current.
                    token.activate()
                    val guard = ChannelGuard(holder, token)
                    holder.current.set(guard)
                    // Registered after the guard is set; it runs when the wait is cancelled.
                    cancellable.invokeOnCancellation(VaultRunnable(wrapper, provider, 0.toByte()))
                    if (cancellable.getResult() === suspendedResult2) {
                        return suspendedResult2
                    }
                }
                // Reached only if the wait resumes normally; the body has no value of its own to
                // return.
                Failures.nothingValue()
                return null
            }
            // Keeps a popup aligned with its owner view. Each frame it reads the owner's screen
            // position into the popup's location array and repositions the popup when that
            // position moved.
            3 -> {
                val scope: CoroutineScope
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the scope is read back from captured, where it was saved before
                    // suspending.
                    scope = captured as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                    val popup = arg as PopupHostView
                    // locationOnScreen is the popup's stored array. getLocationOnScreen overwrites
                    // it in place, so the next frame compares against this frame's position.
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        // Example: a stored (100, 200) with the owner now at (100, 240) differs in
                        // y, so updatePosition runs; an unchanged position skips it.
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = captured as CoroutineScope
                }
                // Re-checks the popup's screen position once per frame while the scope is active.
                while (true) {
                    // Finishes with Unit once the scope is no longer active, checked before
                    // waiting for each frame.
                    if (!ScopeUtils.isActive(scope)) {
                        return unitResult
                    }
                    val frame = FrameLambda(12.toByte())
                    // Saves the scope so that the resume branch can find it.
                    captured = scope
                    invoked = true
                    val context = callContext
                    // A context carrying FRAME_POLICY makes the body call Failures.unsupported()
                    // instead of waiting for a frame.
                    if (context.get(ContextKeys.FRAME_POLICY) != null) {
                        Failures.unsupported()
                        break
                    }
                    // Waits for the next frame of the context's frame clock. A non-suspending
                    // return falls through to the position check below in the same iteration.
                    if (FrameClocks.of(context).withFrame(frame, this) === suspendedResult2) {
                        return suspendedResult2
                    }
                    val popup = arg as PopupHostView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        // An unchanged position goes straight to waiting for the next frame.
                        if (previousX == location[0] && previousY == location[1]) {
                            continue
                        }
                        popup.updatePosition()
                    }
                }
                return null
            }
            // Holds the input session with PreventUserInput priority while activation is active,
            // and releases it afterwards if activation has ended.
            4 -> {
                val activation = captured as ActivationState
                val session = arg as InputSession
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If activation is already inactive, nothing is acquired and the body goes
                    // straight to the release check.
                    if (activation.isActive()) {
                        invoked = true
                        if (session.acquire(InputPriority.PreventUserInput, this) === suspendedResult2) {
                            return suspendedResult2
                        }
                    }
                }
                // Runs after acquire returns or resumes. The session is released only when it is
                // still acquired and activation has ended; an active activation keeps it.
                if (session.isAcquired() && !activation.isActive()) {
                    session.release()
                }
                return unitResult
            }
            // Runs the action spec on the host through SuspendOps.perform and finishes with Unit.
            5 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = captured as ActionHost
                    val spec = arg as ActionSpec
                    invoked = true
                    if (SuspendOps.perform(host, spec, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Collects the balance through an IconCache that wraps the producer channel taken from
            // the receiver.
            6 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = captured as ProducerChannel
                    val balance = arg as AccountBalance
                    invoked = true
                    val res = balance.collect(IconCache(channel), this)
                    // Any non-suspended result maps to Unit, so the body finishes with Unit unless
                    // collect suspended.
                    if ((if (res !== suspendedResult2) unitResult else res) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Collects the balance straight into the collector received as the receiver.
            7 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = captured as ValueCollector
                    val balance = arg as AccountBalance
                    invoked = true
                    if (balance.collect(collector, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Slides the controller's offset back to zero, then hides the controller and runs the
            // Runnable.
            8 -> {
                val controller = captured as SlideController
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.offsetAnimator
                    invoked = true
                    // Animating by minus the current value ends at zero: a value of 120f gives
                    // animateBy(-120f).
                    val res = animator.animateBy(0.0f - animator.value, this)
                    if ((if (res !== suspendedResult2) unitResult else res) === suspendedResult2) {
                        return suspendedResult2
                    }
                }
                // Runs only after the animation completes, on either path. A failed animation
                // rethrows from throwOnFailure first, which skips both the hide and the Runnable.
                controller.visibility.state.setValue(false)
                (arg as Runnable).run()
                return unitResult
            }
            // Asks the viewport requester to reveal the cursor rectangle at the selection start,
            // mapped into transformed text.
            9 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = captured as TextInputState
                    val mapper = state.offsetMapper
                    val selection = state.currentValue().selection
                    // The selection start sits in the upper 32 bits.
                    val offset = mapper.toTransformed((selection shr 32).toInt())
                    var layoutResult: LayoutResultWrapper? = null
                    val holder = state.layoutHolder
                    if (holder != null) {
                        layoutResult = holder.layoutResult()
                    }
                    // Throws NullPointerException when there is no layout holder or no layout
                    // result.
                    val layout = layoutResult!!.layout
                    // Clamps the offset into the text: offset 15 on a 10-character text asks for
                    // the rectangle at 10, and a negative offset gives 0.
                    val bounds = layout.cursorRect(offset.coerceIn(0, layout.input.text.value.length))
                    val requester = arg as ViewportRequester
                    invoked = true
                    if (requester.reveal(bounds, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Runs tap detection on the pointer scope, with a TapCallback bound to the text state
            // as the tap handler and null for the second argument.
            10 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointer = captured as PointerScope
                    val state = arg as TextInputState
                    val onTap = TapCallback(state, 1.toByte())
                    invoked = true
                    if (GestureDetectors.detectTaps(pointer, null, onTap, this, 7) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Collects the state source into block. The first entry returns COROUTINE_SUSPENDED
            // whatever collectForever gave back. A resume ends in Failures.nothingValue() and
            // returns null.
            11 -> {
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Failures.nothingValue()
                    }
                    suspendedResult2 = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = captured as StateSource
                    val block = arg as SuspendBlock
                    invoked = true
                    FlowOps.collectForever(source, block, this)
                }
                return suspendedResult2
            }
            // Counts down the failed-attempt lockout and publishes the remaining milliseconds to
            // remainingState every second, until the coroutine is cancelled.
            12 -> {
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Publishes the remaining lockout time once a second.
                do {
                    // The preferences are read afresh on each tick, so a change to failed_attempts
                    // shows up within about a second.
                    val remainingState = arg as RemainingTimeState
                    val store = (captured as OkHttpClientFactory).store
                    val prefs: SharedPreferences = store.prefs
                    val context: Context = store.context
                    var attempts = prefs.getInt("failed_attempts", 0)
                    var remainingMs = 0L
                    val lockoutMs: Long
                    // Fewer than five failures means no lockout, and remainingMs stays 0.
                    if (attempts < 5) {
                        lockoutMs = 0L
                    } else {
                        attempts -= 5
                        if (attempts > 4) {
                            attempts = 4
                        }
                        // The lockout doubles with each failure past the fifth and is capped at
                        // 300000 ms. 5 failures give 30000, 7 give 30000 shl 2 = 120000, and 9 or
                        // more give 30000 shl 4 = 480000, which is cut to 300000.
                        lockoutMs = Math.min(300000L, 30000L shl attempts)
                    }
                    if (lockoutMs != 0L) {
                        val now = SystemClock.elapsedRealtime()
                        // The window starts at the elapsed-realtime stamp of the last failure.
                        // elapsedRealtime restarts at each boot, so the stamp is comparable only
                        // within the same boot.
                        var start = prefs.getLong("last_failure_elapsed", 0L)
                        // The default here is -2 and the fallback below is -1, so a missing stored
                        // boot always counts as a different boot.
                        val recordedBoot = prefs.getInt("last_failure_boot", -2)
                        var savedBoot = -1
                        var currentBoot = -1
                        try {
                            // Reads Settings.Global boot_count. A read failure is swallowed and -1
                            // is kept.
                            currentBoot = Settings.Global.getInt(context.contentResolver, "boot_count")
                        } catch (e: Exception) {
                        }
                        // A new boot, or a stored time later than now, restarts the lockout window.
                        if (recordedBoot != currentBoot || start > now) {
                            // Restamps the failure at now with the current boot and writes it
                            // synchronously with commit, so the full lockout restarts from this
                            // moment.
                            val editor = prefs.edit()
                                .putLong("last_failure_elapsed", now)
                            try {
                                savedBoot = Settings.Global.getInt(context.contentResolver, "boot_count")
                            } catch (e: Exception) {
                            }
                            editor.putInt("last_failure_boot", savedBoot).commit()
                            start = now
                        }
                        // Example: a lockout of 60000 with start 1000 and now 31000 leaves 30000
                        // ms; once now passes 61000, the result is clamped to 0.
                        val remaining = start + lockoutMs - now
                        remainingMs = if (remaining < 0L) 0L else remaining
                    }
                    remainingState.update(remainingMs)
                    invoked = true
                } while (Delays.delay(1000L, this) !== suspendedResult2)
                return suspendedResult2
            }
            // Imports the given Uri through the activity container's importer, using the
            // application context, and finishes with Unit.
            13 -> {
                val activity = captured as MainActivity
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val importer = activity.getContainer().uriImporter
                    val applicationContext = activity.applicationContext
                    val uri = arg as Uri
                    val options = activity.getContainer().importOptions()
                    val callback = ActivityCallback(activity, 1.toByte())
                    invoked = true
                    // The import options and callback are built before suspending, from the
                    // container as it is at this moment.
                    if (importer.importUri(applicationContext, uri, options, callback, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Forwards each value of the stream into the sink through a ForwardingCollector. A
            // normal end of collection reaches Failures.nothingValue() and returns null.
            14 -> {
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream: ValueStream = captured as MutableValueStream
                    val collector = ForwardingCollector(arg as ValueSink, 1.toByte())
                    invoked = true
                    if (stream.collect(collector, this) === suspendedResult2) {
                        return suspendedResult2
                    }
                }
                Failures.nothingValue()
                return null
            }
            15 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (captured as ScrollableHolder).controller
                    val block = arg as BinaryFunction
                    invoked = true
                    if (controller.scroll(InputPriority.UserInput, block, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            16 -> {
                // Keeps a background job running while waiting for the pending result.
                val job: TaskHandle
                // Holds the awaited value, which becomes the body's result.
                var value: Any? = null
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = captured as TaskHandle
                    // A failed await cancels the job before rethrowing, so the background job ends
                    // with this body on both the success and failure paths.
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Starts the background job in the receiver scope before awaiting. The scope
                    // in captured is then replaced by the job, so the resume branch can cancel it.
                    job = Launchers.launchDefault(captured as CoroutineScope, null, BackgroundLambda(2, null), 3)
                    try {
                        val pending = arg as PendingResult
                        captured = job
                        invoked = true
                        value = pending.await(this)
                        if (value === suspendedResult2) {
                            return suspendedResult2
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Cancels the job once the value is in, and returns that value as the body's
                // result.
                job.cancel(null)
                suspendedResult2 = value
                return suspendedResult2
            }
            // Runs block with the text classifier as its receiver and returns block's result. A
            // null classifier skips the block and returns null.
            17 -> {
                var output: Any? = null
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val classifier = captured as TextClassifier?
                    if (classifier != null) {
                        val block = arg as BinaryFunction
                        invoked = true
                        output = block.invoke(classifier, this)
                        if (output === suspendedResult2) {
                            output = suspendedResult2
                        }
                    }
                }
                // On resume, the block's result arrives as result and is returned unchanged.
                return output
            }
            // Collects the host's event stream with a ScopedCollector bound to the host and the
            // receiver scope.
            18 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured as CoroutineScope
                    val host = arg as ComposeHost
                    val stream = host.events.stream
                    val collector = ScopedCollector(host, scope, 2.toByte())
                    invoked = true
                    // The first entry returns COROUTINE_SUSPENDED whatever SharedStream.collect
                    // returned; a resume finishes with Unit.
                    SharedStream.collect(stream, collector, this)
                    unitResult = suspendedResult2
                }
                return unitResult
            }
            // Dispatches one scroll step of command.amount to the scroll node's controller, with
            // the direction negated when command.reverse is set.
            19 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val command = captured as ScrollCommand
                    val direction = if (command.reverse) -1.0f else 1.0f
                    val controller = (arg as ScrollNode).controller
                    // Direction and amount are packed into one offset value: reverse with amount
                    // 50 packs (-1.0f, 50).
                    val delta = Offsets.pack(direction, command.amount)
                    invoked = true
                    if (controller.dispatchDelta(delta, false, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Forwards the hub's event stream into the sink. Like id 18, it returns
            // COROUTINE_SUSPENDED on the first entry regardless of what collect returned.
            20 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = (captured as EmitterHub).events
                    val collector = ForwardingCollector(arg as EventSink, 2.toByte())
                    invoked = true
                    SharedStream.collect(stream, collector, this)
                    unitResult = suspendedResult2
                }
                return unitResult
            }
            // Writes the preference value into the data store through a PreferenceEditLambda and
            // finishes with Unit once the update returns.
            21 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataStore = (captured as OkHttpClientFactory).dataStore
                    val value = arg as PreferenceValue
                    val edit = PreferenceEditLambda(value, 24.toByte())
                    invoked = true
                    if (SettingsStore.update(dataStore, edit, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Marks the host's scroll as in progress for the span of the mutation: true before it
            // starts, and false when it returns, resumes or throws.
            22 -> {
                val host = captured as ScrollingHost
                val inProgress = host.inProgress
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resume still clears the in-progress flag before rethrowing.
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    inProgress.setValue(true)
                    val mutex = host.mutex
                    val target = host.target
                    val block = arg as SuspendBlock
                    invoked = true
                    try {
                        // Runs block under the host's mutex with UserInput priority against the
                        // host's target.
                        if (ScopeUtils.runInScope(MutateLambda(InputPriority.UserInput, mutex, block, target, null), this) === suspendedResult2) {
                            return suspendedResult2
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return unitResult
            }
            // Waits out a message's display time, then completes its continuation with Dismissed
            // unless it was completed first.
            23 -> {
                val entry = captured as MessageEntry?
                if (!invoked) {
                    ResultChecks.throwOnFailure(result)
                    if (entry == null) {
                        // A null entry finishes at once with Unit and never suspends.
                        return unitResult
                    }
                    val duration = entry.message.duration
                    val a11y = arg as A11yManager?
                    val ordinal = duration.ordinal
                    var timeoutMs = Long.MAX_VALUE
                    val baseMs: Long
                    // Duration ordinal 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
                    // Long.MAX_VALUE. Any other ordinal reaches Failures.noWhenBranch().
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.noWhenBranch()
                                return null
                            }
                            baseMs = Long.MAX_VALUE
                        } else {
                            baseMs = 10000L
                        }
                    } else {
                        baseMs = 4000L
                    }
                    if (a11y != null) {
                        val androidManager = a11y as AndroidA11yManager
                        // Only a base below Int.MAX_VALUE goes through the accessibility manager,
                        // narrowed to Int for getRecommendedTimeoutMillis. An Int.MAX_VALUE answer
                        // leaves timeoutMs at Long.MAX_VALUE.
                        if (baseMs < 2147483647L) {
                            // 3: the message holds icons and text
                            val recommendedTimeoutMillis = androidManager.manager.getRecommendedTimeoutMillis(baseMs.toInt(), 3)
                            if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                                timeoutMs = recommendedTimeoutMillis.toLong()
                            }
                        } else {
                            timeoutMs = baseMs
                        }
                    } else {
                        // Without an accessibility manager, the base time is used unchanged.
                        timeoutMs = baseMs
                    }
                    invoked = true
                    if (Delays.delay(timeoutMs, this) === suspendedResult2) {
                        return suspendedResult2
                    }
                } else {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // entry is non-null here, because the null case returned before suspending.
                val continuation = entry!!.continuation
                // Only a still-pending continuation is completed, so a result set earlier is kept.
                if (continuation.getState() is PendingMarker) {
                    continuation.complete(MessageResult.Dismissed)
                }
                return unitResult
            }
            // Animates the holder's animatable to 0f with the spec from arg and finishes with
            // Unit.
            24 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (captured as AnimationHolder).animatable as AnimatableValue
                    val target: Float = 0.0f
                    val spec = arg as AnimationSpecValue
                    invoked = true
                    if (AnimatableValue.animateTo(animatable, target, spec, null, this, 12) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Emits the value stored from the receiver into the collector.
            25 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = captured
                    val collector = arg as ValueCollector
                    invoked = true
                    if (collector.emit(value, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Same pattern as id 21, using SettingValue and SettingsEditLambda.
            26 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataStore = (captured as OkHttpClientFactory).dataStore
                    val value = arg as SettingValue
                    val edit = SettingsEditLambda(value, 2.toByte())
                    invoked = true
                    if (SettingsStore.update(dataStore, edit, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            // Same pattern as id 21, using ConfigValue and ConfigEditLambda.
            27 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataStore = (captured as OkHttpClientFactory).dataStore
                    val value = arg as ConfigValue
                    val edit = ConfigEditLambda(value, 5.toByte())
                    invoked = true
                    if (SettingsStore.update(dataStore, edit, this) === suspendedResult2) {
                        unitResult = suspendedResult2
                    }
                }
                return unitResult
            }
            else -> {
                // Runs RecomposeLambda in the controller's effect context, then detaches the
                // controller from the view's composition-context tag.
                val controller = captured as RecomposeController
                val view = arg as View
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // On failure, the tag is cleared before rethrowing, under the same
                        // ownership check as the normal end.
                        if (ViewTags.compositionContext(view) === controller) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        invoked = true
                        // Any result other than the suspend marker is mapped to Unit, so the body
                        // suspends only when withContext does.
                        val res = ContextSwitch.withContext(controller.effectContext, RecomposeLambda(2, null, 0.toByte()), this)
                        if ((if (res !== suspendedResult2) unitResult else res) === suspendedResult2) {
                            return suspendedResult2
                        }
                    } catch (e: Throwable) {
                        if (ViewTags.compositionContext(view) === controller) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Drop the view's composition context only if it still belongs to this controller.
                if (ViewTags.compositionContext(view) === controller) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unitResult
            }
        }
    }
}
