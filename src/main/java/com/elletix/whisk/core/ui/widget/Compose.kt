/*
 * Composable helpers for the UI layer. Icon, IconButton and Image wrappers load a vector drawable
 * by resource id. Modifier overloads turn dimension resource ids into Dp before calling the
 * standard offset, size and padding modifiers. There are also density conversions and a clickable
 * without ripple. One modifier masks the horizontal edges of content with gradients drawn in an
 * offscreen layer, and another toggles isUserInputEnabled on the parent that findSuitableParent
 * returns, following the touch gesture. The helpers share no state and can be called in any order.
 */
package com.elletix.whisk.core.ui.widget

import android.view.MotionEvent
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.findSuitableParent

@Composable
fun TintedButtonIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = WhiskTheme.colors.iconSecondary,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        // A bare Modifier is passed to the icon, so the caller's modifier applies only once, to
        // the IconButton.
        TintedIcon(icon, Modifier, contentDescription, tint)
    }
}
@Composable
fun TintedIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = WhiskTheme.colors.iconSecondary,
) {
    // The id must name a vector drawable, because it is loaded through ImageVector.vectorResource.
    Icon(
        imageVector = ImageVector.vectorResource(icon),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}
@Composable
fun CircularShadowedImage(modifier: Modifier = Modifier, @DrawableRes image: Int? = null) {
    // The shadow is applied before the clip, so the clip trims only the white fill and the image.
    // The clip comes before background, so the fill is drawn as a circle.
    Box(
        modifier = modifier
            .shadow(8.dp, CircleShape, ambientColor = Color.Black.copy(alpha = 0.1f), spotColor = Color.Black.copy(alpha = 0.1f))
            .clip(CircleShape)
            .background(Color.White),
    ) {
        // With a null image, only the white shadowed circle is drawn.
        if (image != null) {
            Image(image, modifier = Modifier.align(Alignment.Center))
        }
    }
}
// TODO use dimensions instead of dp/sp where it is possible to define
val Float.toDp: Float
    /**
     * Reads pixels as a Dp value and returns its raw Float. For example, 48f at density 2 gives
     * 24f. The getter is read-only composable because it only reads LocalDensity.
     */
    @Composable
    @ReadOnlyComposable
    get() = LocalDensity.current.run { toDp().value }

val Int.toDp: Float
    /**
     * Same conversion for Int pixels: 30 at density 1.5 gives 20f.
     */
    @Composable
    @ReadOnlyComposable
    get() = LocalDensity.current.run { toDp().value }

@Composable
fun Dp.toPx(): Int = LocalDensity.current.run { toPx().toInt() }

@Composable
fun Image(
    @DrawableRes id: Int,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    scale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // The scale parameter is passed on as contentScale; the other parameters are forwarded
    // unchanged.
    Image(
        imageVector = ImageVector.vectorResource(id),
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = scale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

@Composable
fun Modifier.offset(
    @DimenRes x: Int? = null,
    @DimenRes y: Int? = null,
): Modifier {
    // A null id gives 0.dp on that axis, so passing only y shifts the content only vertically.
    val xOffset = x?.let { dimensionResource(it) } ?: 0.dp
    val yOffset = y?.let { dimensionResource(it) } ?: 0.dp
    return offset(xOffset, yOffset)
}
@Composable
fun Modifier.size(@DimenRes size: Int) = size(dimensionResource(size))

@Composable
fun Modifier.padding(@DimenRes all: Int): Modifier {
    return padding(dimensionResource(all))
}

@Composable
fun Modifier.padding(
    @DimenRes horizontal: Int? = null,
    @DimenRes vertical: Int? = null,
): Modifier {
    // A side that is left null gets no padding. For example, horizontal alone pads only the left
    // and right edges.
    val horizontalPadding = horizontal?.run { dimensionResource(horizontal) } ?: 0.dp
    val verticalPadding = vertical?.run { dimensionResource(vertical) } ?: 0.dp
    return padding(horizontalPadding, verticalPadding)
}

@Composable
fun Modifier.padding(
    @DimenRes start: Int? = null,
    @DimenRes top: Int? = null,
    @DimenRes end: Int? = null,
    @DimenRes bottom: Int? = null,
): Modifier {
    // Each null side becomes 0.dp. Start and end follow the layout direction, as in the standard
    // padding modifier.
    val paddingStart = start?.run { dimensionResource(start) } ?: 0.dp
    val paddingTop = top?.run { dimensionResource(top) } ?: 0.dp
    val paddingEnd = end?.run { dimensionResource(end) } ?: 0.dp
    val paddingBottom = bottom?.run { dimensionResource(bottom) } ?: 0.dp
    return padding(paddingStart, paddingTop, paddingEnd, paddingBottom)
}

fun Modifier.horizontalFadingEdge() =
    this then Modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
        drawContent()

        // The strip is 24dp wide in pixels, which is 72px at density 3. If the content is narrower
        // than two strips, the left and right strips overlap and both fades reduce the same
        // pixels.
        val fadeWidth = 24.dp.toPx()

        // This is drawn after the content, so the gradient masks its alpha rather than painting
        // over it. The left strip goes from transparent to black.
        drawRect(
            brush = Brush.horizontalGradient(
                colors = listOf(Color.Transparent, Color.Black),
                startX = 0f,
                endX = fadeWidth,
            ),
            size = size.copy(width = fadeWidth),
            blendMode = BlendMode.DstIn,
        )
        // This strip mirrors the left one: it covers the last fadeWidth pixels and fades from
        // opaque to transparent toward the right edge.
        drawRect(
            brush = Brush.horizontalGradient(
                colors = listOf(Color.Black, Color.Transparent),
                startX = size.width - fadeWidth,
                endX = size.width,
            ),
            topLeft = Offset(size.width - fadeWidth, 0f),
            size = size.copy(width = fadeWidth),
            blendMode = BlendMode.DstIn,
        )
    }

// TODO add robo test
@JvmOverloads
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit) = composed {
    // The interaction source is remembered inside composed, so each modified element keeps its own
    // source across recompositions. Setting indication to null removes the ripple.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClick = { onClick() },
    )
}

// TODO add robo test
/**
 * Disables pager swiping while the user touches the screen, until the finger is lifted
 * or the gesture is cancelled.
 */
fun Modifier.disableViewPagerSwipeWhenScrolling(): Modifier {
    return composed {
        // The parent of the hosting view is read once per composition and is captured by the
        // filter below.
        val parent = LocalView.current.parent
        pointerInteropFilter { motionEvent ->
            when (motionEvent.action) {
                // Down and move turn off user input on the found parent, and up or cancel turn it
                // back on. The !! throws if the hosting view has no parent.
                MotionEvent.ACTION_DOWN -> parent!!.findSuitableParent().isUserInputEnabled = false
                MotionEvent.ACTION_MOVE -> parent!!.findSuitableParent().isUserInputEnabled = false
                MotionEvent.ACTION_UP -> parent!!.findSuitableParent().isUserInputEnabled = true
                MotionEvent.ACTION_CANCEL -> parent!!.findSuitableParent().isUserInputEnabled = true
            }
            // Only up and cancel report the event as handled; down and move return false.
            motionEvent.action == MotionEvent.ACTION_UP || motionEvent.action == MotionEvent.ACTION_CANCEL
        }
    }
}
