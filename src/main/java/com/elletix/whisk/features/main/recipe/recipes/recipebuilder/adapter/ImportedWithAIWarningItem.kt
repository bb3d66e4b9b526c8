/*
 * Shows the styled food-scan warning as a rounded yellow note. Tapping the note sends
 * ScanFromPhotoInfo to the listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Suppress("FunctionName")
@Composable
fun ImportedWithAIWarningItem(listener: RecipeBuilderAdapterInteractionsListener) {
    // remember is keyed on listener, so the same click lambda is reused across recompositions. A
    // new lambda is made only when a different listener is passed in.
    val onClick = remember(listener) {
        {
            listener(RecipeBuilderInteraction.ScanFromPhotoInfo)
        }
    }
    // Modifier order matters here. The first padding leaves a margin outside the yellow shape.
    // Clip and background then fill the rounded area, and the second padding (16dp by 12dp) insets
    // the text inside that colored box.
    Text(
        annotatedStringResource(R.string.recipe_builder_food_scan_warning),
        modifier = Modifier
            .padding(WhiskTheme.dimens.contentPadding)
            .clip(RoundedCornerShape(WhiskTheme.dimens.cornerRadius))
            .background(WhiskTheme.colors.noteYellow)
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_16dp),
                vertical = dimensionResource(id = R.dimen.padding_12dp),
            )
            .animatedItemOnClick(onClick = onClick),
        color = WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.regular,
    )
}
