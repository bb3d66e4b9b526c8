/*
 * Adds a modifier that inspects pointer events in the Initial pass, before descendants get them,
 * and consumes the changes of every pointer except the first pressed one.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope

/**
 * Tracks only the first pressed pointer; changes of any other pointer are consumed until it is released.
 */
internal fun Modifier.disableSplitMotionEvents(): Modifier {
    return then(
        Modifier.pointerInput(Unit) {
            coroutineScope {
                // -1 means no pointer is tracked; within one event, the first pressed change in
                // the list claims the slot.
                var currentId = -1L
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        event.changes.forEach { pointerInputChange ->
                            if (pointerInputChange.pressed && currentId == -1L) {
                                currentId = pointerInputChange.id.value
                            } else if (!pointerInputChange.pressed && currentId == pointerInputChange.id.value) {
                                // A pointer still held after this is claimed by its next pressed
                                // change, such as a move.
                                currentId = -1
                            } else if (pointerInputChange.id.value != currentId && currentId != -1L) {
                                pointerInputChange.consume()
                            }
                        }
                    }
                }
            }
        },
    )
}
