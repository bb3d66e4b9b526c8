package com.elletix.whisk.core.ui.draganddrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize

/**
 * A drop target that the view's DragAndDropManager dispatches to: it registers itself while
 * attached and keeps its position in the root and its size, which the manager hit-tests.
 */
class DragAndDropTargetNode(
    var shouldStartDragAndDrop: (DragAndDropEvent) -> Boolean,
    var target: DragAndDropTarget,
) : Modifier.Node(), GlobalPositionAwareModifierNode {

    var coordinates: Offset = Offset.Zero
        private set

    var size: IntSize = IntSize.Zero
        private set

    private var manager: DragAndDropManager? = null

    override fun onAttach() {
        manager = dragAndDropManager()?.also { it.registerTarget(this) }
    }

    override fun onDetach() {
        manager?.unregisterTarget(this)
        manager = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        this.coordinates = coordinates.positionInRoot()
        size = coordinates.size
    }

    fun acceptDragAndDropTransfer(event: DragAndDropEvent): Boolean = shouldStartDragAndDrop(event)

    fun onStarted(event: DragAndDropEvent) = target.onStarted(event)

    fun onEntered(event: DragAndDropEvent) = target.onEntered(event)

    fun onExited(event: DragAndDropEvent) = target.onExited(event)

    fun onDrop(event: DragAndDropEvent): Boolean = target.onDrop(event)

    fun onEnded(event: DragAndDropEvent) = target.onEnded(event)
}

private data class DragAndDropTargetElement(
    val shouldStartDragAndDrop: (DragAndDropEvent) -> Boolean,
    val target: DragAndDropTarget,
) : ModifierNodeElement<DragAndDropTargetNode>() {
    override fun create() = DragAndDropTargetNode(shouldStartDragAndDrop, target)

    override fun update(node: DragAndDropTargetNode) {
        node.shouldStartDragAndDrop = shouldStartDragAndDrop
        node.target = target
    }
}

/**
 * Makes this element a drop target of the DragAndDropManager attached to its view
 * (attachDragAndDropManager); shouldStartDragAndDrop picks the drags it takes part in.
 */
fun Modifier.whiskDragAndDropTarget(
    shouldStartDragAndDrop: (DragAndDropEvent) -> Boolean,
    target: DragAndDropTarget,
): Modifier = this then DragAndDropTargetElement(shouldStartDragAndDrop, target)
