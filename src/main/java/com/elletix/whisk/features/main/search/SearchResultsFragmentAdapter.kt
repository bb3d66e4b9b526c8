/*
 * ViewPager2 adapter that creates the search result tabs for recipes, communities and users. Each
 * fragment gets a fresh SearchResultsBundle built from the constructor values. Which positions
 * exist is decided by getItemCount, while SearchTab.tab maps each position to the fragment that is
 * built.
 */
package com.elletix.whisk.features.main.search

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.search.communities.CommunitiesSearchResultsFragment
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment
import com.elletix.whisk.search.results.SearchResultsBundle
import com.elletix.whisk.search.users.ui.UsersSearchResultsFragment

@Suppress("LongParameterList")
class SearchResultsFragmentAdapter(
    fragment: Fragment,
    private val screensChain: ScreensChain,
    private val enableFoodiepedia: Boolean,
    private val showPreferences: Boolean,
    private val showOnlySavedRecipes: Boolean,
    private val showOnlyRecipesTab: Boolean,
    private val communityId: String?,
    private val userId: String?,
    private val userSearchSeed: Int,
    private val searchId: String,
    private val searchType: Parameters.RecipeBox.SearchType?,
    private val recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null,
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when (SearchTab.tab(position)) {
            SearchTab.RECIPES -> RecipesSearchResultsFragment.newInstance(createBundle())
            SearchTab.COMMUNITIES -> CommunitiesSearchResultsFragment.newInstance(createBundle())
            SearchTab.USERS -> UsersSearchResultsFragment.newInstance(createBundle())
            // Products has no fragment, so requesting its position throws IllegalStateException.
            SearchTab.PRODUCTS -> error("Products tab is not supported")
        }
    }

    /**
     * A new bundle is built for each page. enableFoodiepedia and showOnlyRecipesTab are not passed
     * on, because they only shape the page count.
     */
    private fun createBundle() = SearchResultsBundle(
        screensChain,
        showPreferences,
        showOnlySavedRecipes,
        communityId,
        userId,
        userSearchSeed,
        searchId,
        searchType,
        recipeBoxBundle,
    )

    /**
     * showOnlyRecipesTab is checked first: with it and enableFoodiepedia both true, the count is
     * 1. With only enableFoodiepedia true, the count is 4, and with neither, it is 3.
     */
    override fun getItemCount(): Int = when {
        showOnlyRecipesTab -> 1
        enableFoodiepedia -> MAX_PAGES_WITH_FOODIEPEDIA
        else -> MAX_PAGES
    }

    companion object {
        const val MAX_PAGES = 3
        const val MAX_PAGES_WITH_FOODIEPEDIA = 4
    }
}
