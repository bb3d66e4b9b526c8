/*
 * An event bus whose payload pairs a RecipeShortInfo with a ScreensChain. It declares no send
 * helpers of its own.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeShortInfo

class RecipeAddToPostNotifier : EventBus<RecipeAddToPostNotifier.RecipeAddToPostData>() {

    data class RecipeAddToPostData(
        val screensChain: ScreensChain,
        val recipe: RecipeShortInfo
    )
}
