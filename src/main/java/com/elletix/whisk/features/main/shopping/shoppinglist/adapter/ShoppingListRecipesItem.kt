/*
 * Renders the recipe section of a shopping list. It has a tappable header that shows a pluralized
 * recipe count and a rotating arrow, and a horizontally scrolling row of recipe cards. The caller
 * owns the expanded flag: the header reports the toggled value through onExpandChanged and expects
 * it back as the new expanded argument. Each card has a cropped image and a circular overflow
 * button, and passes its recipe to either the card or the action callback. Only the first card is
 * wrapped in a tooltip anchor.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.tooltip.TooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.shopping.model.ShoppingListRecipe

/**
 * The arrow only turns if the caller feeds the toggled value back into expanded. By default,
 * expandAnimation animates the rotation between 180 degrees when collapsed and 0 degrees when
 * expanded, so the arrow flips half a turn on each toggle. Callers can pass their own State to
 * drive the rotation instead.
 */
@Composable
fun ShoppingListRecipesTitleItem(
    modifier: Modifier = Modifier,
    recipeCount: Int,
    expanded: Boolean,
    expandAnimation: State<Float> = animateFloatAsState(
        targetValue = if (expanded) EXPANDED_ROTATION else COLLAPSED_ROTATION,
        label = "expandAnimation",
    ),
    onExpandChanged: (Boolean) -> Unit,
) {
    // clickable is applied before padding and the minimum height, so the whole row is tappable,
    // including its padded edges. The minimum height is measured on the outer, padded size.
    Row(
        modifier = modifier
            .clickable { onExpandChanged(!expanded) }
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.button_height))
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_20dp),
                vertical = dimensionResource(id = R.dimen.padding_8dp),
            )
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // recipeCount is passed twice: once as count to pick the plural form, and once as the
        // format argument substituted into the text.
        Text(text = pluralStringResource(id = R.plurals.recipes_count, count = recipeCount, recipeCount))
        FillSpacer()
        // The rotation is read from expandAnimation.value during composition, so the icon
        // recomposes on every animation frame.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_down),
            contentDescription = null,
            modifier = Modifier.rotate(expandAnimation.value),
            tint = WhiskTheme.colors.iconSecondary,
        )
    }
}

/**
 * Draws one card. The image sets the card's size, and the action button overlays the top-end
 * corner. Both callbacks receive the whole recipe rather than an id.
 */
@Composable
private fun ShoppingListRecipeItem(
    modifier: Modifier = Modifier,
    recipe: ShoppingListRecipe,
    onActionClick: (ShoppingListRecipe) -> Unit,
    onRecipeClick: (ShoppingListRecipe) -> Unit,
) {
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius))
    // The background gets the same shape as the clip, so the square image and the click ripple are
    // both cut to the rounded corners.
    Box(
        modifier = modifier
            .background(color = WhiskTheme.colors.backgroundRaised, shape = shape)
            .clip(shape)
            .clickable { onRecipeClick(recipe) },
        contentAlignment = Alignment.Center,
    ) {
        // The placeholder drawable is resolved from the current context on each composition and
        // shown while the image loads.
        val imagePlaceholder = LocalContext.current.drawable(R.drawable.ic_meal_plan_recipe_placeholder)
        WhiskGlideImage(
            modifier = Modifier.size(
                width = dimensionResource(id = R.dimen.recommendation_item_recipe_image_width_small),
                height = dimensionResource(id = R.dimen.recommendation_item_min_height_small),
            ),
            model = recipe.image,
            contentScale = ContentScale.Crop,
        ) {
            placeholder = imagePlaceholder
        }
        // As a nested clickable, the button consumes its own taps, so pressing it calls
        // onActionClick and not the card's onRecipeClick.
        IconButton(
            onClick = { onActionClick(recipe) },
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.padding_8dp))
                .background(color = WhiskTheme.colors.backgroundPageBright, shape = CircleShape)
                .size(dimensionResource(id = R.dimen.recommendation_item_action_button_size))
                .align(Alignment.TopEnd),
        ) {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = null,
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ShoppingListRecipeListItem(
    modifier: Modifier = Modifier,
    recipes: List<ShoppingListRecipe>,
    onActionClick: (ShoppingListRecipe) -> Unit,
    onRecipeClick: (ShoppingListRecipe) -> Unit,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = dimensionResource(R.dimen.padding_20dp),
            top = dimensionResource(R.dimen.padding_4dp),
            end = dimensionResource(R.dimen.padding_20dp),
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp)),
    ) {
        // Items are keyed by recipe id, so ids must be unique within recipes, since LazyRow
        // rejects duplicate keys. Stable keys also let animateItemPlacement animate cards when the
        // list reorders.
        items(
            count = recipes.size,
            key = { index -> recipes[index].id },
        ) { index ->
            val recipe = recipes[index]
            // Only the first recipe is anchored to the tooltip
            if (index == 0) {
                // For the first item, the placement animation goes on the TooltipTarget wrapper,
                // because the wrapper is the item's outermost layout.
                TooltipTarget(
                    modifier = Modifier.animateItemPlacement(),
                    tooltip = Tooltips.CASUAL_PLANING_SHOPPING_LIST,
                ) {
                    ShoppingListRecipeItem(
                        recipe = recipe,
                        onActionClick = onActionClick,
                        onRecipeClick = onRecipeClick,
                    )
                }
            } else {
                ShoppingListRecipeItem(
                    modifier = Modifier.animateItemPlacement(),
                    recipe = recipe,
                    onActionClick = onActionClick,
                    onRecipeClick = onRecipeClick,
                )
            }
        }
    }
}

/**
 * Rotation angles are in degrees and are used as targets for the header arrow's animation.
 */
private const val COLLAPSED_ROTATION = 180f
private const val EXPANDED_ROTATION = 0f
