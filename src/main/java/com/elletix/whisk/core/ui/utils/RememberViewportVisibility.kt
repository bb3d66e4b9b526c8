/*
 * Tracks whether one composable lies inside another's window bounds while a lazy list scrolls, and
 * calls back only when that state flips. Two onGloballyPositioned modifiers write the viewport and
 * item layout coordinates into state. A snapshot flow of scroll index, scroll offset and both
 * coordinates reruns the check one frame after any change. The returned ViewportVisibility carries
 * both modifiers, and the parent one's bounds are used as the viewport.
 */
package com.elletix.whisk.core.ui.utils

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A default of 1 means the item counts as visible only when it lies wholly inside the viewport.
 */
private const val MIN_VISIBLE_FRACTION = 1f

@Composable
fun rememberViewportVisibility(
    listState: LazyListState,
    minVisibleFraction: Float = MIN_VISIBLE_FRACTION,
    onChanged: (Boolean) -> Unit = {}
): ViewportVisibility {
    val parent = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val child = remember { mutableStateOf<LayoutCoordinates?>(null) }

    val parentModifier = Modifier.onGloballyPositioned { parent.value = it }
    val childModifier = Modifier.onGloballyPositioned { child.value = it }

    // The running effect calls the newest onChanged without restarting when the caller passes a
    // new lambda.
    val currentOnChanged by rememberUpdatedState(onChanged)

    LaunchedEffect(listState, minVisibleFraction) {
        // The first completed check only records a baseline, so onChanged fires on later flips and
        // never for the initial state.
        var lastVisible: Boolean? = null

        snapshotFlow {
            (listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset) to (parent.value to child.value)
        }
            .map { Snapshot.withoutReadObservation { it } }
            .distinctUntilChanged()
            .collectLatest {
                // Wait for the next frame so the layout coordinates are up to date.
                withFrameNanos { }

                val parentCoords = parent.value
                val childCoords = child.value
                // If either node is missing or detached, the check is skipped and lastVisible
                // keeps its old value.
                if (parentCoords?.isAttached != true || childCoords?.isAttached != true) return@collectLatest

                val visible = visibleFraction(
                    child = childCoords.boundsInWindow(),
                    viewport = parentCoords.boundsInWindow()
                ) >= minVisibleFraction

                when {
                    lastVisible == null -> lastVisible = visible
                    visible != lastVisible -> {
                        lastVisible = visible
                        currentOnChanged(visible)
                    }
                }
            }
    }

    return remember { ViewportVisibility(parentModifier, childModifier) }
}

private fun hasArea(rect: Rect) = rect.width > 0f && rect.height > 0f

/**
 * Returns the share of the child's area inside the viewport; a child spanning y 0..100 with the
 * viewport starting at y 50 gives 50/100 = 0.5.
 */
internal fun visibleFraction(child: Rect, viewport: Rect): Float {
    if (!hasArea(child) || !hasArea(viewport)) return 0f

    val x1 = maxOf(child.left, viewport.left)
    val y1 = maxOf(child.top, viewport.top)
    val x2 = minOf(child.right, viewport.right)
    val y2 = minOf(child.bottom, viewport.bottom)

    // Disjoint rects give a negative width or height, clamped to 0.
    val visibleArea = (x2 - x1).coerceAtLeast(0f) * (y2 - y1).coerceAtLeast(0f)
    val totalArea = child.width * child.height
    return if (totalArea <= 0f) 0f else (visibleArea / totalArea).coerceIn(0f, 1f)
}
