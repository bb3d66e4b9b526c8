/*
 * Draws the servings bar above a recipe's ingredients. When there are servings, it shows minus and
 * plus controls around a count. When there are none, it shows a "no servings" prompt. On the right
 * is a button labelled with the current measurement system. The composable keeps no state of its
 * own. Every tap goes out as a RecipeAction through ingredientsAction, and the values shown change
 * only when a new Ingredients is passed in.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.Ingredients

@Composable
fun Servings(ingredientsData: Ingredients, ingredientsAction: (RecipeAction) -> Unit) {
    val servings = ingredientsData.servings
    // Null and zero are treated alike, so a recipe with 0 servings shows the prompt rather than "0
    // servings" with stepper buttons.
    val isEmpty = servings == null || servings == 0
    // The count is read only in the non-empty branch, where servings is non-null and nonzero, so
    // the 0 fallback is never displayed.
    val servingsCount = servings ?: 0
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised)
    ) {
        // The empty state uses padding_10dp at the start instead of the default offset. The
        // clickable pill inside adds its own horizontal padding_10dp on top of that.
        Row(
            // start, top, end
            modifier = Modifier.padding(
                if (isEmpty) R.dimen.padding_10dp else R.dimen.default_content_horizontal_offset,
                R.dimen.margin_18dp,
                R.dimen.default_content_horizontal_offset
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isEmpty) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .height(dimensionResource(id = R.dimen.tertiary_button_height))
                        .clickable {
                            // The pill is clickable whatever the flag says. This check only stops
                            // NoServingsClick from being sent when editing is not allowed.
                            if (ingredientsData.recipeAllowEdit) {
                                ingredientsAction(RecipeAction.IngredientAction.NoServingsClick)
                            }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = R.dimen.padding_10dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp))
                    ) {
                        Text(
                            text = stringResource(id = R.string.recipe_no_servings),
                            color = WhiskTheme.colors.textSecondary,
                            style = WhiskTheme.typography.large
                        )
                        // The edit icon uses the same flag as the click handler, so the icon
                        // appears only when a tap actually sends an action.
                        if (ingredientsData.recipeAllowEdit) {
                            Image(
                                R.drawable.ic_edit,
                                null
                            )
                        }
                    }
                }
            } else {
                // No bound or edit check is applied here. MinusClick is sent on every tap,
                // including when the count is already 1.
                ServingsIcon(
                    R.drawable.ic_minus_enabled,
                    { ingredientsAction(RecipeAction.IngredientAction.MinusClick) }
                )
                // servingsCount is passed twice: once as count to pick the plural form and once as
                // the format argument. For example, 1 selects the singular entry and fills it with
                // 1.
                Text(
                    modifier = Modifier.padding(horizontal = R.dimen.padding_16dp),
                    text = pluralStringResource(
                        id = R.plurals.recipe_ingredients_servings,
                        count = servingsCount,
                        servingsCount
                    ),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.regular
                )
                ServingsIcon(
                    R.drawable.ic_plus_enabled,
                    { ingredientsAction(RecipeAction.IngredientAction.PlusClick) }
                )
            }
            // The weighted spacer takes all leftover width, which pushes the unit button to the
            // end of the row.
            Spacer(modifier = Modifier.weight(1f))
            // Each known system gets its own label. Any other value of measurementSystem falls to
            // the else branch and shows the generic convert-units text.
            val unitTransformation = when (ingredientsData.measurementSystem) {
                MeasurementSystem.ORIGINAL -> {
                    R.string.unit_transformation_value_original
                }

                MeasurementSystem.METRIC -> {
                    R.string.unit_transformation_value_metric
                }

                MeasurementSystem.IMPERIAL -> {
                    R.string.unit_transformation_value_imperial
                }

                else -> R.string.recipe_convert_units
            }
            // Every tap sends ChangeUnitsClick, whatever the current system. The label changes
            // only when a new measurementSystem comes back in ingredientsData.
            WhiskOutlineButton(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(id = unitTransformation),
                size = ButtonSize.SMALL,
                onClick = { ingredientsAction(RecipeAction.IngredientAction.ChangeUnitsClick) }
            )
        }
    }
}
