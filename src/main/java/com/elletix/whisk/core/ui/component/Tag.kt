/*
 * Composables for small pill-shaped labels and toggleable chips, all styled from WhiskTheme and
 * dimension resources. Tag draws an optional tinted icon and a title on a fully rounded
 * background, and BetaTag and FreemiumTag only fill in its title, colors and icon. TagWithPremium
 * draws a similar pill but follows the title with the PremiumTag badge, which picks its drawable
 * by style and its fixed size by size. SelectableTag holds no state of its own: it draws a
 * bordered circular box whose border depends on the selected flag passed in, and it reports the
 * inverted flag on click. The text overload lays out a circle-cropped image, the text and spacers
 * inside that box.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The caller's modifier is applied before the background, so a size or padding it adds sits
 * outside the pill; end padding is 2dp instead of 8dp, which keeps the premium badge close to the
 * rounded right edge.
 */
@Composable
fun TagWithPremium(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color = WhiskTheme.colors.tagBackground,
    textColor: Color = WhiskTheme.colors.tagText,
) {
    Row(
        modifier = modifier
            .defaultMinSize(
                minHeight = dimensionResource(R.dimen.default_tag_height),
            )
            .background(backgroundColor, RoundedCornerShape(percent = 50))
            .padding(
                start = dimensionResource(R.dimen.padding_8dp),
                top = dimensionResource(R.dimen.padding_2dp),
                end = dimensionResource(R.dimen.padding_2dp),
                bottom = dimensionResource(R.dimen.padding_2dp),
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = textColor,
            style = WhiskTheme.typography.small,
        )
        // The 4dp gap separates the title from the badge, which uses PremiumTag's defaults (DARK,
        // REGULAR).
        HorizontalSpacer(id = R.dimen.padding_4dp)
        PremiumTag()
    }
}

/**
 * Unlike TagWithPremium, the caller's modifier is chained after background and padding, so
 * anything it adds applies inside the pill: a caller padding of 4dp gives 12dp of horizontal inset
 * in total.
 */
@Composable
fun Tag(
    modifier: Modifier = Modifier,
    title: String,
    painter: Painter? = null,
    backgroundColor: Color = WhiskTheme.colors.tagBackground,
    textColor: Color = WhiskTheme.colors.tagText,
) {
    Row(
        modifier = Modifier
            .defaultMinSize(
                minHeight = dimensionResource(R.dimen.default_tag_height),
            )
            .background(backgroundColor, RoundedCornerShape(percent = 50))
            .padding(horizontal = dimensionResource(R.dimen.padding_8dp))
            .then(modifier),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The spacer is inside let, so a null painter leaves no leading gap; the icon is tinted
        // with textColor so it matches the title.
        painter?.let {
            Icon(
                painter = it,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.premium_plus_size_large)),
                tint = textColor,
            )
            HorizontalSpacer(id = R.dimen.padding_4dp)
        }
        Text(
            text = title,
            color = textColor,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * The chip is fully controlled: a click calls onSelectedChanged(!selected), and the border changes
 * only when the caller passes the new value back in. The border is drawn before clip, and
 * clickable comes after clip so the click indication is bounded by the circle shape. The caller's
 * modifier comes last, so its padding lands inside the border.
 */
@Composable
fun SelectableTag(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onSelectedChanged: (selected: Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    val shape = CircleShape
    Box(
        modifier = Modifier
            .then(
                if (selected) {
                    Modifier.border(
                        BorderStroke(
                            dimensionResource(R.dimen.search_ingredient_selected_border_stroke_width),
                            WhiskTheme.colors.main,
                        ),
                        shape,
                    )
                } else {
                    Modifier.border(
                        BorderStroke(
                            dimensionResource(R.dimen.border_stroke_width),
                            WhiskTheme.colors.secondaryButtonsBorder,
                        ),
                        shape,
                    )
                },
            )
            .clip(shape)
            .defaultMinSize(minHeight = dimensionResource(R.dimen.button_height))
            .clickable { onSelectedChanged(!selected) }
            .then(modifier),
        contentAlignment = Alignment.Center,
    ) {
        // Content that does not set its own color, such as Text or Icon, picks up
        // textButtonSecondary through LocalContentColor.
        CompositionLocalProvider(LocalContentColor provides WhiskTheme.colors.textButtonSecondary) {
            content()
        }
    }
}

/**
 * This overload fills the base SelectableTag with a Row holding an image, the text and spacers,
 * passing modifier and the callback straight through.
 */
@Composable
fun SelectableTag(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    image: String? = null,
    imageRequest: LoadImageRequest.Builder.() -> Unit = { },
    onSelectedChanged: (selected: Boolean) -> Unit,
) {
    val imageSize = dimensionResource(R.dimen.search_ingredient_image_size)
    SelectableTag(
        selected = selected,
        modifier = modifier,
        onSelectedChanged = onSelectedChanged,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WhiskGlideImage(
                modifier = Modifier.size(imageSize),
                model = image,
            ) {
                // circleCrop is set before apply(imageRequest), so the caller's builder block runs
                // afterwards and may override it.
                circleCrop = true
                apply(imageRequest)
            }
            HorizontalSpacer(id = R.dimen.padding_4dp)
            Text(text = text)
            // The trailing 12dp spacer gives the text room before the right edge, because the Box
            // has no padding of its own.
            HorizontalSpacer(id = R.dimen.padding_12dp)
        }
    }
}

/**
 * A plain Tag without an icon, using the beta string and the betaTag background.
 */
@Composable
fun BetaTag(
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.betaTag,
    textColor: Color = WhiskTheme.colors.textMain,
) {
    Tag(
        title = stringResource(R.string.beta),
        backgroundColor = backgroundColor,
        textColor = textColor,
        modifier = modifier,
    )
}

/**
 * The caller's modifier comes before the size modifier, so a size the caller sets bounds the later
 * one and takes precedence over the enum size.
 */
@Composable
fun PremiumTag(
    modifier: Modifier = Modifier,
    style: PremiumTagStyle = PremiumTagStyle.DARK,
    size: PremiumTagSize = PremiumTagSize.REGULAR,
) {
    val sizeModifier = when (size) {
        PremiumTagSize.REGULAR -> {
            Modifier.size(
                width = dimensionResource(R.dimen.premium_tag_width_regular),
                height = dimensionResource(R.dimen.premium_tag_height_regular),
            )
        }

        PremiumTagSize.LARGE -> {
            Modifier.size(
                width = dimensionResource(R.dimen.premium_tag_width_large),
                height = dimensionResource(R.dimen.premium_tag_height_large),
            )
        }
    }
    // With the default DARK style the badge uses ic_premium_dark.
    val icon = when (style) {
        PremiumTagStyle.LIGHT -> R.drawable.ic_premium_light
        PremiumTagStyle.DARK -> R.drawable.ic_premium_dark
    }
    Image(
        imageVector = ImageVector.vectorResource(icon),
        contentDescription = null,
        modifier = modifier.then(sizeModifier),
    )
}

/**
 * The colors and the stars icon are fixed here and cannot be changed by the caller; only the
 * modifier is passed through to Tag.
 */
@Composable
fun FreemiumTag(
    modifier: Modifier = Modifier,
) {
    Tag(
        title = stringResource(R.string.freemium_limited_free_uses_tag),
        painter = painterResource(R.drawable.ic_stars),
        backgroundColor = WhiskTheme.colors.premium,
        textColor = WhiskTheme.colors.textLight,
        modifier = modifier,
    )
}
