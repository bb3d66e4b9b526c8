/*
 * Search flow container that always starts at the search explore screen. For one bundle type, it
 * also pushes the search screen on top of explore. The bundle read from "arg_bundle" decides which
 * optional values the explore screen gets and whether a forward screen is added, and
 * SearchFlowRouter is the qualifier for the router.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.di.SearchFlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreens
import com.elletix.whisk.navigation.model.SourceScreen
import com.github.terrakok.cicerone.Screen

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFlowFragment : Hilt_SearchFlowFragment() {

    companion object {
        fun newInstance(bundle: SearchFlowBundle) = SearchFlowFragment().setBundle(bundle)
    }

    private val bundle: SearchFlowBundle by FragmentArgumentDelegate<SearchFlowBundle, SearchFlowBundle>("arg_bundle")

    override fun getLaunchScreen(): Screen {
        // Each subtype fills at most one field: VisionAI supplies type, Explore supplies
        // highlightBlock, and any other subtype leaves both null.
        return SearchScreens.searchExplore(
            SearchExploreBundle(
                SourceScreen.Search.Main.asChain(),
                (bundle as? SearchFlowBundle.VisionAI)?.type,
                (bundle as? SearchFlowBundle.Explore)?.highlightBlock,
            ),
        )
    }

    override fun getForwardLaunchScreens(): Array<Screen> = when (bundle) {
        is SearchFlowBundle.SearchExplore -> {
            // The explicit cast is needed because bundle is a delegated property, so Kotlin does
            // not smart-cast it after the is check.
            arrayOf(SearchScreens.search((bundle as SearchFlowBundle.SearchExplore).searchBundle))
        }

        else -> {
            super.getForwardLaunchScreens()
        }
    }

    override fun flowRouterQualifierClass() = SearchFlowRouter::class
}
