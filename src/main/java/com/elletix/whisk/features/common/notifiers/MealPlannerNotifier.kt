/*
 * Sends meal planner additions as Type subclasses. newRecipeAppeared forwards its argument
 * unchanged, so subscribers branch on Create, Import or AddedFromChooseRecipes.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.mealplanner.model.Meal

class MealPlannerNotifier : EventBus<MealPlannerNotifier.Type>() {

    sealed class Type {
        class Create(val id: String) : Type()
        class Import(val id: String) : Type()
        class AddedFromChooseRecipes(val meals: List<Meal>, val isAddedToSource: Boolean) : Type()
    }

    fun newRecipeAppeared(addingType: Type) {
        sendMessage(addingType)
    }
}
