/*
 * Closed set of Serializable arguments choosing which search flow starts: full search, explore
 * with an optional highlighted block, or Vision AI in one of three modes.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.search.ExploreListBlock
import java.io.Serializable

sealed class SearchFlowBundle : Serializable {
    /**
     * This is not a data class, so two instances are equal only when they are the same object.
     */
    class SearchExplore(val searchBundle: SearchBundle) : SearchFlowBundle()

    data class Explore(
        val highlightBlock: ExploreListBlock? = null,
    ) : SearchFlowBundle()

    class VisionAI(val type: VisionAIType) : SearchFlowBundle() {
        enum class VisionAIType {
            MAIN, INGREDIENTS, DISHES
        }
    }
}
