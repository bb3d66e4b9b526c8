/*
 * Renders a fixed-height, rounded, bordered card with a centred title and a button for importing a
 * recipe from the web. The one onClick callback is wired to both the whole card and its button, so
 * a tap on either runs the same action, which the caller owns. Sizes, strings and colours come
 * from resources and WhiskTheme, so the card holds no state of its own.
 */
package com.elletix.whisk.features.main.communities.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ImportRecipeFromWeb(onClick: () -> Unit) {
    // The outer Box only adds uneven spacing around the card (16 start, 4 end, 26 bottom) and
    // wraps its height to the card.
    Box(
        modifier = Modifier
            .padding(
                start = dimensionResource(R.dimen.padding_16dp),
                end = dimensionResource(R.dimen.padding_4dp),
                bottom = dimensionResource(R.dimen.margin_26dp),
            )
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Modifier order matters here: clip and background come before the size modifiers, and
        // border comes last so it draws over the background on the same rounded shape. heightIn
        // with equal min and max pins the card to exactly recipe_item_image_height, so a long
        // title cannot make it taller.
        Column(
            modifier = Modifier
                .clickable(onClick = onClick)
                .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius)))
                .background(
                    color = WhiskTheme.colors.background,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius)),
                )
                .heightIn(min = dimensionResource(R.dimen.recipe_item_image_height), max = dimensionResource(R.dimen.recipe_item_image_height))
                .fillMaxWidth()
                .border(WhiskTheme.dimens.divider, WhiskTheme.colors.inputBorder, RoundedCornerShape(dimensionResource(R.dimen.corner_radius))),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.search_recipe_import_from_web_title),
                style = WhiskTheme.typography.regular,
                textAlign = TextAlign.Center,
            )
            VerticalSpacer(dimensionResource(R.dimen.padding_12dp))
            // Gets the same onClick as the card, so pressing the button or the card behaves the
            // same.
            WhiskButton(
                onClick = onClick,
            ) {
                Text(text = stringResource(R.string.community_search_import_from_web_button_text))
            }
        }
    }
}
