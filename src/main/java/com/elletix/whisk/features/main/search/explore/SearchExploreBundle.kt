/*
 * Serializable navigation arguments for the explore search screen: the screens chain, plus an
 * optional vision AI type and an optional block to highlight, both null by default.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.search.SearchFlowBundle
import java.io.Serializable

data class SearchExploreBundle(
    val screensChain: ScreensChain,
    val visionAIType: SearchFlowBundle.VisionAI.VisionAIType? = null,
    val highlightBlock: ExploreListBlock? = null,
) : Serializable
