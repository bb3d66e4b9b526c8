/*
 * Material3 buttons styled from WhiskTheme. The core WhiskButton picks a minimum height and text
 * style from ButtonSize, disables clicks while loading, and shows loadingContent in place of the
 * label. The text, outline, text-only and premium variants only change defaults (colors, border,
 * padding, elevation) and then call that core overload. WhiskButtonIconContent and
 * WhiskButtonContent build labels with optional start and end icons, using a custom measure policy
 * that keeps the text centered between them. The ButtonDefaults extensions at the end build the
 * colors, flat elevation and border that these variants use as defaults.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.theme.whiskContentColorFor

/**
 * Core overload that every other button here except WhiskCircularIconButton reaches. The label's
 * text style is passed down through LocalTextStyle, so any Text inside content picks up the
 * size-specific style without setting it explicitly.
 */
@Composable
fun WhiskButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    stroke: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    colors: ButtonColors = ButtonDefaults.whiskButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.whiskElevation(),
    shape: Shape = MaterialTheme.shapes.small,
    loadingContent: @Composable () -> Unit = { ButtonProgressIndicator() },
    content: @Composable RowScope.() -> Unit,
) {
    // defaultMinSize only raises a minimum that the incoming constraints leave unset, so an
    // explicit height in the caller's modifier still wins over these theme heights.
    val minHeight = when (size) {
        ButtonSize.DEFAULT -> WhiskTheme.dimens.buttonMinHeight
        ButtonSize.LARGE -> WhiskTheme.dimens.buttonMinHeightLarge
        ButtonSize.SMALL -> WhiskTheme.dimens.buttonMinHeightSmall
    }
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = minHeight),
        enabled = enabled && !loading,
        shape = shape,
        colors = colors,
        elevation = elevation,
        contentPadding = contentPadding,
        border = stroke,
        content = {
            if (loading) {
                loadingContent()
            } else {
                // Follows the same three ButtonSize cases as minHeight, so a size choice sets both
                // the height and the type scale together.
                val style = when (size) {
                    ButtonSize.DEFAULT -> WhiskTheme.typography.regularMedium
                    ButtonSize.LARGE -> WhiskTheme.typography.largeMedium
                    ButtonSize.SMALL -> WhiskTheme.typography.smallMedium
                }
                // The style is scoped to content alone; loadingContent is composed outside this
                // provider and keeps whatever text style is around it.
                CompositionLocalProvider(
                    LocalTextStyle provides style,
                ) {
                    content()
                }
            }
        },
    )
}

/**
 * Text-label overload. A null text becomes an empty Text, so the button still lays out at its
 * minimum height with no visible label.
 */
@Composable
fun WhiskButton(
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    stroke: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    colors: ButtonColors = ButtonDefaults.whiskButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.whiskElevation(),
    shape: Shape = MaterialTheme.shapes.small,
    loadingContent: @Composable () -> Unit = { ButtonProgressIndicator() },
    text: String? = null,
    onClick: () -> Unit,
) {
    // Passes every setting straight through and only replaces the content slot with a single Text.
    WhiskButton(
        onClick = onClick,
        modifier = modifier,
        size = size,
        enabled = enabled,
        loading = loading,
        stroke = stroke,
        contentPadding = contentPadding,
        colors = colors,
        elevation = elevation,
        shape = shape,
        loadingContent = loadingContent,
    ) {
        WhiskButtonTextContent(
            text = text.orEmpty(),
        )
    }
}

/**
 * When visible is false nothing is composed, so the indicator takes no space rather than being
 * hidden in place.
 */
@Composable
fun WhiskButtonProgressIndicator(
    visible: Boolean = true,
    size: Dp = 20.dp,
) {
    if (visible) {
        ButtonProgressIndicator(
            size = size,
        )
    }
}

/**
 * Unlike WhiskButton, enabled is passed through unchanged, so the button still takes clicks while
 * loading. No shape is passed, so Material3 Button's own default shape applies.
 */
@Composable
fun WhiskCircularIconButton(
    painter: Painter,
    modifier: Modifier = Modifier,
    containerColor: Color = WhiskTheme.colors.main,
    contentColor: Color = WhiskTheme.colors.iconDefault,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    loading: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
    loadingContent: @Composable () -> Unit = { ButtonProgressIndicator() },
) {
    val buttonElevation = ButtonDefaults.whiskElevation()
    // The disabled container reuses containerColor, so disabling the button keeps its background
    // and only Material's disabled content color changes.
    val colors = ButtonDefaults.whiskButtonColors(
        containerColor = containerColor,
        disabledContainerColor = containerColor,
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        enabled = enabled,
        elevation = buttonElevation,
        contentPadding = contentPadding,
        border = null,
        content = {
            if (loading) {
                loadingContent()
            } else {
                Icon(
                    painter = painter,
                    contentDescription = null,
                    tint = contentColor,
                )
            }
        },
    )
}

/**
 * Default 1.dp border in the theme's secondary-button border color, used as WhiskOutlineButton's
 * default stroke.
 */
@Composable
fun ButtonDefaults.outlinedBorder(
    width: Dp = 1.dp,
    color: Color = WhiskTheme.colors.secondaryButtonsBorder,
) = BorderStroke(width = width, color = color)

/**
 * Every state defaults to 0.dp, so buttons stay flat when pressed, hovered, focused or disabled
 * unless the caller overrides a state.
 */
@Composable
fun ButtonDefaults.whiskElevation(
    defaultElevation: Dp = 0.dp,
    pressedElevation: Dp = 0.dp,
    disabledElevation: Dp = 0.dp,
    hoveredElevation: Dp = 0.dp,
    focusedElevation: Dp = 0.dp,
) = buttonElevation(
    defaultElevation = defaultElevation,
    pressedElevation = pressedElevation,
    focusedElevation = focusedElevation,
    hoveredElevation = hoveredElevation,
    disabledElevation = disabledElevation,
)

/**
 * Same as WhiskButton except that the border is non-null by default and outlined colors are used.
 * Everything else is forwarded unchanged.
 */
@Composable
fun WhiskOutlineButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    stroke: BorderStroke = ButtonDefaults.outlinedBorder(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    colors: ButtonColors = ButtonDefaults.whiskOutlinedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.whiskElevation(),
    shape: Shape = MaterialTheme.shapes.small,
    loadingContent: @Composable () -> Unit = { ButtonProgressIndicator() },
    content: @Composable RowScope.() -> Unit,
) {
    WhiskButton(
        onClick = onClick,
        modifier = modifier,
        size = size,
        enabled = enabled,
        loading = loading,
        stroke = stroke,
        contentPadding = contentPadding,
        colors = colors,
        elevation = elevation,
        shape = shape,
        loadingContent = loadingContent,
        content = content,
    )
}

/**
 * Each IconConfig becomes an Icon that loads its icon through painterResource. A null tint falls
 * back to LocalContentColor, which inside a Material3 Button is the button's current content
 * color, so icons follow the enabled and disabled colors. With both configs null,
 * WhiskButtonContent takes its plain-text path.
 */
@Composable
fun WhiskButtonIconContent(
    text: String? = null,
    config: IconConfig? = null,
    endConfig: IconConfig? = null,
    maxLines: Int? = null,
) {
    WhiskButtonContent(
        text = text,
        maxLines = maxLines,
        startContent = config?.let {
            @Composable {
                Icon(
                    painter = painterResource(id = it.icon),
                    contentDescription = null,
                    tint = it.tint ?: LocalContentColor.current,
                )
            }
        },
        endContent = endConfig?.let {
            @Composable {
                Icon(
                    painter = painterResource(id = it.icon),
                    contentDescription = null,
                    tint = it.tint ?: LocalContentColor.current,
                )
            }
        },
    )
}

/**
 * Lays text and optional icons out on a single row. The icons keep their measured size, and the
 * text is limited to the width left between them.
 */
@Composable
fun WhiskButtonContent(
    text: String?,
    modifier: Modifier = Modifier,
    align: TextAlign = TextAlign.Center,
    maxLines: Int? = null,
    startContent: @Composable (() -> Unit)? = null,
    endContent: @Composable (() -> Unit)? = null,
) {
    // With no icons, a plain Text is used and the custom layout below is skipped.
    if (startContent == null && endContent == null) {
        WhiskButtonTextContent(
            text = text,
            modifier = modifier,
            align = align,
            maxLines = maxLines,
        )
    } else {
        // The policy is rebuilt when either lambda changes, because it reads their nullness to
        // decide which children exist and at which index.
        val measurePolicy = remember(startContent, endContent) {
            // Children order: text first, then start content, end content last.
            MeasurePolicy { measurables, constraints ->
                var startPlaceable: Placeable? = null
                // The text is child 0, so start content, when present, is always child 1. If start
                // is absent, end becomes child 1, which is also lastIndex, so reading end from
                // lastIndex works in both cases.
                if (startContent != null) {
                    val startIndex = 1
                    startPlaceable = measurables[startIndex].measure(constraints)
                }
                var endPlaceable: Placeable? = null
                if (endContent != null) {
                    val endIndex = measurables.lastIndex
                    endPlaceable = measurables[endIndex].measure(constraints)
                }
                // Icons are measured first with the full constraints, and the text gets what
                // remains. For example, maxWidth 200 with two 24 px icons gives the text at most
                // 152. coerceAtLeast(0) keeps the width from going negative when the icons alone
                // are wider than the space.
                val textConstraints = constraints.copy(
                    maxWidth = if (constraints.hasBoundedWidth) {
                        (
                            constraints.maxWidth -
                                startPlaceable?.width.orZero() -
                                endPlaceable?.width.orZero()
                            ).coerceAtLeast(0)
                    } else {
                        // An unbounded width stays unbounded, so the text measures at its natural
                        // width.
                        constraints.maxWidth
                    },
                )
                val textPlaceable = measurables[0].measure(textConstraints)

                // The row takes the full available width when it is bounded, so the end content
                // sits flush against the right edge.
                val resultWidth = if (constraints.hasBoundedWidth) {
                    constraints.maxWidth
                } else {
                    // With unbounded width, the row is as wide as icons plus text, but never
                    // narrower than minWidth.
                    maxOf(
                        constraints.minWidth,
                        startPlaceable?.width.orZero() +
                            textPlaceable.width +
                            endPlaceable?.width.orZero(),
                    )
                }
                // Height is the tallest of the three children; the constraint's minHeight is not
                // applied here.
                val resultHeight = maxOf(
                    startPlaceable?.height.orZero(),
                    textPlaceable.height,
                    endPlaceable?.height.orZero(),
                )

                // Text is centered, but shifted left when it would overlap the end content, and
                // never starts inside the start content.
                val centerStartX = (resultWidth - textPlaceable.width) / 2
                // Right edge of the text if it were placed exactly centered in the row.
                val centerEndX = textPlaceable.width + centerStartX
                // Positive when the centered text would run into the end content. Example: width
                // 200, no start, 24 px end, text 170: centered text spans 15 to 185, and end
                // starts at 176, so overflowX is 9.
                val overflowX = centerEndX - (resultWidth - endPlaceable?.width.orZero())
                // Continuing the example: leftSpace is 15 - 9 = 6 and startZone is 0, so the text
                // starts at 6 and ends flush at 176.
                val childStartX = if (overflowX > 0) {
                    val startZone = startPlaceable?.width.orZero()
                    val leftSpace = centerStartX - overflowX
                    maxOf(startZone, leftSpace)
                } else {
                    // No overlap at the end: the text stays centered unless that would start it
                    // inside the start content. Example: two 24 px icons, width 200, text 152
                    // gives max(24, 24) = 24.
                    maxOf(startPlaceable?.width.orZero(), centerStartX)
                }

                // Each child is centered vertically within resultHeight on its own.
                val childStartY = (resultHeight - textPlaceable.height) / 2
                // Despite its name, childEndY is the vertical offset for the start content.
                val childEndY = (resultHeight - startPlaceable?.height.orZero()) / 2
                val endContentX = resultWidth - endPlaceable?.width.orZero()
                // Vertical offset for the end content, which sits against the right edge at
                // endContentX.
                val childStartAndContentY = (resultHeight - endPlaceable?.height.orZero()) / 2

                // placeRelative mirrors x in right-to-left layouts, so the start content moves to
                // the right edge and the end content to the left.
                layout(resultWidth, resultHeight) {
                    startPlaceable?.placeRelative(
                        x = 0,
                        y = childEndY,
                    )
                    textPlaceable.placeRelative(
                        x = childStartX,
                        y = childStartY,
                    )
                    endPlaceable?.placeRelative(
                        x = endContentX,
                        y = childStartAndContentY,
                    )
                }
            }
        }
        // The emission order here (text, then start, then end) must match the indices the measure
        // policy reads.
        Layout(
            measurePolicy = measurePolicy,
            modifier = modifier,
            content = {
                Text(
                    text = text.orEmpty(),
                    textAlign = align,
                    overflow = getTextOverflow(maxLines),
                    maxLines = getMaxLinesValue(maxLines),
                )
                startContent?.invoke()
                endContent?.invoke()
            },
        )
    }
}

/**
 * Lets an absent start or end placeable count as zero width or height in the arithmetic above.
 */
private fun Int?.orZero(): Int {
    return this ?: 0
}

/**
 * A null maxLines means no line limit.
 */
private fun getMaxLinesValue(maxLines: Int?): Int {
    return maxLines ?: Int.MAX_VALUE
}

/**
 * An ellipsis is shown only when the caller sets a line limit; otherwise text past the bounds is
 * clipped.
 */
private fun getTextOverflow(maxLines: Int?): TextOverflow {
    return if (maxLines != null) {
        TextOverflow.Ellipsis
    } else {
        TextOverflow.Clip
    }
}

/**
 * Shared label used by the text overloads. It sets no style, so it takes the size-specific
 * LocalTextStyle that WhiskButton provides.
 */
@Composable
private fun WhiskButtonTextContent(
    text: String?,
    modifier: Modifier = Modifier,
    align: TextAlign = TextAlign.Center,
    maxLines: Int? = null,
) {
    Text(
        text = text.orEmpty(),
        modifier = modifier,
        textAlign = align,
        overflow = getTextOverflow(maxLines),
        maxLines = getMaxLinesValue(maxLines),
    )
}

/**
 * Label-and-icons overload of the outline button. onClick defaults to a no-op, and the label is
 * built by WhiskButtonIconContent, so either icon config can be left null.
 */
@Composable
fun WhiskOutlineButton(
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    stroke: BorderStroke = ButtonDefaults.outlinedBorder(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    colors: ButtonColors = ButtonDefaults.whiskOutlinedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.whiskElevation(),
    shape: Shape = MaterialTheme.shapes.small,
    loadingContent: @Composable () -> Unit = { ButtonProgressIndicator() },
    text: String? = null,
    maxLines: Int? = null,
    config: IconConfig? = null,
    endConfig: IconConfig? = null,
    onClick: () -> Unit = {},
) {
    WhiskOutlineButton(
        onClick = onClick,
        modifier = modifier,
        size = size,
        enabled = enabled,
        loading = loading,
        stroke = stroke,
        contentPadding = contentPadding,
        colors = colors,
        elevation = elevation,
        shape = shape,
        loadingContent = loadingContent,
    ) {
        WhiskButtonIconContent(
            text = text,
            config = config,
            endConfig = endConfig,
            maxLines = maxLines,
        )
    }
}

/**
 * Text-style button built on WhiskButton. It defaults to no elevation and text-button padding, and
 * it does not pass loadingContent, so WhiskButton's default indicator is used.
 */
@Composable
fun WhiskTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    stroke: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.whiskTextButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    WhiskButton(
        onClick = onClick,
        modifier = modifier,
        size = size,
        enabled = enabled,
        loading = loading,
        stroke = stroke,
        contentPadding = contentPadding,
        colors = colors,
        elevation = elevation,
        shape = shape,
        content = content,
    )
}

/**
 * String overload; an empty default text gives an empty label.
 */
@Composable
fun WhiskTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.DEFAULT,
    enabled: Boolean = true,
    loading: Boolean = false,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    stroke: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.whiskTextButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    text: String = "",
) {
    WhiskTextButton(
        onClick = onClick,
        modifier = modifier,
        size = size,
        enabled = enabled,
        loading = loading,
        elevation = elevation,
        shape = shape,
        stroke = stroke,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        WhiskButtonTextContent(text = text)
    }
}

/**
 * Defaults to LARGE size. The gradient is drawn by the modifier's background behind the button,
 * clipped to the same shape so the corners match.
 */
@Composable
fun WhiskPremiumButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    loading: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    size: ButtonSize = ButtonSize.LARGE,
    onClick: () -> Unit,
) {
    // A transparent container lets the gradient show through. Only the enabled colors are
    // overridden, so when disabled or loading, the themed disabledContainerColor is painted over
    // the gradient.
    val colors = ButtonDefaults.whiskButtonColors(
        containerColor = Color.Transparent,
        contentColor = WhiskTheme.colors.premiumContent,
    )
    WhiskButton(
        size = size,
        enabled = enabled,
        loading = loading,
        colors = colors,
        shape = shape,
        modifier = modifier.background(
            brush = WhiskTheme.colors.premiumBackground,
            shape = shape,
        ),
        text = text,
        onClick = onClick,
    )
}

/**
 * Builds ButtonColors directly from theme values, so all four states come from WhiskTheme unless a
 * parameter overrides them.
 */
@Composable
fun ButtonDefaults.whiskButtonColors(
    containerColor: Color = WhiskTheme.colors.main,
    contentColor: Color = WhiskTheme.colors.textButton,
    disabledContainerColor: Color = WhiskTheme.colors.secondaryButtons,
    disabledContentColor: Color = WhiskTheme.colors.textSecondary,
) = ButtonColors(
    containerColor = containerColor,
    contentColor = contentColor,
    disabledContainerColor = disabledContainerColor,
    disabledContentColor = disabledContentColor,
)

/**
 * Enabled and disabled containers share the same theme color, so disabling changes only the
 * content color by default.
 */
@Composable
fun ButtonDefaults.whiskButtonColorsSecondary(
    containerColor: Color = WhiskTheme.colors.secondaryButtons,
    contentColor: Color = WhiskTheme.colors.textButtonSecondary,
    disabledContainerColor: Color = WhiskTheme.colors.secondaryButtons,
    disabledContentColor: Color = WhiskTheme.colors.textSecondary,
) = ButtonColors(
    containerColor = containerColor,
    contentColor = contentColor,
    disabledContainerColor = disabledContainerColor,
    disabledContentColor = disabledContentColor,
)

/**
 * contentColor's default is computed from containerColor, so passing a different container also
 * changes the default content color unless contentColor is given too.
 */
@Composable
fun ButtonDefaults.whiskOutlinedButtonColors(
    containerColor: Color = Color.Transparent,
    contentColor: Color = whiskContentColorFor(color = containerColor),
    disabledContainerColor: Color = WhiskTheme.colors.secondaryButtons,
    disabledContentColor: Color = WhiskTheme.colors.textSecondary,
) = ButtonColors(
    containerColor = containerColor,
    contentColor = contentColor,
    disabledContainerColor = disabledContainerColor,
    disabledContentColor = disabledContentColor,
)

/**
 * Goes through Material's textButtonColors, so disabledContainerColor keeps Material's default
 * while the other three come from the theme.
 */
@Composable
fun ButtonDefaults.whiskTextButtonColors(
    containerColor: Color = Color.Transparent,
    contentColor: Color = WhiskTheme.colors.main,
    disabledContentColor: Color = WhiskTheme.colors.secondary,
) = textButtonColors(
    containerColor = containerColor,
    contentColor = contentColor,
    disabledContentColor = disabledContentColor,
)
