/*
 * Builds the recipe-box list from a RecipesBoxAdapterData snapshot. build shows a shimmer
 * placeholder when there is no data. Otherwise showContent lays out the collections, then the
 * recipes or an empty state, and build finally toggles the bottom loading item. Collections are
 * emitted as a header, the collections row and a rounded bottom cap, and recipes likewise as a
 * sort header, one row per recipe and a cap. User actions such as sort, see-all, recipe taps and
 * load-more are sent to the injected RecipesAdapterInteractionListener as RecipesListAction
 * values.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.Position
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.features.main.toStringRes
import com.elletix.whisk.features.main.recipe.adapter.HeaderText
import com.elletix.whisk.features.main.recipe.adapter.RecipeItem
import com.elletix.whisk.features.main.recipe.adapter.RecipesEmptyStateNudge
import com.elletix.whisk.features.main.recipe.adapter.SelectableRecipeItem
import com.elletix.whisk.home.activity.adapter.items.HeaderModuleItem
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.ChooseRecipeData
import javax.inject.Inject

class RecipesBoxAdapter @Inject constructor(
    private val recipeSourceFormatter: RecipeSourceFormatter,
    private val listener: RecipesAdapterInteractionListener
) : EndlessDifferAdapter<RecipesBoxAdapterData>(
    onLoadMore = { listener.invoke(RecipesListAction.LoadMore) }
) {

    init {
        // Stable ids are turned off, so RecyclerView does not rely on getItemId to keep item
        // identity across updates.
        setHasStableIds(false)
    }

    override fun build(newData: RecipesBoxAdapterData?) {
        // A null snapshot means nothing has loaded yet, so the whole list is a shimmer with the
        // empty-box id.
        if (newData == null) {
            showShimmer(SHIMMER_ITEM_ID_EMPTY)
        } else {
            showContent(newData)
        }

        // This runs after the items are added in both branches, and a null snapshot counts as not
        // loading more.
        setLoadingItemVisible(newData?.isLoadingMore ?: false)
    }

    private fun showShimmer(itemId: String) {
        ShimmerRepeatableItem(
            shimmerConfig = ShimmerRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.view_shimmer_recipes,
                itemHeight = R.dimen.recipe_shimmer_height,
                repeatCount = SHIMMER_REPEAT_COUNT,
            ),
            itemId = itemId
        ).addTo(this)
    }

    private fun showContent(newData: RecipesBoxAdapterData) {
        // Collections are added here unless the recipe list is empty, including while it loads. With an empty list
        // the empty-state branch adds them itself, so they are never added twice.
        val isCollectionsAdded = if (newData.collections != null &&
            !areCollectionsEmpty(newData.collections) && newData.recipes?.isEmpty() != true
        ) {
            showCollections(newData.collections)
                .forEach { it.addTo(this) }
            true
        } else {
            false
        }

        // The recipes list has three states: empty shows only the empty state, non-empty shows the
        // rows and maybe the empty-state extras, and null is still loading and shows a shimmer.
        if (newData.recipes?.isEmpty() == true) {
            showEmptyState(newData)
        } else {
            newData.recipes?.let {
                showRecipes(it, newData.sort)
                // With a non-empty list, the regular empty state still appends the recommendations
                // nudge in its MORE_RECIPES form and the how-to link, but not while more pages are
                // loading or in meal-planner mode.
                if (!newData.isLoadingMore && !newData.addToMealPlanner) {
                    showEmptyState(newData)
                }
            } ?: run {
                // For example, if collections are present and non-empty while recipes are null,
                // the collections were already added above and the shimmer uses SHIMMER_ITEM_ID;
                // if collections are null, it uses SHIMMER_ITEM_ID_EMPTY.
                showShimmer(
                    if (isCollectionsAdded) SHIMMER_ITEM_ID else SHIMMER_ITEM_ID_EMPTY
                )
            }
        }
    }

    private fun showEmptyState(data: RecipesBoxAdapterData) {
        // Meal-planner mode reaches here only from an empty list, because the non-empty path skips
        // the empty state in that mode.
        if (data.addToMealPlanner) {
            showAddToMealPlannerEmptyState(data)
        } else {
            showRegularEmptyState(data)
        }
    }

    private fun showAddToMealPlannerEmptyState(data: RecipesBoxAdapterData) {
        showCollections(data)
        composeItem { AddToMealPlanNudge() }.addTo(this)
    }

    private fun showRegularEmptyState(data: RecipesBoxAdapterData) {
        val recipes = data.recipes.orEmpty()
        // Only an empty box gets the introduction and the collections here. showContent skipped
        // the collections in that case, so they appear once, below the introduction.
        if (recipes.isEmpty()) {
            composeItem { RecipeBoxIntroduction() }.addTo(this)
            showCollections(data)
        }
        // The recommendations are a data item keyed "recommended_recipes", and its content renders
        // nothing when emptyStateRecipes is null or empty.
        composeDataItem(
            data.emptyStateRecipes,
            itemId = "recommended_recipes"
        ) { emptyStateRecipes ->
            if (emptyStateRecipes.isNullOrEmpty()) return@composeDataItem
            // The default diet string is the fallback search term when the user has no selected
            // diet.
            val dietName = stringResource(R.string.recipe_box_import_from_web_default_diet)
            RecipesEmptyStateNudge(
                recipes = emptyStateRecipes,
                onRecipeClick = { recipe -> listener.invoke(RecipesListAction.RecipeAction(recipe, RecipesListAction.ActionOnRecipe.ITEM)) },
                onSaveRecipeClick = { recipe -> listener.invoke(RecipesListAction.RecipeAction(recipe, RecipesListAction.ActionOnRecipe.SAVE)) },
                openExplore = { listener.invoke(RecipesListAction.SeeAllExplore) },
                searchOnWeb = {
                    listener.invoke(RecipesListAction.SearchInWeb(data.selectedUserDiet ?: dietName))
                },
                text = if (data.recipes?.isEmpty() == true) HeaderText.SAVE_FIRST else HeaderText.MORE_RECIPES
            )
        }.addTo(this)
        // The how-to link is added on every regular empty state, whether or not the
        // recommendations render.
        composeItem {
            LearnHowToUse(
                click = { listener.invoke(RecipesListAction.LearnHowToUse) }
            )
        }.addTo(this)
    }

    // Adds the collection items only when collections exist and are not empty.
    private fun showCollections(data: RecipesBoxAdapterData) {
        data.collections?.let {
            if (!areCollectionsEmpty(data.collections)) {
                showCollections(data.collections)
                    .forEach { item -> item.addTo(this) }
            }
        }
    }

    // Collections count as empty when there are no user collections, every smart collection has
    // zero recipes (also true for none) and the first value of plans is 0; null counts as empty
    // too. For example, two smart collections with 0 and 3 recipes are not empty.
    private fun areCollectionsEmpty(collections: CollectionsData?): Boolean {
        if (collections != null) {
            return collections.collections.collections.isEmpty() &&
                collections.collections.smartCollections.all { it.recipeCount == 0 } &&
                collections.plans.first == 0
        }

        return true
    }

    // Returns the three items without adding them. Callers add them in order, so the header sits
    // above the row and the rounded cap closes the module.
    private fun showCollections(collections: CollectionsData): List<BaseDataItem<*>> {
        return mutableListOf<BaseDataItem<*>>().apply {
            add(
                HeaderModuleItem(
                    R.string.recipes_collections,
                    seeAllCallback = {
                        onSeeAllCollectionsClick()
                    }
                )
            )
            add(
                RecipesBoxCollectionsItem(
                    data = collections,
                    listener = listener
                )
            )
            // The enum name is used as the cap's id, which keeps the collections cap and the
            // recipes cap distinct.
            add(
                RoundedBackgroundModuleItem(
                    RoundedBottomId.COLLECTIONS.name,
                    Position.BOTTOM
                )
            )
        }
    }

    private fun onSeeAllCollectionsClick() {
        listener.invoke(
            RecipesListAction.HeaderAction(
                RecipesListAction.HeaderActionType.SEE_ALL
            )
        )
    }

    private fun showRecipes(recipes: List<ChooseRecipeData>?, sort: Sort) {
        // The header's action text is the current sort, and tapping it sends a SORT header action.
        RecipesBoxHeaderItem(
            RecipesBoxHeaderData(
                label = R.string.recipes_recipes,
                action = sort.toStringRes(),
                icon = R.drawable.ic_arrow_down,
                onActionClick = ::onSortClicked
            )
        ).addTo(this)

        // Each row gets its list index as its position, and the selectable variant is used when
        // data has addToMealPlanner set.
        recipes?.forEachIndexed { index, recipe ->
            if (data?.addToMealPlanner == true) {
                SelectableRecipeItem(
                    chooseRecipe = recipe,
                    formatter = recipeSourceFormatter,
                    listener = listener,
                    position = index
                ).addTo(this)
            } else {
                // Regular rows receive only the inner recipe, not the ChooseRecipeData wrapper.
                RecipeItem(
                    recipe = recipe.recipe,
                    recipeSourceFormatter = recipeSourceFormatter,
                    listener = listener,
                    position = index
                ).addTo(this)
            }
        }
        RoundedBackgroundModuleItem(
            RoundedBottomId.RECIPES.name,
            Position.BOTTOM
        ).addTo(this)
    }

    private fun onSortClicked() {
        listener.invoke(
            RecipesListAction.HeaderAction(
                RecipesListAction.HeaderActionType.SORT
            )
        )
    }

    // Names used as ids for the rounded bottom caps.
    enum class RoundedBottomId {
        COLLECTIONS,
        RECIPES
    }

    // The shimmer placeholder repeats its row SHIMMER_REPEAT_COUNT times.
    companion object {
        private const val SHIMMER_ITEM_ID = "SHIMMER_ITEM_ID"
        private const val SHIMMER_ITEM_ID_EMPTY = "SHIMMER_ITEM_ID_EMPTY"
        private const val SHIMMER_REPEAT_COUNT = 3
    }
}

/**
 * The empty state of the add-to-meal-planner box: the search placeholder in its meal-planner form
 * (the emptySearchPlaceholder lambda of ComposableSingletonsRecipesBoxAdapter).
 */
@Composable
fun AddToMealPlanNudge() {
    emptySearchPlaceholder()
}

/**
 * The title above an empty recipe box (the emptyStateTitle lambda of
 * ComposableSingletonsRecipesBoxAdapter).
 */
@Composable
fun RecipeBoxIntroduction() {
    emptyStateTitle()
}
