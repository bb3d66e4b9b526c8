package com.elletix.whisk.core.ui.draganddrop

/**
 * Targets receive drag callbacks only while they are registered.
 */
interface DragAndDropManager {
    fun registerTarget(node: DragAndDropTargetNode)

    fun unregisterTarget(node: DragAndDropTargetNode)

    fun registerListener(listener: DragAndDropListener)

    fun unregisterListener(listener: DragAndDropListener)
}
