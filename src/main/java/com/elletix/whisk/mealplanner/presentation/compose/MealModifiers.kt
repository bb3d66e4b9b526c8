/*
 * Compose modifiers for meal planner items: content padding, clicks with a haptic long press,
 * selection styling for sections, dimming of meal ids, and a drag-and-drop source that carries a
 * Meal. sectionShadow stacks several highlightShadow layers, each drawn behind the content, and
 * then adds a raised background whose rounded corners depend on whether the section is at the top,
 * the bottom or both. draggableMealItem keeps a remembered scale target that drops while the item
 * is pressed, and starts a drag transfer on long press. Every function is @Composable because it
 * reads composition locals, theme values or dimension resources.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import android.content.ClipData
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.draganddrop.DefaultShadowBuilder
import com.elletix.whisk.core.ui.draganddrop.whiskDragAndDropSource
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.mealplanner.model.Meal

/**
 * MIN_SCALE is the scale target while a meal item is held down, and SCALE is the resting scale it
 * returns to.
 */
private const val MIN_SCALE = 0.95f
private const val SCALE = 1f

@Composable
fun Modifier.mealContentPadding() = padding(
    start = R.dimen.default_content_horizontal_offset,
    end = R.dimen.default_content_horizontal_offset,
    bottom = R.dimen.padding_8dp,
)

@Composable
fun Modifier.mealItemClickable(
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) = run {
    val haptic = LocalHapticFeedback.current
    // Keyed on both haptic and onLongClick, so the wrapper is rebuilt only when one of them
    // changes; the vibration always fires before the caller's callback.
    val onLongClickWithHaptic = remember(haptic, onLongClick) {
        {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onLongClick()
        }
    }
    animatedItemOnClick(
        onClick = onClick,
        onLongClick = onLongClickWithHaptic,
    )
}

/**
 * isSelected has three states: null leaves the content untouched, false dims it to 0.5 alpha, and
 * true adds shadows and a raised background.
 */
@Composable
fun Modifier.sectionShadow(
    isSelected: Boolean?,
    isTop: Boolean = false,
    isBottom: Boolean = false,
): Modifier {
    // This is called before the early return, so its state survives while the section is
    // unselected, and selecting it animates the shadow alpha from 0 to 1 instead of jumping.
    val appearanceTransition = animateColorAsState(
        targetValue = WhiskTheme.colors.shadow.copy(alpha = if (isSelected == true) 1f else 0f),
    )
    val contentAlphaModifier = this.alpha(
        alpha = if (isSelected == false) 0.5f else 1f,
    )
    // Null and false stop here with no shadow or background.
    if (isSelected != true) return contentAlphaModifier

    val itemRadius = dimensionResource(id = R.dimen.size_x6)
    val elevationOffset = dimensionResource(id = R.dimen.meal_planner_highlight_shadow_offset)
    var shadowModifier = contentAlphaModifier
    // A negative offset makes highlightShadow draw only the upper half, so the shadow shows above
    // the section.
    if (isTop) {
        shadowModifier = shadowModifier.highlightShadow(
            color = appearanceTransition.value,
            offsetY = -elevationOffset,
        )
    }
    // When isTop and isBottom are both true, both the upper and the lower shadow are stacked.
    if (isBottom) {
        shadowModifier = shadowModifier.highlightShadow(
            color = appearanceTransition.value,
            offsetY = elevationOffset,
        )
    }
    // Each edge case adds a default shadow offset downward, then rounds only the outer corners.
    // For example, isTop alone gives an animated upward shadow, a faint downward shadow and
    // rounded top corners. A middle section gets a square background and no extra shadow.
    val backgroundLocalModifier = when {
        isTop && isBottom ->
            shadowModifier.highlightShadow(
                offsetY = elevationOffset,
            ).background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(itemRadius),
            )

        isTop ->
            shadowModifier.highlightShadow(
                offsetY = elevationOffset,
            ).background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(
                    topStart = itemRadius,
                    topEnd = itemRadius,
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp,
                ),
            )

        isBottom ->
            shadowModifier.highlightShadow(
                offsetY = elevationOffset,
            ).background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomStart = itemRadius,
                    bottomEnd = itemRadius,
                ),
            )

        else -> shadowModifier.background(color = WhiskTheme.colors.backgroundRaised)
    }

    return backgroundLocalModifier
}

@Composable
fun Modifier.highlightMealId(
    isHighlighted: Boolean,
) = alpha(
    alpha = if (isHighlighted) {
        WhiskTheme.alpha.halfAlpha
    } else {
        // Falls back to halfAlpha when maxAlpha is null.
        WhiskTheme.alpha.maxAlpha ?: WhiskTheme.alpha.halfAlpha
    },
)

@Composable
fun Modifier.draggableMealItem(
    meal: Meal,
    draggable: Boolean = true,
    onClick: () -> Unit,
): Modifier {
    val haptic = LocalHapticFeedback.current
    val view = LocalView.current
    // When draggable is false, both paddings are zero, so the drag shadow has no inset.
    val horizontalPadding = if (draggable) dimensionResource(R.dimen.default_content_horizontal_offset) else 0.dp
    val bottomPadding = if (draggable) dimensionResource(R.dimen.padding_8dp) else 0.dp
    val shape = dimensionResource(R.dimen.meal_planner_item_corner_radius)
    val shadowSize = dimensionResource(R.dimen.meal_planner_item_elevation)
    // This is the target scale; the next line animates the applied scale toward it.
    var mealScale by remember { mutableFloatStateOf(SCALE) }
    val scale = animateFloatAsState(targetValue = mealScale)
    // A press shrinks the item to 0.95 and restores it once tryAwaitRelease returns, whether the
    // press was released or cancelled. A long press vibrates and then requests a transfer at the
    // press offset, and a tap calls onClick. The meal travels as local state beside an empty
    // plain-text ClipData, and the shadow builder uses 10% black, the item elevation, the paddings
    // and the corner radius.
    return this.scale(scale.value).whiskDragAndDropSource(
        detectDragStart = {
            detectTapGestures(
                onPress = {
                    mealScale = MIN_SCALE
                    tryAwaitRelease()
                    mealScale = SCALE
                },
                onLongPress = { offset ->
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    requestDragAndDropTransfer(offset)
                },
                onTap = { onClick() },
            )
        },
        transferData = { _ ->
            DragAndDropTransferData(
                ClipData.newPlainText("", ""),
                meal,
                View.DRAG_FLAG_OPAQUE,
            )
        },
        shadowBuilder = { size, offset, cachedLayer ->
            DefaultShadowBuilder(
                view.context,
                size,
                offset,
                Color.Black.copy(alpha = 0.1f),
                shadowSize,
                PaddingValues(start = horizontalPadding, end = horizontalPadding, bottom = bottomPadding),
                shape,
                cachedLayer,
            )
        },
    )
}

@Composable
private fun Modifier.highlightShadow(
    color: Color = Color.Black.copy(alpha = 0.05f),
    offsetY: Dp = 0.dp,
    cornerRadius: Dp = dimensionResource(id = R.dimen.size_x6),
    blurRadius: Dp = dimensionResource(id = R.dimen.meal_planner_highlight_shadow_blur_radius),
) = drawBehind {
    // A new Paint is made on every draw pass.
    val paint = Paint()

    paint.asFrameworkPaint().apply {
        // The fill is fully transparent, so only the blurred shadow layer below it appears, moved
        // by offsetY.
        this.color = color
            .copy(alpha = 0f)
            .toArgb()
        setShadowLayer(
            blurRadius.toPx(),
            0f,
            offsetY.toPx(),
            color.toArgb(),
        )
    }

    // Only the half facing the shadow offset is drawn, so the shadow shows on that side alone
    this.drawContext.canvas.apply {
        // save and restore keep canvas state changes from leaking into later drawing.
        save()
        // With a height of 100px, a positive offset draws from 50 to 100, a negative offset from 0
        // to 50, and a zero offset the full 0 to 100.
        drawRoundRect(
            top = if (offsetY > 0.dp) size.height / 2 else 0f,
            bottom = if (offsetY < 0.dp) size.height / 2 else size.height,
            left = 0f,
            right = size.width,
            radiusX = cornerRadius.toPx(),
            radiusY = cornerRadius.toPx(),
            paint = paint,
        )
        restore()
    }
}
