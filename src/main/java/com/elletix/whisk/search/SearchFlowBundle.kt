/*
 * Serializable choice of which search flow to open: explore with an optional highlighted block,
 * explore search driven by a SearchBundle, or a VisionAI mode.
 */
package com.elletix.whisk.search

import com.elletix.whisk.core.model.search.ExploreListBlock
import java.io.Serializable

sealed class SearchFlowBundle : Serializable {
    data class Explore(val highlightBlock: ExploreListBlock? = null) : SearchFlowBundle()
    class SearchExplore(val searchBundle: SearchBundle) : SearchFlowBundle()
    class VisionAI(val type: VisionAIType) : SearchFlowBundle() {
        enum class VisionAIType {
            MAIN, INGREDIENTS, DISHES
        }
    }
}
