/*
 * Shows a rounded card of suggested recipes: a header, then an optional row that pairs the web
 * import card with the first recipe, then the remaining recipes two per row, then an optional
 * explore button. Every row goes through ConfiguredRow, so all rows share the same width, padding
 * and top alignment. Each item goes through RecipesBoxRecipeItem. The recipe callbacks are bound
 * to each item's own recipe, so the caller always gets back the recipe that was tapped.
 */
package com.elletix.whisk.features.main.recipe.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.CommonHeader
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.features.main.recipe.widget.RecipeItem
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.search.recipes.ImportRecipeFromWeb

@Composable
fun RecipesEmptyStateNudge(
    recipes: List<RecipeDetails>,
    onRecipeClick: (recipe: RecipeDetails) -> Unit,
    onSaveRecipeClick: (recipe: RecipeDetails) -> Unit,
    openExplore: () -> Unit,
    searchOnWeb: () -> Unit,
    text: HeaderText = HeaderText.SAVE_FIRST,
    showSeeAll: Boolean = true,
    showExploreMore: Boolean = true,
    showFirstRecipe: Boolean = true,
) {
    // Read once and passed to every item, so all recipe images share one height and the items in a
    // row line up.
    val imageHeight = dimensionResource(id = R.dimen.recipe_item_image_height)
    Column(
        modifier = with(Rounding) { Modifier.backgroundRounded() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null click hides the "see all" action. When shown, it opens explore, as the bottom
        // button does.
        CommonHeader(text.id, onClick = if (showSeeAll) openExplore else null)
        // Only the recipe rows sit on the raised background. The header and the bottom button are
        // outside it.
        Column(
            modifier = Modifier.fillMaxWidth().background(WhiskTheme.colors.backgroundRaised),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(id = R.dimen.padding_8dp)
            // When this is true, recipes must be non-empty, because first() throws on an empty
            // list.
            if (showFirstRecipe) {
                // The first recipe is shown next to the web import card.
                ConfiguredRow {
                    // Both cells have weight 1f, so the import card and the first recipe split the
                    // row evenly.
                    ImportRecipeFromWeb(modifier = Modifier.weight(1f), onClick = searchOnWeb)
                    HorizontalSpacer(id = R.dimen.padding_8dp)
                    recipes.first().let {
                        RecipesBoxRecipeItem(
                            modifier = Modifier.weight(1f),
                            imageModifier = Modifier.height(imageHeight),
                            recipe = it,
                            onRecipeClick = { onRecipeClick(it) },
                            onSaveRecipeClick = { onSaveRecipeClick(it) },
                        )
                    }
                }
            }
            // This skips the recipe already shown beside the import card. With 5 recipes and
            // showFirstRecipe set, the rows are [2,3] and [4,5]. With it unset, the rows are
            // [1,2], [3,4] and [5]. An empty list with showFirstRecipe unset draws no rows.
            recipes.run {
                if (showFirstRecipe) subList(1, size) else subList(0, size)
            }.chunked(2).forEach {
                VerticalSpacer(id = R.dimen.margin_14dp)
                ConfiguredRow {
                    it.forEachIndexed { index, recipe ->
                        RecipesBoxRecipeItem(
                            modifier = Modifier.weight(1f),
                            imageModifier = Modifier.height(imageHeight),
                            recipe = recipe,
                            onRecipeClick = { onRecipeClick(recipe) },
                            onSaveRecipeClick = { onSaveRecipeClick(recipe) },
                        )
                        // The gap goes only between two items, never after the second one or after
                        // a lone item.
                        if (index == 0 && it.size > 1) {
                            HorizontalSpacer(id = R.dimen.padding_8dp)
                        }
                        // A chunk of one item runs this loop once. The weighted spacer takes the
                        // other half of the row, so a lone last recipe stays the same width as
                        // paired ones instead of filling the row.
                        if (it.size == 1) {
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
        if (showExploreMore) {
            // Bottom spacing is always added, so the card ends with the same gap whether or not
            // the button is shown.
            VerticalSpacer(id = R.dimen.default_content_vertical_offset)
            WhiskOutlineButton(
                modifier = Modifier.align(Alignment.CenterHorizontally).background(WhiskTheme.colors.backgroundRaised),
                text = stringResource(id = R.string.recipe_box_explore_more),
                onClick = openExplore,
            )
        }
        VerticalSpacer(id = R.dimen.default_content_vertical_offset)
    }
}

/**
 * The content runs with RowScope as its receiver, which is what lets callers use Modifier.weight
 * on their cells.
 */
@Composable
private fun ConfiguredRow(content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = R.dimen.default_content_horizontal_offset),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

/**
 * This passes everything through to RecipeItem unchanged, with imageModifier handed on as
 * recipeModifier.
 */
@Composable
fun RecipesBoxRecipeItem(
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
    recipe: RecipeDetails,
    onRecipeClick: () -> Unit,
    onSaveRecipeClick: () -> Unit,
) {
    RecipeItem(
        modifier = modifier,
        recipeModifier = imageModifier,
        recipe = recipe,
        onRecipeClick = onRecipeClick,
        onSaveRecipeClick = onSaveRecipeClick,
    )
}
