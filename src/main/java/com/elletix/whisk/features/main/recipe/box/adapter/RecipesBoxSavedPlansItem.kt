/*
 * Renders one horizontal card in the recipe box that shows a saved-plans image next to a title and
 * a pluralized count. Tapping the card sends RecipesListAction.SavedPlansAction to the listener.
 * The card has no state of its own, so every value it shows comes from the plans pair.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction

/**
 * In plans, first is the number of saved plans and drives the plural text, and second is the image
 * model, which may be null.
 */
@Composable
fun RecipesBoxSavedPlansItem(
    plans: Pair<Int, String?>,
    listener: RecipesAdapterInteractionListener
) {
    // Because padding comes first in the chain, the start inset sits outside the tappable, tinted
    // area. The width set last sizes only that inner area, so the whole item is wider than the
    // width dimension by the inset.
    Row(
        modifier = Modifier
            .padding(start = dimensionResource(id = R.dimen.padding_8dp))
            .animatedItemOnClick {
                listener(RecipesListAction.SavedPlansAction)
            }
            .background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius))
            )
            .width(dimensionResource(id = R.dimen.recipes_box_saved_plans_item_width)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        WhiskGlideImage(
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.padding_6dp))
                .height(dimensionResource(id = R.dimen.item_recipe_box_collection_icon))
                .width(dimensionResource(id = R.dimen.item_recipe_box_collection_icon))
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius_small))),
            model = plans.second
        ) {
            // The placeholder drawable comes from the app module's resources, not from the core UI
            // R imported above.
            setPlaceholderRes(com.elletix.whisk.R.drawable.ic_saved_plans_empty)
        }
        HorizontalSpacer(id = R.dimen.padding_4dp)
        // fillMaxHeight lets the column span the row's height, so Center arrangement places the
        // two texts in the middle of the card.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.saved_plans),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regularMedium
            )
            VerticalSpacer(id = R.dimen.padding_4dp)
            // plans.first is passed twice, once to pick the plural form and once as the format
            // argument. For example, a count of 1 picks the "one" form and prints 1.
            Text(
                text = pluralStringResource(R.plurals.saved_plans_count, plans.first, plans.first),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.regular
            )
        }
    }
}
