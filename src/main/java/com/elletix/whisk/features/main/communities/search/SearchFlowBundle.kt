/*
 * Says how the search flow starts: explore with an optional highlighted block, a vision AI mode,
 * or explore with a search on top. It is serializable so it can travel as a fragment argument.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.features.main.communities.search.explore.ExploreListBlock

import java.io.Serializable

sealed class SearchFlowBundle : Serializable {
    data class Explore(
        val highlightBlock: ExploreListBlock? = null
    ) : SearchFlowBundle()

    /**
     * Not a data class, so two VisionAI bundles with the same type are not equal to each other.
     */
    class VisionAI(val type: VisionAIType) : SearchFlowBundle() {
        enum class VisionAIType {
            MAIN,
            INGREDIENTS,
            DISHES,
        }
    }

    class SearchExplore(val searchBundle: SearchBundle) : SearchFlowBundle()
}
