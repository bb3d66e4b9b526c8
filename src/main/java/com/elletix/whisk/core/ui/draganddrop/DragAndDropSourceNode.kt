/*
 * Starts a platform View drag-and-drop from a Compose modifier node. On attach, it delegates to a
 * suspending pointer-input node that runs detectDragStart. Its requestDragAndDropTransfer builds
 * the transfer data for the offset and calls View.startDragAndDrop. onRemeasured keeps the node's
 * size current for the shadow builder, and onDetach removes the delegate.
 */
package com.elletix.whisk.core.ui.draganddrop

import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

@Suppress("DEPRECATION")
class DragAndDropSourceNode(
    var cachedLayer: () -> GraphicsLayer,
    var detectDragStart: suspend DragAndDropStartDetectorScope.() -> Unit,
    var shadowBuilder: (Size, Offset, () -> GraphicsLayer) -> View.DragShadowBuilder,
    var transferData: (Offset) -> DragAndDropTransferData
) : DelegatingNode(), LayoutAwareModifierNode {

    private var inputModifierNode: PointerInputModifierNode? = null
    /**
     * This stays IntSize.Zero until the first remeasure, so a drag requested before then passes a
     * zero size to the shadow builder.
     */
    private var size: IntSize = IntSize.Zero

    override fun onPlaced(coordinates: LayoutCoordinates) {
        super<LayoutAwareModifierNode>.onPlaced(coordinates)
    }

    override fun onAttach() {
        // The delegate is kept so onDetach can undelegate it. Each attach creates a new one.
        inputModifierNode = delegate(SuspendingPointerInputModifierNode {
            detectDragStart(object : DragAndDropStartDetectorScope, PointerInputScope by this {
                override fun requestDragAndDropTransfer(offset: Offset) {
                    // A gesture can complete after the node detaches, and requireView would then
                    // throw, so the request is dropped instead.
                    if (!node.isAttached) return

                    val transferData = transferData.invoke(offset)
                    val view = node.requireView()
                    view.startDragAndDrop(
                        /* data = */
                        transferData.clipData,

                        /* shadowBuilder = */
                        shadowBuilder(size.toSize(), offset, cachedLayer),

                        /* myLocalState = */
                        transferData.localState,

                        /* flags = */
                        transferData.flags
                    )
                }
            })
        })
    }

    override fun onDetach() {
        inputModifierNode?.let(::undelegate)
    }

    override fun onRemeasured(size: IntSize) {
        this.size = size
    }
}
