/*
 * Wraps the qg2 node as a density scope and as a continuation, forwarding unit conversions to the
 * node and letting a caller wait on a pending continuation. animateTo records a new state and
 * suspends on a fresh hr kept in pendingContinuation. runWithTimeout runs a block while an ng2
 * timer started on the node's D0() scope is active, and fails that pending wait when the timeout
 * is not positive. When this scope is resumed through g or resumeWith, it first removes itself
 * from the node's w collection under the node's x lock and then hands the value to completion.
 */
package unnamed

class AnimatedDensityScope(val node: qg2, val completion: hr) : r60, y10 {
    /**
     * Set only by animateTo; runWithTimeout completes it with a failure when the timeout is not
     * positive.
     */
    @JvmField var pendingContinuation: hr? = null
    val density: qg2 = node
    var state: ot1 = ot1.Main

    /**
     * Inverse of y: divides by the factor b(), so with b() = 2 an input of 10 gives 5.
     */
    override fun B0(f: Float): Float {
        return f / density.b()
    }

    override fun L(l: Long): Float {
        return density.L(l)
    }

    override fun T(f: Float): Int {
        return density.T(f)
    }

    /**
     * The state and the stored hr are both in place before s() is returned, so runWithTimeout can
     * fail the stored continuation while the caller waits.
     */
    fun animateTo(g: ot1, continuation: y10): Any? {
        val pending = hr(1, qh.z(continuation))
        pending.u()
        state = g
        pendingContinuation = pending
        return pending.s()
    }

    override fun b(): Float {
        return density.b()
    }

    // Half of how far the configured size exceeds the node's size, per axis, packed as two floats.
    fun extraPadding(): Long {
        val node: qg2 = this.node
        val size: Long = node.e0(af.R(node).C.g())
        val bounds: Long = node.A
        // The width comes from the high 32 bits, which hold float bits in the configured size but
        // an integer in the node's bounds; 120f against 100 gives (120 - 100) / 2 = 10f, and a
        // configured size smaller than the bounds clamps to 0.
        val horizontal: Float = Math.max(0.0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val vertical: Float = Math.max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        // Horizontal goes into the high 32 bits and vertical into the low 32 bits, as raw float
        // bits, matching the layout the size was read from.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun e(): t20 = ie0.d

    override fun e0(l: Long): Long {
        return density.e0(l)
    }

    fun configuration(): gu2 {
        return af.R(node).C
    }

    override fun g(o: Any?) {
        // The removal from node.w happens under node.x before completion runs, so the node no
        // longer lists this scope when the outer continuation resumes.
        synchronized(node.x) {
            node.w.j(this)
        }
        completion.g(o)
    }

    fun runWithTimeout(timeMillis: Long, block: cm0, continuation: sl): Any? {
        val frame: mg2
        // A frame with the sign bit of j set is a re-entry of this call: the bit is cleared and
        // the frame is reused, otherwise a new mg2 wraps the caller's continuation.
        if (continuation is mg2 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = mg2(this, continuation)
        }
        var outcome: Any? = frame.h
        val job: vw0
        when (frame.j) {
            0 -> {
                i11.J(outcome)
                // A non-positive timeout fails the pending wait right away.
                if (timeMillis <= 0L) {
                    pendingContinuation?.g(iz1(pt1(timeMillis)))
                }
                val timer: qd2 = qi.C(node.D0(), null, ng2(timeMillis, this, null), 3)
                try {
                    // The timer is kept in frame.g so that the resumed branch can reach it and
                    // cancel it.
                    frame.g = timer
                    // j becomes 1 before the block runs, so a resumption after suspension takes
                    // the second branch with the block's result in frame.h.
                    frame.j = 1
                    outcome = block.f(this, frame)
                } catch (e: Throwable) {
                    timer.a(fr.e)
                    throw e
                }
                if (outcome === d30.COROUTINE_SUSPENDED) return outcome
                job = timer
            }
            1 -> {
                job = frame.g
                try {
                    i11.J(outcome)
                } catch (e: Throwable) {
                    job.a(fr.e)
                    throw e
                }
            }
            else -> {
                yh.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This is reached when the block returns without suspending or after resumption; the timer
        // is cancelled with fr.e before the outcome is returned, as it also is when a failure is
        // thrown.
        job.a(fr.e)
        return outcome
    }

    // Kotlin's resumeWith takes a Result: it is handed on to g as the raw value or failure.
    override fun resumeWith(result: kotlin.Result<Any?>) = g(result.exceptionOrNull()?.let { i11.k(it) } ?: result.getOrNull())

    override fun h0(l: Long): Float {
        return density.h0(l)
    }

    fun runWithTimeoutOrNull(timeMillis: Long, block: cm0, continuation: z10): Any? {
        val frame: og2
        // This is the same re-entry check as in runWithTimeout, using the sign bit of i on an og2
        // frame.
        if (continuation is og2 && (continuation.i and Int.MIN_VALUE) != 0) {
            continuation.i -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = og2(this, continuation)
        }
        val outcome: Any? = frame.g
        when (frame.i) {
            0 -> {
                i11.J(outcome)
                return try {
                    // Setting i to 1 first lets a suspended runWithTimeout resume here with its
                    // result in frame.g; in both branches a pt1 becomes null, while other failures
                    // propagate.
                    frame.i = 1
                    runWithTimeout(timeMillis, block, frame)
                } catch (e: pt1) {
                    null
                }
            }
            1 -> {
                return try {
                    i11.J(outcome)
                    outcome
                } catch (e: pt1) {
                    null
                }
            }
            else -> {
                yh.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun l(): Float = density.l()

    override fun r0(f: Float): Long {
        return density.r0(f)
    }

    override fun w(f: Float): Long {
        return density.w(f)
    }

    override fun x(l: Long): Long {
        return density.x(l)
    }

    override fun y(f: Float): Float {
        // Multiplies by b(), the reverse of B0.
        return density.b() * f
    }

    override fun y0(i: Int): Float {
        return density.y0(i)
    }

}
