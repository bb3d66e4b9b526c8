/*
 * Draws a section heading as bold text in the main text colour on a full-width backgroundRaised
 * strip. This is the same colour as the flat, non-rounded background of RecipeButton.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun RecipeCommonHeader(header: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = WhiskTheme.colors.backgroundRaised
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Only start and top insets are set, so the text has no end or bottom inset.
        Text(
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                    top = dimensionResource(id = R.dimen.margin_18dp),
                ),
            text = header,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regularBold
        )
    }
}
