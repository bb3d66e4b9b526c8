/*
 * Draws the found-ingredients screen's action buttons from a single Action value. Each button is
 * wired to one of three click callbacks that the caller passes in. One shared full-width padded
 * modifier is applied to whichever layout is chosen, and NO_ACTION draws nothing.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.widget.padding

@Composable
fun ActionButtonsContent(
    action: IngredientsFoundViewState.Action,
    onAddToFoodListClick: () -> Unit,
    onAddToSmartThingsClick: () -> Unit,
    onFindRecipesClick: () -> Unit
) {
    // This modifier is built once and reused, so the single-button cases and the two-button row
    // all get the same full width and padding. The imported padding overload takes dimension
    // resource ids, not Dp values.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_16dp)
    when (action) {
        IngredientsFoundViewState.Action.ADD_TO_FOOD_LIST -> WhiskButton(
            modifier = modifier,
            onClick = onAddToFoodListClick,
            text = stringResource(R.string.btn_add_to_food_list)
        )
        // This case shows only a plus icon, with no text and a null content description.
        IngredientsFoundViewState.Action.ADD_TO_SMART_THINGS -> WhiskButton(
            modifier = modifier,
            onClick = onAddToSmartThingsClick,
            content = {
                Icon(painter = painterResource(id = R.drawable.ic_plus), contentDescription = null)
            }
        )
        // Both buttons have weight 1f, so they split the row's remaining width equally around the
        // spacer. The outlined one adds to the food list and the filled one finds recipes.
        IngredientsFoundViewState.Action.FOOD_LIST_AND_SEARCH -> Row(
            modifier = modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            WhiskOutlineButton(
                modifier = Modifier.weight(1f),
                onClick = onAddToFoodListClick,
                text = stringResource(R.string.btn_add_to_food_list),
            )
            HorizontalSpacer(R.dimen.padding_16dp)
            WhiskButton(
                modifier = Modifier.weight(1f),
                onClick = onFindRecipesClick,
                text = stringResource(R.string.btn_find_recipes)
            )
        }
        IngredientsFoundViewState.Action.SEARCH -> WhiskButton(
            modifier = modifier,
            onClick = onFindRecipesClick,
            text = stringResource(R.string.btn_find_recipes)
        )
        IngredientsFoundViewState.Action.NO_ACTION -> Unit
    }
}
