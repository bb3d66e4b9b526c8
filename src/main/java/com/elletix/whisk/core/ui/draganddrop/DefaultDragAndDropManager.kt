/*
 * Turns platform drag events on a View into calls on registered target nodes and listeners. For
 * each event it keeps the targets that accept the transfer, then the ones whose bounds contain the
 * pointer. It stores that hit list so the next event can find enter and exit changes by comparing
 * the two lists. On start and end, every accepting target and every listener is notified. The
 * start event is kept so a listener that registers during a drag is brought up to date.
 */
package com.elletix.whisk.core.ui.draganddrop

import android.view.DragEvent
import android.view.View
import androidx.collection.ArraySet
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset

class DefaultDragAndDropManager :
    View.OnDragListener,
    DragAndDropManager {
    private var lastDndStartEvent: DragAndDropEvent? = null
    private var lastTargets = listOf<DragAndDropTargetNode>()
    private val targetNodes = ArraySet<DragAndDropTargetNode>()
    private val listeners = ArraySet<DragAndDropListener>()

    override fun onDrag(
        v: View,
        event: DragEvent,
    ): Boolean {
        val composeEvent = DragAndDropEvent(event)
        val currentTargets = lastTargets
        val states =
            targetNodes.filter { it.acceptDragAndDropTransfer(composeEvent) }
        val targets = states.filter { it.contains(composeEvent.positionInRoot()) }
        // The hit list is replaced on every action, including DROP and ENDED, before the action's
        // callbacks run.
        lastTargets = targets
        return when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                lastDndStartEvent = composeEvent
                states.forEach { it.onStarted(composeEvent) }
                listeners.forEach { it.onDragStarted(composeEvent) }
                targets.forEach { it.onEntered(composeEvent) }
                true
            }

            DragEvent.ACTION_DROP -> {
                // map calls onDrop on every hit target before any is checked, so all of them get
                // the drop even after one returns true. The result is true if at least one
                // accepted it.
                targets.map { it.onDrop(composeEvent) }.any { it }
            }

            DragEvent.ACTION_DRAG_LOCATION,
            DragEvent.ACTION_DRAG_ENTERED -> {
                // Example: the previous hits are {A, B} and the current hits are {B, C}. A gets
                // onExited, C gets onEntered, and B gets neither.
                currentTargets.filterNot(targets::contains).forEach {
                    it.onExited(composeEvent)
                }
                targets.filterNot(currentTargets::contains).forEach {
                    it.onEntered(composeEvent)
                }
                false
            }
            DragEvent.ACTION_DRAG_ENDED -> {
                lastDndStartEvent = null
                states.forEach { it.onEnded(composeEvent) }
                listeners.forEach { it.onDragEnded() }
                false
            }
            else -> false
        }
    }

    @Suppress("MagicNumber")
    private fun DragAndDropTargetNode.contains(positionInRoot: Offset): Boolean {
        // A detached node never counts as hit, even if its last known bounds contain the point.
        if (!node.isAttached) return false
        val topLeft = coordinates
        val bottomRight = topLeft + Offset(size.width.toFloat(), size.height.toFloat())

        // Both edges are inclusive, so a point on an edge shared by two adjacent targets hits
        // both.
        return positionInRoot.x in topLeft.x..bottomRight.x &&
            positionInRoot.y in topLeft.y..bottomRight.y
    }

    private fun DragAndDropEvent.positionInRoot(): Offset {
        with(toAndroidDragEvent()) {
            return Offset(x, y)
        }
    }

    override fun registerTarget(node: DragAndDropTargetNode) {
        targetNodes.add(node)
    }

    override fun unregisterTarget(node: DragAndDropTargetNode) {
        targetNodes.remove(node)
    }

    override fun registerListener(listener: DragAndDropListener) {
        listeners.add(listener)
        // Replays the stored start event, so a listener added during a drag still sees
        // onDragStarted.
        lastDndStartEvent?.let(listener::onDragStarted)
    }

    override fun unregisterListener(listener: DragAndDropListener) {
        // onDragEnded is called even when no drag is in progress.
        listener.onDragEnded()
        listeners.remove(listener)
    }
}
