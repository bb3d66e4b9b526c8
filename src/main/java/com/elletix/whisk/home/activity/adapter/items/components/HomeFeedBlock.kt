/*
 * Builds the home feed's rounded cards from Compose layouts: a header slot, a spacer and a content
 * slot stacked in a Column on a raised background. The overloads delegate downward. The
 * header-data form fills the header slot with a ModuleHeader. The generic list form puts a
 * horizontal lazy row into the content slot. The recipe form supplies a meal tile for each recipe.
 * Every row variant ends in one LazyRow wrapper. The list blocks attach a nested-scroll interop
 * connection so their scrolling can cooperate with a View-based parent.
 */
package com.elletix.whisk.home.activity.adapter.items.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.disableViewPagerSwipeWhenScrolling
import com.elletix.whisk.health.tailored.MealActionState
import com.elletix.whisk.health.tailored.MealContentItem
import com.elletix.whisk.health.tailored.MealPlanTitle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * The default padding is vertical only, 24dp top and bottom. Horizontal insets therefore come from
 * the header's own padding and the row's contentPadding, which lets row items scroll right up to
 * the card edges.
 */
@Composable
fun HomeFeedBlock(
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(
        start = 0.dp,
        top = dimensionResource(id = R.dimen.padding_24dp),
        end = 0.dp,
        bottom = dimensionResource(id = R.dimen.padding_24dp),
    ),
    spacing: Dp = dimensionResource(id = R.dimen.padding_16dp),
    header: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The background comes before padding in the chain, so the colour and rounded corners cover
    // the padded area as well. The caller's modifier is applied first, outside the card.
    Column(
        modifier = modifier
            .background(
                WhiskTheme.colors.backgroundRaised,
                RoundedCornerShape(dimensionResource(id = R.dimen.card_corner_radius)),
            )
            .fillMaxWidth()
            .padding(values),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        header()
        // The spacing defaults to 16dp and always sits between header and content, even when
        // content draws nothing.
        VerticalSpacer(spacing)
        content()
    }
}

/**
 * This form wraps a ModuleHeader into the header slot. It keeps the base overload's default
 * vertical padding and spacing.
 */
@Composable
fun HomeFeedBlock(
    modifier: Modifier = Modifier,
    headerData: HeaderData,
    subtitle: String? = null,
    headerAction: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    HomeFeedBlock(
        header = {
            ModuleHeader(
                Modifier
                    .padding(
                        start = dimensionResource(id = R.dimen.padding_20dp),
                        end = if (headerData.action == null) {
                            // With no action, both sides get 20dp. When headerData.action is set,
                            // the end inset shrinks to 12dp while the start stays at 20dp.
                            dimensionResource(id = R.dimen.padding_20dp)
                        } else {
                            dimensionResource(id = R.dimen.padding_12dp)
                        },
                    ),
                headerData,
                subtitle,
                headerAction,
            )
        },
        content = content,
        modifier = modifier,
    )
}

/**
 * Here values becomes the row's contentPadding rather than the card padding, so the default 20dp
 * horizontal inset scrolls along with the items. No item keys are passed, so the row keys items by
 * position.
 */
@Composable
fun <T> HomeFeedBlock(
    modifier: Modifier = Modifier,
    headerData: HeaderData,
    headerAction: () -> Unit,
    items: List<T>,
    trailing: (@Composable () -> Unit)? = null,
    values: PaddingValues = PaddingValues(horizontal = dimensionResource(id = R.dimen.padding_20dp)),
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    // The nested-scroll interop connection is attached to the whole block's modifier, not only to
    // the row.
    HomeFeedBlock(
        headerData = headerData,
        headerAction = headerAction,
        content = {
            HomeFeedBlockLazyRow(
                items = items,
                trailing = trailing,
                contentPadding = values,
                itemContent = itemContent,
            )
        },
        modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection()),
    )
}

/**
 * When itemKey is null, Compose keys each lazy item by its index. Supplying keys keeps per-item
 * state attached to the same item when the list reorders.
 */
@Composable
fun <T> HomeFeedBlockLazyRow(
    modifier: Modifier = Modifier,
    items: List<T>,
    itemKey: ((index: Int, item: T) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    state: LazyListState = rememberLazyListState(),
    trailing: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = dimensionResource(id = R.dimen.padding_20dp)),
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    HomeFeedBlockLazyRow(
        modifier = modifier,
        userScrollEnabled = userScrollEnabled,
        state = state,
        contentPadding = contentPadding,
    ) {
        itemsIndexed(items = items, key = itemKey) { index, item ->
            itemContent(index, item)
        }
        // The trailing content is appended as one extra lazy item after all list items, so it
        // scrolls with them.
        trailing?.let {
            item {
                // The 8dp gap is added only when items come before the trailing content. An empty
                // list shows the trailing content alone at the start padding.
                if (items.isNotEmpty()) {
                    HorizontalSpacer(dimensionResource(id = R.dimen.padding_8dp))
                }
                it()
            }
        }
    }
}

/**
 * This is the lowest-level row, and both list-taking variants end here. The caller's modifier is
 * passed through disableViewPagerSwipeWhenScrolling before reaching LazyRow.
 */
@Composable
fun HomeFeedBlockLazyRow(
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(horizontal = dimensionResource(id = R.dimen.padding_20dp)),
    content: LazyListScope.() -> Unit,
) {
    LazyRow(
        modifier = modifier.disableViewPagerSwipeWhenScrolling(),
        state = state,
        content = content,
        contentPadding = contentPadding,
        userScrollEnabled = userScrollEnabled,
    )
}

@Suppress("LongParameterList")
@Composable
fun HomeFeedRecipesBlock(
    modifier: Modifier = Modifier,
    headerData: HeaderData,
    headerAction: () -> Unit,
    items: List<RecipeDetails>,
    recipeItemClicked: (RecipeDetails, Int) -> Unit,
    recipeActionClicked: (RecipeDetails, Int) -> Unit,
    trailing: (@Composable () -> Unit)? = null,
    values: PaddingValues = PaddingValues(horizontal = dimensionResource(id = R.dimen.padding_20dp)),
) {
    // Each tile after the first gets an 8dp leading spacer, which gives gaps between tiles but
    // none before the first. For example, three recipes produce two spacers. The click lambdas are
    // remembered on the callback, recipe and index, so they are reused across recompositions until
    // one of these changes. A null duration is passed to getTime as 0. Each recipe is wrapped in a
    // Meal under its own id and shown with the Calendar action state.
    HomeFeedBlock(
        headerData = headerData,
        headerAction = headerAction,
        items = items,
        trailing = trailing,
        itemContent = { index, recipe ->
            if (index > 0) {
                HorizontalSpacer(dimensionResource(id = R.dimen.padding_8dp))
            }
            MealContentItem(
                modifier = Modifier
                    .defaultMinSize(minHeight = dimensionResource(id = R.dimen.recipes_module_tile_height))
                    .animatedItemOnClick(onClick = remember(recipeItemClicked, recipe, index) { { recipeItemClicked(recipe, index) } }),
                meal = Meal(recipe.id, Meal.Content.Recipe(recipe)),
                title = MealPlanTitle.default(recipe.name, getTime(LocalContext.current, recipe.duration ?: 0, true)),
                state = MealActionState.Calendar,
                onClick = remember(recipeActionClicked, recipe, index) { { recipeActionClicked(recipe, index) } },
            )
        },
        values = values,
        modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection()),
    )
}
