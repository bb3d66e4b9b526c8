package com.elletix.whisk.core.ui.draganddrop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/**
 * [PointerInputScope] that can also request a drag and drop transfer.
 */
interface DragAndDropStartDetectorScope : PointerInputScope {
    /**
     * density and fontScale come from Density, which PointerInputScope extends, and are restated
     * here with the other required members.
     */
    override val density: Float
    override val fontScale: Float
    override val viewConfiguration: ViewConfiguration
    override val size: IntSize

    /**
     * Pointer events are read inside block, and its result is returned.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /**
     * Requests a drag and drop transfer starting at [offset].
     */
    fun requestDragAndDropTransfer(offset: Offset)
}
