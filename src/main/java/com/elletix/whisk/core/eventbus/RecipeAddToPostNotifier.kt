package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeShortInfo

/**
 * Declares no send helper, so publishers build RecipeAddToPostData themselves.
 */
class RecipeAddToPostNotifier : EventBus<RecipeAddToPostNotifier.RecipeAddToPostData>() {

    data class RecipeAddToPostData(val screensChain: ScreensChain, val recipe: RecipeShortInfo)
}
