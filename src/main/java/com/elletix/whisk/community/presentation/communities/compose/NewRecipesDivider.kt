/*
 * Draws a list separator made of two equal-width gray hairlines with a secondary-colored label
 * between them, plus a themed preview.
 */
package com.elletix.whisk.community.presentation.communities.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun NewRecipesDivider(modifier: Modifier = Modifier) {
    val margin16 = dimensionResource(id = R.dimen.margin_16dp)
    val margin8 = dimensionResource(id = R.dimen.margin_8dp)
    val margin4 = dimensionResource(id = R.dimen.margin_4dp)
    val gray400 = colorResource(id = R.color.gray_400)
    // The two padding calls stack, so the row gets 16dp of padding on the left and right but 32dp
    // above and below (16 + 16).
    Row(
        modifier = modifier
            .padding(margin16)
            .padding(vertical = margin16)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because background comes after padding, the gray fill stops 8dp short of the label and
        // leaves a gap; the equal weight on the right-hand line keeps the label centered.
        Box(
            modifier = Modifier
                .weight(1F)
                .height(1.dp)
                .padding(end = margin8)
                .background(gray400),
        )
        // The 4dp bottom padding makes the measured text box taller, so vertical centering lifts
        // the text about 2dp above the lines.
        Text(
            stringResource(id = R.string.community_details_new_recipes_divider),
            modifier = Modifier.padding(bottom = margin4),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
        )
        Box(
            modifier = Modifier
                .weight(1F)
                .height(1.dp)
                .padding(start = margin8)
                .background(gray400),
        )
    }
}

/**
 * Wraps the divider in WhiskTheme so the colors and typography it reads resolve.
 */
@Preview
@Composable
private fun NewRecipesDivider_Preview() {
    WhiskTheme {
        NewRecipesDivider()
    }
}
