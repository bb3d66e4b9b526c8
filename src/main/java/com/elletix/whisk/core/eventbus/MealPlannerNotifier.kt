/*
 * Singleton bus that reports how recipes reached the meal planner. They are either created or
 * imported by id, or added as a list of meals from a chooser, and each kind is tagged with its
 * ScreensChain.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlannerNotifier @Inject constructor() : EventBus<MealPlannerNotifier.Type>() {

    sealed class Type private constructor(val screenChain: ScreensChain) {
        class Create(val id: String, screenChain: ScreensChain) : Type(screenChain)
        class Import(val id: String, screenChain: ScreensChain) : Type(screenChain)
        class AddedFromChooseRecipes(val meals: List<Meal>, val isAddedToSource: Boolean, screenChain: ScreensChain) : Type(screenChain)
    }

    /**
     * Sends the given Type unchanged; the caller picks and fills the subtype.
     */
    fun newRecipeAppeared(addingType: Type) {
        sendMessage(addingType)
    }
}
