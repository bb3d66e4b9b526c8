/*
 * Callbacks for the start and the end of a drag session.
 */
package com.elletix.whisk.core.ui.draganddrop

import androidx.compose.ui.draganddrop.DragAndDropEvent

interface DragAndDropListener {
    fun onDragStarted(event: DragAndDropEvent)

    fun onDragEnded()
}
