/*
 * Draws a pill-shaped on/off switch on a Canvas. The track colour, thumb position and overall
 * opacity each animate toward targets derived from checked and enabled. Sizes are worked out in Dp
 * and converted to pixels through the current density before drawing. Taps go through toggleable,
 * which passes the flipped value to onCheckedChange and leaves the checked state to the caller.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.theme.WhiskTheme

val SwitchWidth = 50.dp
val SwitchHeight = 30.dp
val StrokeWidth = 2.dp
val DisabledAlpha = 0.5f

@Composable
fun WhiskSwitchButton(
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    disabledAlpha: Float = DisabledAlpha,
    width: Dp = SwitchWidth,
    height: Dp = SwitchHeight,
    strokeWidth: Dp = StrokeWidth,
    checkedColor: Color = WhiskTheme.colors.main,
    uncheckedColor: Color = WhiskTheme.colors.secondary,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // Without a callback, the switch is both dimmed and disabled, so the no-op fallback passed to
    // toggleable never fires.
    val isEnabled = enabled && onCheckedChange != null
    val alpha by animateFloatAsState(
        when (isEnabled) {
            true -> WhiskTheme.alpha.maxAlpha
            else -> disabledAlpha
        }
    )
    val density = LocalDensity.current
    val radius = height / 2
    val radiusPx = with(density) { radius.toPx() }
    val color by animateColorAsState(targetValue = if (checked) checkedColor else uncheckedColor)
    // With the defaults, a height of 30dp gives a radius of 15dp and a thumb radius of 13dp, which
    // leaves a 2dp ring of track around the thumb.
    val thumbRadius = radius - strokeWidth
    // Thumb centre x: when checked, 50 - 13 - 2 = 35dp; when unchecked, 13 + 2 = 15dp. This keeps
    // the same 2dp gap from either end.
    val thumbCoordinate = when (checked) {
        true -> width - thumbRadius - strokeWidth
        else -> thumbRadius + strokeWidth
    }
    val thumbPosition by animateFloatAsState(
        with(LocalDensity.current) { thumbCoordinate.toPx() }
    )
    // Remembered so that press state survives recomposition; indication is null below, so pressing
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Canvas(
        modifier = modifier
            .alpha(alpha)
            .requiredSize(width, height)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled,
                role = Role.Switch,
                onValueChange = onCheckedChange ?: {}
            )
    ) {
        drawRoundRect(color, cornerRadius = CornerRadius(radiusPx))
        // The thumb moves horizontally and stays vertically centered
        drawCircle(
            color = Color.White,
            radius = thumbRadius.toPx(),
            center = Offset(thumbPosition, size.height / 2)
        )
    }
}
