package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** The collector of sharing commands that a started-strategy block emits to. */
typealias LifecycleOwnerRef = FlowCollector<SharingCommand>

/** Emits a sharing command (FlowCollector.emit). */
suspend fun LifecycleOwnerRef.dispatchEvent(command: SharingCommand) = emit(command)
