/*
 * Drives the categories screen. It loads categories into the view state on creation and on
 * refresh, and it tracks which category ids the list has bound since the last load. On a category
 * tap it opens search with the category title as the query and reports an analytics event that
 * carries those ids. Resuming the screen hides the main navigation bar, and back exits the flow.
 * State methods come from the injected Stateful by delegation.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.search.SearchClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.search.core.SearchScreensFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CategoriesViewModel @Inject constructor(
    state: Stateful<CategoriesViewState>,
    private val categoriesInteractor: CategoriesInteractor,
    private val flowRouter: FlowRouter,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel(), Stateful<CategoriesViewState> by state {

    /**
     * Holds ids in first-bound order, since mutableSetOf keeps insertion order, and duplicates
     * collapse: binding a, b, a yields [a, b].
     */
    private val viewedCategories = mutableSetOf<String>()

    init {
        loadCategories()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onRefresh() {
        loadCategories()
    }

    private fun loadCategories() {
        launch {
            val categories = categoriesInteractor.getCategories()

            // The set is cleared only after the fetch returns, so ids from the old list are
            // dropped just before the new list is published, and later binds fill it again.
            viewedCategories.clear()

            updateState {
                copy(
                    categories = categories,
                    loadCount = loadCount + 1
                )
            }
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onAction(action: CategoriesAction) {
        when (action) {
            is CategoriesAction.CategoryClick -> onCategoryClick(action.category)
            is CategoriesAction.CategoryViewed -> onCategoryViewed(action.category)
        }
    }

    private fun onCategoryViewed(recipeSearchCategory: RecipeSearchCategory) {
        viewedCategories.add(recipeSearchCategory.id)
    }

    private fun onCategoryClick(recipeSearchCategory: RecipeSearchCategory) {
        // Navigation runs before the report, and the query is the category title, not its id.
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    query = recipeSearchCategory.title
                )
            )
        )

        analyticsService.report(
            SearchClickedEvent(
                action = Parameters.Search.Action.APPLY,
                page = Parameters.Page.POPULAR_CATEGORIES,
                searchType = Parameters.SearchType.CATEGORY,
                searchQuery = recipeSearchCategory.title,
                popularCategories = viewedCategories.toList()
            )
        )
    }
}
