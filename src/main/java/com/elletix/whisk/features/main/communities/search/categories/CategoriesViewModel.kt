/*
 * Shows a list of recipe search categories, loaded through the interactor when the view model is
 * created and again on each refresh. It records which category ids the user has seen. A click
 * opens the search screen with the category title as the query and then reports a search event.
 * Screen state lives in the delegated Stateful and is changed only through updateState. The seen
 * set is emptied when each load finishes, so an event lists only categories seen since the latest
 * load.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.search.SearchClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.search.model.RecipeSearchCategory
import kotlinx.coroutines.launch

class CategoriesViewModel(
    state: Stateful<CategoriesViewState>,
    private val categoriesInteractor: CategoriesInteractor,
    private val flowRouter: FlowRouter,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel(), Stateful<CategoriesViewState> by state {

    /**
     * A set, so a category viewed twice appears once in the reported list; mutableSetOf keeps
     * insertion order.
     */
    private val viewedCategories = mutableSetOf<String>()

    init {
        loadCategories()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the bar is hidden again whenever this
        // screen comes back into view.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onRefresh() {
        loadCategories()
    }

    private fun loadCategories() {
        launch {
            val categories = categoriesInteractor.getCategories()
            // Cleared only after getCategories returns, so views recorded while a refresh is in
            // flight are dropped along with the old list.
            viewedCategories.clear()
            updateState {
                copy(categories = categories, loadCount = loadCount + 1)
            }
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onAction(action: CategoriesAction) {
        // Any other action is ignored.
        when (action) {
            is CategoriesAction.CategoryClick -> onCategoryClick(action.category)
            is CategoriesAction.CategoryViewed -> onCategoryViewed(action.category)
            else -> Unit
        }
    }

    private fun onCategoryViewed(category: RecipeSearchCategory) {
        viewedCategories += category.id
    }

    private fun onCategoryClick(category: RecipeSearchCategory) {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    sourceScreen = SourceScreen.Search.Main.asChain(),
                    query = category.title,
                ),
            ),
        )
        // Sent after navigation starts; toList copies the ids viewed at click time into the event.
        analyticsService.report(
            event = SearchClickedEvent(
                action = Parameters.Search.Action.APPLY,
                page = Parameters.Page.POPULAR_CATEGORIES,
                suggestedCategories = viewedCategories.toList(),
                query = category.title,
                searchType = Parameters.SearchType.CATEGORY,
            ),
        )
    }
}
