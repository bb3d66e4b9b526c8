/*
 * Supplies ViewPager2 pages for search results: the page count is one, three or four, and each
 * page is a SearchResultsFragment built from a bundle holding the adapter's settings plus the tab
 * for its position. Every page gets the same seed and searchId, so each page's interactor lookup
 * uses the same id.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.navigation.model.ScreensChain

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
    private val searchType: Parameters.RecipeBox.SearchType?
) : FragmentStateAdapter(fragment) {

    /**
     * Positions run from 0 until getItemCount(), for example 0..2 with three pages, and
     * SearchTab.tab turns each position into that page's tab.
     */
    override fun createFragment(position: Int): Fragment {
        return SearchResultsFragment.getInstance(
            SearchResultsBundle(
                screensChain,
                SearchTab.tab(position),
                showPreferences,
                showOnlySavedRecipes,
                communityId,
                userId,
                userSearchSeed,
                searchId,
                searchType
            )
        )
    }

    /**
     * showOnlyRecipesTab is checked first, so with both flags true the pager has one page;
     * otherwise Foodiepedia raises the count from three to four.
     */
    override fun getItemCount(): Int {
        return when {
            showOnlyRecipesTab -> 1
            enableFoodiepedia -> MAX_PAGES_WITH_FOODIEPEDIA
            else -> MAX_PAGES
        }
    }

    companion object {
        const val MAX_PAGES = 3
        const val MAX_PAGES_WITH_FOODIEPEDIA = 4
    }
}
