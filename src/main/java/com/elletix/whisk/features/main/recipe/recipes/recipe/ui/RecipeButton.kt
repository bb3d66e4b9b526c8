/*
 * Draws a full-width outlined action button on a raised background strip for recipe screens. The
 * overload taking a string resource id resolves the text with stringResource and passes it on to
 * the String overload, together with all of its other arguments. The String overload builds the
 * layout: a Box that supplies the background, with the button inside it. The rounded flag sets
 * both the background shape and the button's last padding inset, so the two always change
 * together.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.IconConfig
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun RecipeButton(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    buttonModifier: Modifier = Modifier,
    iconRes: Int? = null,
    rounded: Boolean = true,
    startIcon: IconConfig? = null,
    endIcon: IconConfig? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    onClick: () -> Unit
) {
    // Parameters are passed by name, so the two overloads can list them in a different order.
    RecipeButton(
        text = stringResource(textRes),
        modifier = modifier,
        iconRes = iconRes,
        buttonModifier = buttonModifier,
        rounded = rounded,
        startIcon = startIcon,
        endIcon = endIcon,
        contentAlignment = contentAlignment,
        onClick = onClick
    )
}

@Composable
fun RecipeButton(
    text: String,
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    buttonModifier: Modifier = Modifier,
    rounded: Boolean = true,
    startIcon: IconConfig? = null,
    endIcon: IconConfig? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    onClick: () -> Unit
) {
    // When rounded is true, the strip gets rounded corners on its bottom edge only. When it is
    // false, it is a flat backgroundRaised fill.
    val backgroundModifier = if (rounded) {
        with(Rounding) { Modifier.backgroundRounded(Rounding.BOTTOM) }
    } else {
        Modifier.background(
            color = WhiskTheme.colors.backgroundRaised
        )
    }

    // The caller's modifier comes before the background, so any padding it adds sits outside the
    // coloured strip.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .then(backgroundModifier),
        contentAlignment = contentAlignment
    ) {
        // The last inset is default_content_vertical_offset when rounded and padding_8dp when not,
        // so it always matches the background chosen above.
        WhiskOutlineButton(
            modifier = buttonModifier
                .fillMaxWidth()
                .padding(
                    R.dimen.default_content_horizontal_offset,
                    R.dimen.padding_8dp,
                    R.dimen.default_content_horizontal_offset,
                    if (rounded) R.dimen.default_content_vertical_offset else R.dimen.padding_8dp
                ),
            text = text,
            config = startIcon,
            endConfig = endIcon,
            onClick = onClick
        )
    }
}
