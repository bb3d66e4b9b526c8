/*
 * Builds the app's Compose theme from Whisk color, typography, dimension and alpha values and
 * wraps the given content in it. WhiskTheme picks dark or light colors from the system setting,
 * sets up a shimmer theme, and passes everything to WhiskCompositionLocalProvider. Inside that
 * provider it derives Material colors and typography from WhiskTheme and opens MaterialTheme. It
 * then sets ripple, content color and text selection colors before running the content, so these
 * reads happen only after the Whisk values are provided.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import com.valentinilk.shimmer.LocalShimmerTheme
import com.valentinilk.shimmer.ShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme

/**
 * Static locals: when no provider sits above a reader, the defaults here (light colors, base
 * typography) are returned, and a new value recomposes the whole subtree below.
 */
internal val LocalWhiskColors = staticCompositionLocalOf { LightColors }
internal val LocalWhiskTypography = staticCompositionLocalOf { getTypography() }
internal val LocalWhiskDimens = staticCompositionLocalOf { Dimens }
internal val LocalWhiskAlpha = staticCompositionLocalOf { Alpha }

@Composable
@ReadOnlyComposable
fun rippleConfig(): RippleConfiguration {
    // Uses the ripple color with the same alpha for pressed, focused, dragged and hovered states,
    // so all four look alike.
    return RippleConfiguration(
        color = WhiskTheme.colors.ripple,
        rippleAlpha = RippleAlpha(
            pressedAlpha = WhiskTheme.alpha.rippleAlpha,
            focusedAlpha = WhiskTheme.alpha.rippleAlpha,
            draggedAlpha = WhiskTheme.alpha.rippleAlpha,
            hoveredAlpha = WhiskTheme.alpha.rippleAlpha
        )
    )
}

/**
 * A composable lambda rather than a value, so WhiskTheme.colors is read at the call site inside
 * the theme each time it is invoked.
 */
private val textSelectionColors: @Composable () -> TextSelectionColors = {
    TextSelectionColors(
        handleColor = WhiskTheme.colors.textMain,
        backgroundColor = WhiskTheme.colors.secondaryBackground
    )
}

@Composable
fun WhiskTheme(
    content: @Composable () -> Unit
) {
    // Only colors follow the dark setting; typography, dimensions and alpha are the same in both
    // modes.
    val colors = if (isSystemInDarkTheme()) DarkColors else LightColors
    val typography = getTypography()
    val dimens = Dimens
    val alpha = Alpha
    val defaultShimmerTheme = defaultShimmerTheme
    // One shimmer sweep lasts 750 ms at constant speed and starts over from the beginning rather
    // than reversing.
    val animationSpec = infiniteRepeatable<Float>(
        animation = tween(
            durationMillis = 750,
            easing = LinearEasing
        ),
        repeatMode = RepeatMode.Restart
    )
    // Half-alpha white at both edges and opaque white in the middle, which gives a bright band
    // across the shimmer.
    val shimmerColors = listOf(
        Color.White.copy(alpha = .5f),
        Color.White.copy(alpha = 1f),
        Color.White.copy(alpha = .5f)
    )
    val theme = defaultShimmerTheme.copy(
        animationSpec = animationSpec,
        rotation = 0f,
        shaderColors = shimmerColors
    )
    WhiskCompositionLocalProvider(
        colors = colors,
        typography = typography,
        dimens = dimens,
        theme = theme,
        alpha = alpha
    ) {
        // The dark flag is passed again here so the Material scheme matches the choice made above.
        val materialColors = WhiskTheme.colors.toMaterialColor(isSystemInDarkTheme())
        val materialTypography = WhiskTheme.typography.toMaterialTypography()
        MaterialTheme(
            colorScheme = materialColors,
            shapes = WhiskShapes,
            typography = materialTypography
        ) {
            // Content color defaults to textMain, which whiskContentColorFor falls back to.
            CompositionLocalProvider(
                LocalRippleConfiguration provides rippleConfig(),
                LocalContentColor provides WhiskTheme.colors.textMain,
                LocalTextSelectionColors provides textSelectionColors(),
                content = content
            )
        }
    }
}

@Composable
fun whiskContentColorFor(color: Color): Color {
    // If contentColorFor returns an unspecified color, for example for a color it does not map,
    // the current LocalContentColor is used instead.
    return WhiskTheme.colors.contentColorFor(color).takeOrElse {
        LocalContentColor.current
    }
}

@Composable
private fun WhiskCompositionLocalProvider(
    colors: WhiskColors,
    typography: WhiskTypography,
    dimens: WhiskDimens,
    theme: ShimmerTheme,
    alpha: WhiskAlpha,
    content: @Composable () -> Unit
) {
    // Keeps one colors instance across recompositions and refreshes its values in place
    val rememberedColors = remember { colors.copy() }.apply { update(colors) }
    // Only colors go through remember; the other values are provided exactly as passed.
    CompositionLocalProvider(
        LocalWhiskColors provides rememberedColors,
        LocalWhiskTypography provides typography,
        LocalWhiskDimens provides dimens,
        LocalShimmerTheme provides theme,
        LocalWhiskAlpha provides alpha,
        content = content
    )
}
