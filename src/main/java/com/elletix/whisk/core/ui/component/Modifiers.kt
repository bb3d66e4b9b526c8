/*
 * Compose modifiers for press feedback, right-swipe detection, conditional chaining, test tags and
 * corner-only borders, plus a helper that follows where active presses are on an interaction
 * source. The press-scale modifier reads the pressed state of the same interaction source it
 * passes to the click handler, so the clicks drive the animation. The swipe modifier keeps a
 * per-element flag that resets when each drag ends or is cancelled. The border draws one stroked
 * path over the content.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp

private const val MIN_SCALE_ITEM = 0.95f

fun Modifier.animatedItemOnClick(
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit = {},
) = composed {
    // The first source passed is remembered, so passing a different source in a later
    // recomposition has no effect.
    val source = remember { interactionSource }
    val isPressed by source.collectIsPressedAsState()
    // The scale eases to 0.95 while pressed and back to 1 on release; with a null indication this
    // scale is the only press feedback.
    val scale by animateFloatAsState(targetValue = if (isPressed) MIN_SCALE_ITEM else 1f)
    Modifier
        .scale(scale)
        .combinedClickable(
            interactionSource = source,
            indication = null,
            enabled = enabled,
            onLongClick = onLongClick,
            onClick = onClick
        )
}

@Composable
fun InteractionSource.collectLastPressedOffsetAsState(): State<Offset> {
    // The value stays Unspecified whenever no press is active.
    val lastOffset = remember { mutableStateOf(Offset.Unspecified) }
    LaunchedEffect(this) {
        // Every press that is still active is kept, so overlapping presses can be resolved in
        // order.
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    pressInteractions.add(interaction)
                }

                is PressInteraction.Release -> {
                    pressInteractions.remove(interaction.press)
                }

                is PressInteraction.Cancel -> {
                    pressInteractions.remove(interaction.press)
                }
            }
            // This runs after every interaction. For example, after presses A then B, releasing B
            // reports A's position, and releasing A too gives Unspecified.
            lastOffset.value = pressInteractions.lastOrNull()?.pressPosition ?: Offset.Unspecified
        }
    }
    return lastOffset
}

fun Modifier.detectSwipeRight(
    onSwipeRight: () -> Unit
) = composed {
    // The flag makes the callback fire at most once per drag gesture; drag end or cancel resets
    // it.
    val isDragging = remember { mutableStateOf(false) }
    pointerInput(Unit) {
        detectHorizontalDragGestures(
            onDragEnd = {
                isDragging.value = false
            },
            onDragCancel = {
                isDragging.value = false
            },
            onHorizontalDrag = { change, dragAmount ->
                if (dragAmount > 0 && !isDragging.value) {
                    // Only the first rightward step (dragAmount > 0) of a drag triggers the
                    // callback; leftward movement is consumed without one.
                    isDragging.value = true
                    onSwipeRight()
                }
                change.consume()
            }
        )
    }
}

/**
 * The receiver is returned unchanged when data is null or when the block returns null.
 */
inline fun <T : Any> Modifier.ifNotNull(
    data: T?,
    block: Modifier.(T) -> Modifier?
) = if (data != null) block(this, data) ?: this else this

fun Modifier.testTag(tag: String) = semantics {
    testTag = tag
    // This exposes the tag as a resource id, so UI Automator can find the element.
    testTagsAsResourceId = true
}

fun Modifier.roundedCornerAccentBorder(
    color: Color,
    strokeWidth: Dp,
    cornerLength: Dp,
    cornerRadius: Dp,
) = drawWithContent {
    // Content is drawn first, so the border strokes sit on top of it.
    drawContent()

    val strokePx = strokeWidth.toPx()
    val lineLength = cornerLength.toPx()
    val radius = cornerRadius.toPx()
    val width = size.width
    val height = size.height
    // Each corner arc fits a square with sides of 2 × radius. For example, at radius 8 px that
    // square is 16 × 16 px at the corner.
    val doubleRadius = 2 * radius

    drawPath(
        path = Path().apply {
            // Top-left corner
            moveTo(radius, 0f)
            lineTo(lineLength, 0f)
            arcTo(Rect(0f, 0f, doubleRadius, doubleRadius), -90f, -90f, false)
            lineTo(0f, lineLength)

            // Top-right corner
            moveTo(width - lineLength, 0f)
            lineTo(width - radius, 0f)
            // For a 100 × 50 px box with 20 px lines and an 8 px radius, this corner runs from
            // x=80 to 92 and arcs within (84,0)-(100,16). It then runs down to y=20.
            arcTo(Rect(width - doubleRadius, 0f, width, doubleRadius), -90f, 90f, false)
            lineTo(width, lineLength)

            // Bottom-right corner
            moveTo(width, height - lineLength)
            lineTo(width, height - radius)
            arcTo(Rect(width - doubleRadius, height - doubleRadius, width, height), 0f, 90f, false)
            lineTo(width - lineLength, height)

            // Bottom-left corner
            moveTo(lineLength, height)
            lineTo(radius, height)
            arcTo(Rect(0f, height - doubleRadius, doubleRadius, height), 90f, 90f, false)
            lineTo(0f, height - lineLength)
        },
        color = color,
        style = Stroke(strokePx)
    )
}
