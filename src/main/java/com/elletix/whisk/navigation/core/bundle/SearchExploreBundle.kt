/*
 * Serializable argument for an explore screen: the screen chain that led there, plus an optional
 * Vision AI mode, a block to highlight and meal-planner data.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SearchExploreBundle(
    val screensChain: ScreensChain,
    val visionAIType: SearchFlowBundle.VisionAI.VisionAIType? = null,
    val highlightBlock: ExploreListBlock? = null,
    val addToMealPlannerData: AddToMealPlannerData? = null,
) : Serializable
