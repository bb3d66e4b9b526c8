/*
 * One-off events for the source feature, kept apart from its state: two tooltip prompts and
 * opening the source chooser.
 */
package com.elletix.whisk.features.main.mealplanner.source

sealed class MealPlannerSourceEffect {
    data object ShowUnscheduledTooltip : MealPlannerSourceEffect()
    data object ShowTailoredPlanTooltip : MealPlannerSourceEffect()
    /**
     * Carries the options to offer and the current choice.
     */
    class OpenMealsSourceChooser(
        val availableTypes: List<MealPlannerSourceState.Type>,
        val selectedType: MealPlannerSourceState.Type
    ) : MealPlannerSourceEffect()
}
