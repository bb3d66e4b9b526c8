/*
 * Builds the recipe search result list from one RecipesSearchResultsAdapterData snapshot. The
 * cook-now item comes first if present. After it comes one of three things: a shimmer while
 * recipes are null, a placeholder when the list is empty, or an optional web-import item followed
 * by one item per recipe. The order of the addTo calls sets the display order. Every click inside
 * the built items goes to the single searchActionListener as a SearchAction.
 */
package com.elletix.whisk.search.recipes

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.adapter.SearchResultAdapter

class RecipesSearchResultAdapter(private val searchActionListener: SearchActionListener) :
    SearchResultAdapter<RecipesSearchResultsAdapterData>(searchActionListener) {

    init {
        // The RecyclerView adapter is told its item ids are not stable, so it does not use ids to
        // match items across updates.
        setHasStableIds(false)
    }

    /**
     * The loading-more flag comes straight from the snapshot, so paging depends only on what the
     * caller set.
     */
    override fun canLoadingMore(data: RecipesSearchResultsAdapterData): Boolean = data.loadingMore

    override fun buildSearchResult(data: RecipesSearchResultsAdapterData) {
        recipes(
            recipes = data.recipes,
            cookNowState = data.cookNowState,
            showImportFromWeb = data.showImportFromWeb,
            addToMealPlanner = data.addToMealPlanner
        )
    }

    private fun recipes(
        recipes: List<StatedRecipeData>?,
        cookNowState: CookNowModeState?,
        showImportFromWeb: Boolean,
        addToMealPlanner: Boolean = false
    ) {
        // The cook-now item is added before any recipe state is checked, so it stays on top even
        // during shimmer or the empty placeholder.
        cookNowState?.let {
            cookNowModeItem(it).addTo(this)
        }
        // A null list means the results have not arrived yet, which is different from an empty
        // result.
        if (recipes == null) {
            addShimmerItem()
        } else if (recipes.isEmpty()) {
            // A missing cookNowState counts as not selected, which gives the plain, non-cook-now
            // placeholder.
            emptySearchRecipePlaceholder(cookNowState?.selected ?: false, addToMealPlanner).addTo(this)
        } else {
            // Recipe positions are shifted by one when the import item is shown first
            var offset = 0
            if (showImportFromWeb) {
                importRecipeItem().addTo(this)
                offset = 1
            }
            // With the import item shown, the first recipe gets position 1 and the third gets
            // position 3; without it, they get 0 and 2.
            recipes.forEachIndexed { index, data ->
                SearchRecipeItem(statedRecipeData = data, position = index + offset) { item, type ->
                    searchActionListener(SearchAction.RecipeSearch(item, type))
                }.addTo(this)
            }
        }
    }

    private fun importRecipeItem(): BaseDataItem<String> {
        // The id is public so that other code can refer to this item.
        return composeDataItem(IMPORT_FROM_WEB_ID) {
            Box(
                modifier = Modifier
                    .padding(
                        start = com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset,
                        top = com.elletix.whisk.core.ui.R.dimen.padding_4dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                ImportRecipeFromWeb {
                    searchActionListener(SearchAction.SearchInWeb)
                }
            }
        }
    }

    private fun cookNowModeItem(state: CookNowModeState): BaseDataItem<CookNowModeState> {
        // The same state is passed as the item's data and captured by its content.
        return composeDataItem(
            data = state,
            itemId = SEARCH_COOK_NOW_ITEM_ID,
            content = {
                CookNowModeItem(
                    state = state,
                    onInfoClick = { searchActionListener(SearchAction.CookNowModeInfo) },
                    onSwitchStateChanged = { isLimited -> searchActionListener(SearchAction.CookNowModeSwitch(isLimited)) },
                    onAddMoreIngredients = { searchActionListener(SearchAction.IngredientsFilter) },
                )
            }
        )
    }

    private fun emptySearchRecipePlaceholder(cookNowEnabled: Boolean, addToMealPlanner: Boolean): BaseDataItem<Unit> {
        // This item has no id or data, unlike the other two built items.
        return composeItem(
            content = {
                EmptySearchRecipesPlaceholder(cookNowMode = cookNowEnabled, addToMealPlanner = addToMealPlanner) {
                    // The placeholder button sends cook-now users to the ingredient filter and
                    // sends everyone else to web search.
                    val searchAction = if (cookNowEnabled) SearchAction.IngredientsFilter else SearchAction.SearchInWeb
                    searchActionListener(searchAction)
                }
            }
        )
    }

    companion object {
        private const val SEARCH_COOK_NOW_ITEM_ID = "SearchCookNowItem"
        const val IMPORT_FROM_WEB_ID = "ImportRecipeFromWeb"
    }
}
