package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The title shown in place of a recipe's ingredients or steps when it has none.
 */
@Composable
fun EmptyRecipeItemsHeader(title: String) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                end = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                top = dimensionResource(id = R.dimen.margin_18dp),
            ),
        text = title,
        color = WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.regularBold,
    )
}
