/*
 * Attaches a drag-and-drop source to a modifier chain. The caller supplies the transfer data and
 * the drag shadow for a given press offset.
 */
package com.elletix.whisk.core.ui.draganddrop

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * By default, detectDragStart waits for a long press and starts the transfer at the pressed
 * position. A custom lambda can start a drag from any other gesture.
 */
fun Modifier.whiskDragAndDropSource(
    transferData: (Offset) -> DragAndDropTransferData,
    shadowBuilder: (Size, Offset, () -> GraphicsLayer) -> View.DragShadowBuilder,
    detectDragStart: suspend DragAndDropStartDetectorScope.() -> Unit = {
        detectTapGestures(onLongPress = { requestDragAndDropTransfer(it) })
    }
): Modifier = this then DragAndDropSourceWithDefaultShadowElement(
    transferData = transferData,
    shadowBuilder = shadowBuilder,
    detectDragStart = detectDragStart
)
