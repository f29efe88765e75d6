/*
 * Each invocation builds a Slot from the scope and source, publishes it in the shared
 * AtomicReference and hands any previous slot's job to z_2.e. It then runs action on the new
 * value, and the reference is cleared afterwards only if it still holds this slot.
 */
package app.flow

import I5.w
import I5.z_2
import java.util.concurrent.atomic.AtomicReference

internal class ConflatedCollector<T : Any>(
    private val source: (w) -> T,
    private val reference: AtomicReference<Slot<T>?>,
    private val action: suspend (T) -> Any?,
) {
    suspend operator fun invoke(scope: w): Any? {
        val slot = Slot(
            z_2.l(scope.k()),
            source(scope),
        )
        // getAndSet swaps atomically, so two concurrent invocations each see a distinct previous
        // slot.
        val previous = reference.getAndSet(slot)
        if (previous != null) {
            z_2.e(previous.job)
        }
        return try {
            action(slot.value)
        } finally {
            // Clear the slot unless another invocation has already replaced it
            while (true) {
                // The loop repeats only when the compareAndSet fails while the reference still
                // holds this slot; it stops once the slot is cleared or replaced.
                if (reference.compareAndSet(slot, null) || reference.get() !== slot) {
                    break
                }
            }
        }
    }
}
