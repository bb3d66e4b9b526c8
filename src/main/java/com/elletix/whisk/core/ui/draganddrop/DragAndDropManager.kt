/*
 * Defines the contract for registering drag targets and listeners. attachDragAndDropManager shares
 * one DefaultDragAndDropManager per View by storing it as a view tag and setting it as the view's
 * drag listener. Modifier nodes find the manager through that same tag.
 */
package com.elletix.whisk.core.ui.draganddrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireView
import androidx.compose.ui.platform.LocalView
import com.elletix.whisk.core.ui.R

interface DragAndDropManager {
    fun registerTarget(node: DragAndDropTargetNode)

    fun unregisterTarget(node: DragAndDropTargetNode)

    fun registerListener(listener: DragAndDropListener)

    fun unregisterListener(listener: DragAndDropListener)
}

@Composable
fun attachDragAndDropManager(listener: DragAndDropListener? = null) {
    val view = LocalView.current
    // Reuses a manager already stored on the view, so several calls on the same view share one
    // manager and one set of targets.
    val manager = remember {
        view.getTag(R.id.compose_drag_and_drop_manager) as? DefaultDragAndDropManager
            ?: DefaultDragAndDropManager()
    }

    if (view.getTag(R.id.compose_drag_and_drop_manager) != manager) {
        view.setTag(R.id.compose_drag_and_drop_manager, manager)
        view.setOnDragListener(manager)
    }

    // The keys are Unit, so the listener is registered once when this enters composition. A
    // different listener passed on recomposition is neither registered nor unregistered.
    LaunchedEffect(Unit) {
        listener?.let { manager.registerListener(it) }
    }

    DisposableEffect(Unit) {
        onDispose {
            listener?.let { manager.unregisterListener(it) }
        }
    }
}

/**
 * Returns null until attachDragAndDropManager has run for this node's view. requireView needs the
 * node to be attached.
 */
fun Modifier.Node.dragAndDropManager(): DragAndDropManager? {
    return requireView().getTag(R.id.compose_drag_and_drop_manager) as? DragAndDropManager
}
