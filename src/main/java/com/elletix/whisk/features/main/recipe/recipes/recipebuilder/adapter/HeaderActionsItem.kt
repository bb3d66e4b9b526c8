/*
 * Draws a row of two small buttons for the recipe builder. The filled button shows the caller's
 * string resource and calls addClickListener. The outlined button has a fixed label and calls
 * headerClickListener. Both build their inside through ButtonsContent, which puts a tinted plus
 * icon before the label. Nothing is remembered between compositions; each click goes straight to
 * its callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

@Suppress("FunctionName")
@Composable
fun HeaderActionsItem(
    textRes: Int,
    addClickListener: () -> Unit,
    headerClickListener: () -> Unit,
) {
    Row(
        // Paddings are given as dimension resource ids
        modifier = Modifier.padding(
            R.dimen.padding_16dp,
            R.dimen.padding_8dp,
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Only this button's label changes with textRes; the outlined button below always shows
        // the same add-header text.
        WhiskButton(
            size = ButtonSize.SMALL,
            contentPadding = PaddingValues(
                horizontal = dimensionResource(id = R.dimen.padding_12dp),
                vertical = dimensionResource(id = R.dimen.padding_4dp)
            ),
            onClick = addClickListener,
            content = {
                ButtonsContent(color = WhiskTheme.colors.iconButton, textRes = textRes)
            }
        )

        // The 12dp spacer here matches the 12dp horizontal content padding inside each button.
        HorizontalSpacer(id = R.dimen.padding_12dp)

        WhiskOutlineButton(
            size = ButtonSize.SMALL,
            contentPadding = PaddingValues(
                horizontal = dimensionResource(id = R.dimen.padding_12dp),
                vertical = dimensionResource(id = R.dimen.padding_4dp)
            ),
            onClick = headerClickListener,
            content = {
                ButtonsContent(
                    color = WhiskTheme.colors.textGray,
                    textRes = R.string.recipe_builder_add_header_action_text
                )
            }
        )
    }
}

/**
 * Only the icon's tint differs between the two buttons; the text uses the theme's default content
 * color.
 */
@Suppress("FunctionName")
@Composable
internal fun ButtonsContent(color: Color, textRes: Int) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null, so screen readers skip the icon and read only the label that
        // follows.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_plus_disabled),
            tint = color,
            contentDescription = null
        )
        HorizontalSpacer(id = R.dimen.padding_6dp)
        Text(
            text = stringResource(id = textRes),
            style = WhiskTheme.typography.smallMedium
        )
    }
}
