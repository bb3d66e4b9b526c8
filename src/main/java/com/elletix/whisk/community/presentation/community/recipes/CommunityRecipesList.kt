/*
 * Chooses what the community recipes area shows from the view state. When permissions restrict
 * access it shows a blocked, pending or private placeholder. Otherwise it shows a loading or empty
 * placeholder while recipes are missing or empty, and a paginated list once there are recipes. The
 * checks run in a fixed order, so a restriction always wins over recipe data, and the list reports
 * item actions and load-more requests upward through callbacks.
 */
package com.elletix.whisk.community.presentation.community.recipes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.elletix.whisk.community.presentation.communities.compose.BlockedCommunityPlaceholder
import com.elletix.whisk.community.presentation.communities.compose.CommunityRecipeItem
import com.elletix.whisk.community.presentation.communities.compose.CommunityRecipesLoading
import com.elletix.whisk.community.presentation.communities.compose.CommunityRecipesPlaceholder
import com.elletix.whisk.community.presentation.communities.compose.NewRecipesDivider
import com.elletix.whisk.community.presentation.community.recipes.compose.CommunityRestrictionsPlaceholder
import com.elletix.whisk.community.presentation.community.recipes.compose.CommunityRestrictionsType
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.PaginatedLazyColumn
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun CommunityRecipesList(
    modifier: Modifier = Modifier,
    data: CommunityRecipesViewState,
    listState: LazyListState,
    onRecipeAction: (RecipeClickAction) -> Unit,
    onLoadMore: () -> Unit,
    supportClick: () -> Unit,
) {
    val permissions = data.permissions
    val cornerRadius = dimensionResource(R.dimen.card_corner_radius)
    // All placeholders share this modifier. It fills the space, scrolls vertically so tall content
    // still fits, joins nested scrolling with an enclosing view hierarchy, and rounds only the
    // bottom corners of the raised background.
    val verticalCornersModifier = modifier
        .fillMaxSize()
        .nestedScroll(rememberNestedScrollInteropConnection())
        .verticalScroll(rememberScrollState())
        .background(
            color = WhiskTheme.colors.backgroundRaised,
            shape = RoundedCornerShape(bottomEnd = cornerRadius, bottomStart = cornerRadius),
        )
    // Null permissions fail all three restriction checks, so rendering falls through to the recipe
    // branches.
    when {
        permissions?.isBanned == true -> BlockedCommunityPlaceholder(
            verticalCornersModifier,
            supportClick,
        )
        permissions?.isPending == true -> CommunityRestrictionsPlaceholder(
            verticalCornersModifier,
            CommunityRestrictionsType.PENDING,
        )
        // A private community blocks only users who have not joined, so a joined member of a
        // private community sees its recipes.
        permissions?.privateCommunity == true && !permissions.isJoined -> CommunityRestrictionsPlaceholder(
            verticalCornersModifier,
            CommunityRestrictionsType.PRIVATE,
        )
        // Null recipes mean nothing is loaded yet, while an empty list means the load found none.
        // After this check, recipes is smart-cast to non-null for the branches below.
        data.recipes == null -> CommunityRecipesLoading(modifier = verticalCornersModifier)
        data.recipes.isEmpty() -> CommunityRecipesPlaceholder(modifier = verticalCornersModifier)
        else -> {
            val recipes = data.recipes
            val count = data.newRecipesCount
            // The list takes the caller's modifier without verticalScroll or background, because a
            // lazy column placed inside an unbounded vertical scroll cannot be measured.
            PaginatedLazyColumn(
                modifier
                    .fillMaxSize()
                    .nestedScroll(rememberNestedScrollInteropConnection()),
                listState,
                data.isLoadingMore,
                onLoadMore,
            ) {
                // Keying by recipe id keeps item state tied to its recipe when items are inserted
                // or moved. Lazy keys must be unique, so a recipe id repeated in the list breaks
                // this.
                itemsIndexed(
                    items = recipes,
                    key = { _, recipeWithState -> recipeWithState.communityRecipe.recipe.id },
                ) { index, recipeWithState ->
                    CommunityRecipeItem(
                        recipeWithState = recipeWithState,
                        onAction = onRecipeAction,
                    )
                    // Separates the newly added recipes from the rest
                    if (count > 0 && index + 1 == count) {
                        // With a count of 3, the divider follows the item at index 2, which is the
                        // third recipe. A count of 0 or less shows no divider, and a count larger
                        // than the list never matches an index.
                        NewRecipesDivider()
                    }
                }
                // A fixed 64 dp gap ends the list after the last recipe and any divider.
                item {
                    Spacer(modifier = Modifier.height(64.dp))
                }
            }
        }
    }
}
