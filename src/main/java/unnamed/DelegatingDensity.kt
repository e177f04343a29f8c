package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

// Density that forwards to another one and carries a mutex used as a latch:
// callers of [awaitFinished] wait until [cancel] opens it.
internal class DelegatingDensity(density: Density) : Density by density
{
    private val lock = Mutex()

    // Set once [cancel] has been called.
    private var finished = false
    private var pending = false

    /**
    * Mark the scope finished and open the latch.
    * Safe to call any number of times.
    */
    fun cancel() 
    {
        finished = true
        // Unlocking a free Mutex throws, so the check makes repeated calls harmless.
        if (lock.isLocked) lock.unlock()
    }

    // Close the latch, waiting until it is free, and clear both flags.
    suspend fun awaitUnlocked()
    {
        lock.lock()
        finished = false
        pending = false
    }

    suspend fun awaitFinished() : Boolean
    {
        // Unless already settled, wait for the latch to open.
        if (!finished && !pending) 
        {
            // Lock and release at once: waits until the latch opens without keeping it closed.
            lock.lock()
            lock.unlock()
        }
        if (finished) 
        {
            return true
        }
        return false
    }
}
