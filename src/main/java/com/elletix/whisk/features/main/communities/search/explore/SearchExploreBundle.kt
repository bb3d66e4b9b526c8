/*
 * Serializable argument bundle for the explore screen: the screens chain it came through, plus an
 * optional vision AI type and block to highlight.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.features.main.communities.search.SearchFlowBundle
import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

data class SearchExploreBundle(
    val screensChain: ScreensChain,
    val visionAIType: SearchFlowBundle.VisionAI.VisionAIType? = null,
    val highlightBlock: ExploreListBlock? = null,
) : Serializable
