/*
 * Lays two invisible drag-and-drop strips over the top and bottom edges of the enclosing Box, and
 * they auto-scroll a lazy list while a drag hovers over them. Entering a strip launches a
 * coroutine that keeps scrolling by one screen height per step, up for the top strip and down for
 * the bottom one. Both strips share one scrollJob, which is cancelled when the drag exits the
 * strip or the drag session ends. Neither strip accepts the drop.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.draganddrop.whiskDragAndDropTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Length of each scroll step in milliseconds; with LinearEasing a 2000 px step moves at a steady
 * 2000 px per second.
 */
private const val DURATION = 1000

@Composable
fun BoxScope.ScrollOnDragOverlayContent(lazyListState: LazyListState) {
    val coroutineScope = rememberCoroutineScope()
    // Shared by both strips, so exiting or ending on either one cancels whichever scroll was
    // launched last.
    var scrollJob by remember { mutableStateOf<Job?>(null) }
    // Raw pixels, matching the pixel units animateScrollBy expects.
    val screenHeight = LocalContext.current.resources.displayMetrics.heightPixels.toFloat()

    val modifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(R.dimen.size_x20))

    // Created once per composition, so it keeps the lazyListState and screenHeight seen on the
    // first composition.
    val topTarget = remember {
        object : DragAndDropTarget {
            override fun onEntered(event: DragAndDropEvent) {
                scrollJob = coroutineScope.launch {
                    // A negative step scrolls toward the start of the list.
                    lazyListState.animateFullScroll(-screenHeight)
                }
            }

            override fun onExited(event: DragAndDropEvent) {
                scrollJob?.cancel()
            }

            /**
             * Returning false reports the drop as not handled here.
             */
            override fun onDrop(event: DragAndDropEvent) = false

            /**
             * Fires when the whole drag session ends, which stops the scroll even if the pointer
             * was released while still inside the strip.
             */
            override fun onEnded(event: DragAndDropEvent) {
                super.onEnded(event)
                scrollJob?.cancel()
            }
        }
    }
    // An empty Box whose only role is to receive drag events.
    Box(
        modifier = modifier
            .align(Alignment.TopCenter)
            .whiskDragAndDropTarget(
                shouldStartDragAndDrop = { true },
                target = topTarget
            )
    )

    val bottomTarget = remember {
        object : DragAndDropTarget {
            override fun onEntered(event: DragAndDropEvent) {
                scrollJob = coroutineScope.launch {
                    lazyListState.animateFullScroll(screenHeight)
                }
            }

            override fun onExited(event: DragAndDropEvent) {
                scrollJob?.cancel()
            }

            override fun onDrop(event: DragAndDropEvent) = false

            override fun onEnded(event: DragAndDropEvent) {
                super.onEnded(event)
                scrollJob?.cancel()
            }
        }
    }
    Box(
        modifier = modifier
            .align(Alignment.BottomCenter)
            .whiskDragAndDropTarget(
                shouldStartDragAndDrop = { true },
                target = bottomTarget
            )
    )
}

// Keeps scrolling by the consumed amount until the list can't scroll any further.
private suspend fun ScrollableState.animateFullScroll(step: Float) {
    var value = step
    // animateScrollBy returns the pixels actually consumed. For example, with 500 px left a 2000
    // px step returns 500, and the next call returns 0, which ends the loop. Cancelling the job
    // interrupts the suspended call, so the loop also ends on cancellation.
    while (value != 0f) {
        value = animateScrollBy(
            value = value,
            animationSpec = tween(
                durationMillis = DURATION,
                easing = LinearEasing
            )
        )
    }
}
