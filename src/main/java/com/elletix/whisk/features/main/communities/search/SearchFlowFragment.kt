/*
 * Hosts the search navigation flow and picks its start screens from the SearchFlowBundle argument.
 * The root is always the search explore screen, tagged with the search main source chain. The
 * bundle variant only decides which optional explore fields are set and whether a search screen is
 * stacked above the root.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.core.structure.BaseNavigationFlowFragment
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.features.main.communities.search.explore.SearchExploreBundle
import com.elletix.whisk.navigation.core.di.SearchFlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreens
import com.elletix.whisk.navigation.model.SourceScreen
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint

import kotlin.reflect.KClass

@AndroidEntryPoint
class SearchFlowFragment : BaseNavigationFlowFragment() {

    private val bundle by argument<SearchFlowBundle>("arg_bundle")

    override fun flowRouterQualifierClass(): KClass<*> = SearchFlowRouter::class

    /**
     * Each safe cast gives null for the other variants. A SearchExplore bundle therefore opens
     * explore with neither a vision type nor a highlight block.
     */
    override fun getLaunchScreen(): Screen = SearchScreens.searchExplore(
        SearchExploreBundle(
            SourceScreen.Search.Main.asChain(),
            (bundle as? SearchFlowBundle.VisionAI)?.type,
            (bundle as? SearchFlowBundle.Explore)?.highlightBlock
        )
    )

    override fun getForwardLaunchScreens(): Array<out Screen> {
        // Copied to a local because a delegated property cannot be smart-cast after the is check.
        val currentBundle = bundle
        return if (currentBundle is SearchFlowBundle.SearchExplore) {
            arrayOf(SearchScreens.search(currentBundle.searchBundle))
        } else {
            super.getForwardLaunchScreens()
        }
    }

    companion object {
        fun newInstance(bundle: SearchFlowBundle) = SearchFlowFragment().setBundle(bundle)
    }
}
