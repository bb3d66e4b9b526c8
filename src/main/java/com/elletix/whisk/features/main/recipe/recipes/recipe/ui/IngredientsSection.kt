/*
 * Adds a recipe's ingredients block to a lazy list and records in indexes the list position of
 * each counted item under a string key, so a caller can locate sections. It reads the grouped
 * ingredients from the view state and emits a servings control, then optional group headers and
 * one row per ingredient. It then adds either a shopping-list button and divider, or an
 * empty-state header with an optional add button. Clicks become RecipeAction values sent to the
 * one listener, and the returned index lets the next section continue the numbering.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.CommonHeaderContent
import com.elletix.whisk.core.ui.widget.IngredientListItem
import com.elletix.whisk.core.ui.widget.servings.ServingTabletView
import com.elletix.whisk.core.ui.widget.servings.Servings
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.toRecipeAction
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.toServingsState
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.Ingredient

// Stores the list position of each added item in [indexes] and returns the next position.
fun LazyListScope.ingredientsSection(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    indexes: MutableMap<String, Int>,
    isTablet: Boolean = false,
    startIndex: Int = -1
): Int {
    // currentIndex is the position recorded for the next counted item, and each counted item adds
    // one. For example, with startIndex 0, phone layout and one group "Sauce" of two ingredients,
    // the keys are servings 0, Sauce 1, the ingredients 2 and 3, add_to_sl 4 and ingredients_end
    // 5, and the function returns 6.
    var currentIndex = startIndex
    val ingredients = state.ingredients.ingredients
    if (!ingredients.isNullOrEmpty()) {
        indexes["servings"] = currentIndex
        val servingsState = state.ingredients.toServingsState()
        // On tablet the add-to-shopping-list button sits in the title header, so two items come
        // before the ingredients and the index grows twice. With the same input as above, Sauce
        // gets 2, the ingredients get 3 and 4, and the function returns 5.
        if (isTablet) {
            item {
                CommonHeaderContent(
                    stringResource(R.string.recipe_tabs_ingredients),
                    content = {
                        WhiskOutlineButton(
                            modifier = Modifier.alignByBaseline(),
                            contentPadding = PaddingValues(
                                horizontal = dimensionResource(R.dimen.padding_16dp),
                                vertical = dimensionResource(R.dimen.padding_8dp),
                            ),
                            onClick = {
                                listener(RecipeAction.IngredientAction.AddToShoppingListClick)
                            },
                            text = stringResource(R.string.brand_product_add_to_list),
                        )
                    },
                )
            }
            item {
                ServingTabletView(
                    state = servingsState,
                    onAction = { listener(it.toRecipeAction()) },
                )
            }
            currentIndex++
        } else {
            item {
                Servings(
                    modifier = Modifier.padding(
                        start = dimensionResource(if (servingsState.hasServings) R.dimen.default_content_horizontal_offset else R.dimen.padding_10dp),
                        top = dimensionResource(R.dimen.margin_18dp),
                        end = dimensionResource(R.dimen.default_content_horizontal_offset),
                    ),
                    state = servingsState,
                    onAction = { listener(it.toRecipeAction()) },
                )
            }
        }
        currentIndex++
    }
    ingredients?.forEach { groupedIngredients ->
        val group = groupedIngredients.firstOrNull()?.group

        if (!group.isNullOrEmpty()) {
            indexes[group] = currentIndex
            item {
                RecipeCommonHeader(group)
            }
            currentIndex++
        }

        groupedIngredients.forEach { ingredient ->
            indexes[ingredient.id] = currentIndex
            // Ingredient ids act as both the lazy-list key and the indexes key. They need to be
            // unique across all groups, because Compose rejects duplicate keys in one list and a
            // repeated id would overwrite its map entry.
            item(
                key = ingredient.id,
                contentType = Ingredient::class.simpleName,
            ) {
                IngredientListItem(
                    ingredient = ingredient,
                    onClick = { ingredientName ->
                        listener(RecipeAction.IngredientAction.IngredientClick(ingredient, ingredientName))
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(WhiskTheme.colors.backgroundRaised)
                        .padding(
                            start = dimensionResource(R.dimen.padding_12dp),
                            top = dimensionResource(R.dimen.padding_2dp),
                            end = dimensionResource(R.dimen.default_content_horizontal_offset),
                            bottom = dimensionResource(R.dimen.padding_2dp),
                        ),
                )
            }
            currentIndex++
        }
    }

    // Only the phone layout puts the shopping-list button after the rows, because the tablet
    // layout already shows it in the header.
    if (!ingredients.isNullOrEmpty() && !isTablet) {
        indexes["add_to_sl"] = currentIndex
        item {
            AddToShoppingListButton(
                listener,
                Modifier.testTag("ingredients_add_to_sl"),
            )
        }
        currentIndex++
        indexes["ingredients_end"] = currentIndex
        item {
            DividerSpace(
                dimensionResource(R.dimen.padding_16dp),
                true,
            )
        }
        currentIndex++
    }
    // When there are no ingredients, this empty-state branch replaces the servings, rows and
    // button above.
    if (ingredients.isNullOrEmpty()) {
        if (isTablet) {
            item {
                DividerSpace(dimensionResource(R.dimen.padding_16dp))
            }
        }

        indexes["empty_ingredients"] = currentIndex
        item {
            EmptyRecipeItemsHeader(title = stringResource(R.string.recipe_items_empty_title))
        }
        currentIndex++
        if (state.recipeSaves.second) {
            indexes["empty_ingredients_action"] = currentIndex
            item {
                RecipeButton(
                    textRes = R.string.recipe_add_ingredients,
                    onClick = { listener(RecipeAction.IngredientAction.AddIngredientsClick) },
                )
            }
            currentIndex++
        } else {
            item { DividerSpace(dimensionResource(R.dimen.padding_16dp)) }
        }
    }
    return currentIndex
}
