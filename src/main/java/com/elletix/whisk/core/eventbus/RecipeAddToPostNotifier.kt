/*
 * A singleton bus whose message, RecipeAddToPostData, pairs a ScreensChain with a RecipeShortInfo;
 * this class adds no send helper.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeShortInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeAddToPostNotifier @Inject constructor() : EventBus<RecipeAddToPostNotifier.RecipeAddToPostData>() {

    data class RecipeAddToPostData(val screensChain: ScreensChain, val recipe: RecipeShortInfo)
}
