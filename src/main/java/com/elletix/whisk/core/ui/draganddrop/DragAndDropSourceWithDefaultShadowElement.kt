package com.elletix.whisk.core.ui.draganddrop

import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement

/**
 * A drag source whose shadow is drawn from the element's own content: the content is recorded
 * into a layer on every draw, and the drag starts with that layer.
 */
internal data class DragAndDropSourceWithDefaultShadowElement(
    val transferData: (Offset) -> DragAndDropTransferData,
    val shadowBuilder: (Size, Offset, () -> GraphicsLayer) -> View.DragShadowBuilder,
    val detectDragStart: suspend DragAndDropStartDetectorScope.() -> Unit,
) : ModifierNodeElement<DragAndDropSourceWithDefaultShadowNode>() {
    override fun create() = DragAndDropSourceWithDefaultShadowNode(transferData, shadowBuilder, detectDragStart)

    override fun update(node: DragAndDropSourceWithDefaultShadowNode) {
        node.sourceNode.transferData = transferData
        node.sourceNode.shadowBuilder = shadowBuilder
        node.sourceNode.detectDragStart = detectDragStart
    }
}

internal class DragAndDropSourceWithDefaultShadowNode(
    transferData: (Offset) -> DragAndDropTransferData,
    shadowBuilder: (Size, Offset, () -> GraphicsLayer) -> View.DragShadowBuilder,
    detectDragStart: suspend DragAndDropStartDetectorScope.() -> Unit,
) : DelegatingNode() {
    private val cacheNode = delegate(CacheDrawModifierNodeImpl())

    val sourceNode = delegate(
        DragAndDropSourceNode(
            cachedLayer = cacheNode::cachedLayer,
            detectDragStart = detectDragStart,
            shadowBuilder = shadowBuilder,
            transferData = transferData,
        ),
    )

    override fun onDetach() {
        cacheNode.releaseGraphicsLayer()
    }
}
