/*
 * Renders a recipe "add to" sheet: a title chosen from the state's Title, then one tappable
 * icon-and-label tile for each action in the state. The public RecipeAddToContent picks the title
 * string and hands the actions to a private overload. That overload maps each action to an icon
 * and label inside one shared item lambda. It lays the tiles out in a single weighted row when
 * there are exactly three actions, and in a two-column lazy grid otherwise. A tap reports the
 * tapped action through onActionClick, and nothing here keeps state between compositions.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size

/**
 * Column count for the grid layout, which is used whenever the action count is anything other than
 * SINGLE_ROW_ITEM_COUNT.
 */
private const val GRID_COLUMNS_COUNT = 2
/**
 * Exactly this many actions switches to the single row: 3 actions give one row of three tiles,
 * while 2 or 4 actions go to the grid instead.
 */
private const val SINGLE_ROW_ITEM_COUNT = 3

@Composable
fun RecipeAddToContent(
    state: RecipeAddToState,
    onActionClick: (RecipeAddToAction) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The when is exhaustive over Title, so a new Title constant will not compile until it
        // gets a string here.
        val titleRes = when (state.title) {
            Title.DEFAULT -> R.string.recipe_add_to_title
            Title.SAVED -> R.string.recipe_add_to_saved_title
        }
        Text(
            text = stringResource(id = titleRes),
            modifier = Modifier.padding(
                start = R.dimen.padding_20dp,
                top = R.dimen.padding_20dp,
                end = R.dimen.padding_20dp,
                bottom = R.dimen.padding_10dp,
            ),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3,
        )
        // The named argument actions selects the private List overload below, not this public
        // function.
        RecipeAddToContent(
            actions = state.actions,
            onActionClick = onActionClick,
        )
    }
}

/**
 * The caller's modifier goes on the outer Column, so clipping, clicks and padding cover the whole
 * tile, badge and label together.
 */
@Composable
private fun RecipeAddToActionItem(
    modifier: Modifier = Modifier,
    iconRes: Int,
    textRes: Int,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val minSize = dimensionResource(id = R.dimen.add_to_actions_image_background_min_size)
        val maxSize = dimensionResource(id = R.dimen.add_to_actions_image_background_max_size)
        // sizeIn bounds the badge between the min and max dimens, and aspectRatio(1f) keeps it
        // square so CircleShape draws a circle rather than an oval.
        Box(
            modifier = Modifier
                .sizeIn(
                    minWidth = minSize,
                    minHeight = minSize,
                    maxWidth = maxSize,
                    maxHeight = maxSize,
                )
                .aspectRatio(1f)
                .background(
                    color = WhiskTheme.colors.backgroundPage,
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(R.dimen.add_to_actions_image_size),
                tint = WhiskTheme.colors.iconDefault,
            )
        }
        VerticalSpacer(id = R.dimen.padding_8dp)
        Text(
            text = stringResource(id = textRes),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regularMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Each action gets its own Box slot, and the row adds side and bottom padding around all of them.
 */
@Composable
private fun SingleRowContainer(
    modifier: Modifier = Modifier,
    actions: List<RecipeAddToAction>,
    content: @Composable (RecipeAddToAction) -> Unit,
) {
    Row(
        modifier = modifier.padding(
            start = R.dimen.padding_20dp,
            end = R.dimen.padding_20dp,
            bottom = R.dimen.padding_20dp,
        ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Every slot has weight 1f, so the row width after padding is split evenly; with three
        // actions each tile's Box gets one third and centers its tile.
        actions.forEach { action ->
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                content(action)
            }
        }
    }
}

@Composable
private fun RecipeAddToContent(
    actions: List<RecipeAddToAction>,
    onActionClick: (RecipeAddToAction) -> Unit,
) {
    // Both layouts receive this same lambda, so a tile looks and behaves the same in the row and
    // in the grid.
    val itemContent = @Composable { action: RecipeAddToAction ->
        val iconRes: Int
        val textRes: Int
        // Each branch assigns both vals exactly once, which the compiler checks, and the
        // exhaustive when forces a mapping for any new action. Two of the icons come from the app
        // module's R and the rest come from the core UI R.
        when (action) {
            RecipeAddToAction.POST -> {
                iconRes = R.drawable.ic_comment
                textRes = R.string.recipe_add_to_question
            }

            RecipeAddToAction.SHOPPING_LIST -> {
                iconRes = com.elletix.whisk.R.drawable.ic_add_to_shopping_list
                textRes = R.string.recipe_add_to_shopping_list
            }

            RecipeAddToAction.MEAL_PLAN -> {
                iconRes = R.drawable.ic_calendar_normal
                textRes = R.string.recipe_add_to_meal_plan
            }

            RecipeAddToAction.COMMUNITY -> {
                iconRes = R.drawable.ic_friends
                textRes = R.string.recipe_add_to_community
            }

            RecipeAddToAction.COLLECTION -> {
                iconRes = com.elletix.whisk.R.drawable.ic_collection
                textRes = R.string.recipe_add_to_collection
            }

            RecipeAddToAction.PROFILE -> {
                iconRes = R.drawable.ic_person
                textRes = R.string.post_add_to_profile
            }
        }
        // Modifier order matters here. clip comes before clickable so the ripple follows the
        // rounded corners, and padding comes after clickable so the padded area is also tappable.
        RecipeAddToActionItem(
            iconRes = iconRes,
            textRes = textRes,
            modifier = Modifier
                .wrapContentWidth()
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius_small)))
                .clickable { onActionClick(action) }
                .padding(R.dimen.padding_8dp),
        )
    }
    // Any count other than three, including fewer, goes to the grid.
    if (actions.size == SINGLE_ROW_ITEM_COUNT) {
        SingleRowContainer(
            actions = actions,
            content = itemContent,
        )
    } else {
        GridContainer(
            actions = actions,
            itemContent = itemContent,
        )
    }
}

@Composable
private fun GridContainer(
    modifier: Modifier = Modifier,
    actions: List<RecipeAddToAction>,
    itemContent: @Composable (RecipeAddToAction) -> Unit,
) {
    // The lazy grid uses fixed columns and its own content padding, with vertical spacing between
    // rows and items centered horizontally.
    LazyVerticalGrid(
        columns = GridCells.Fixed(GRID_COLUMNS_COUNT),
        modifier = modifier,
        contentPadding = PaddingValues(
            start = dimensionResource(id = R.dimen.padding_28dp),
            top = 0.dp,
            end = dimensionResource(id = R.dimen.padding_28dp),
            bottom = dimensionResource(id = R.dimen.padding_20dp),
        ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_16dp)),
        horizontalArrangement = Arrangement.aligned(Alignment.CenterHorizontally),
    ) {
        // The span is decided by equality with the last entry. With five actions, the rows are
        // [a,b], [c,d], then e alone, where maxCurrentLineSpan is 2 and e fills the row. With four
        // actions, d shares a line with c, so maxCurrentLineSpan is 1 and nothing changes. Any
        // earlier entry equal to the last one also takes the rest of its line.
        items(
            items = actions,
            // The last action fills the rest of its line
            span = { action -> GridItemSpan(if (actions.last() == action) maxCurrentLineSpan else 1) },
        ) { action ->
            itemContent(action)
        }
    }
}
