/*
 * Holds the whole quick view screen state as one immutable value, whose defaults describe hidden,
 * empty content in add-item mode; callers change it by building a new instance, for example with
 * the generated copy.
 */
package com.elletix.whisk.quickview.core.ui.quickview

import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Amount, fraction and unit each pair a list of option strings with a selected string, all empty
 * by default; date starts null, while mealType starts at BREAKFAST.
 */
data class QuickViewState(
    val screenMode: Mode = Mode.AddItem,
    val contentVisibility: Boolean = false,
    val name: String = "",
    val quantity: String = "",
    val imageUrl: String = "",
    val amountValues: List<String> = emptyList(),
    val fractionValues: List<String> = emptyList(),
    val unitValues: List<String> = emptyList(),
    val nutrition: List<NutritionGoalModel.Goal> = emptyList(),
    val tailoredPlanEnabled: Boolean = false,
    val showRemove: Boolean = false,
    val showActionButtons: Boolean = false,
    val showMealTypeSelector: Boolean = false,
    val showAddForAnotherDay: Boolean = false,
    val isFood: Boolean = false,
    val readOnly: Boolean = false,
    val date: String? = null,
    val mealType: Meal.MealType = Meal.MealType.BREAKFAST,
    val amountSelected: String = "",
    val fractionSelected: String = "",
    val unitSelected: String = "",
    val nutritionContentVisible: Boolean = true,
    val shouldShowNutrition: Boolean = false,
    val partOfMealPlan: Boolean = false,
    val done: Boolean = false,
) {
    /**
     * Only two modes exist, and AddItem is the default.
     */
    enum class Mode {
        AddItem,
        Selection
    }
}
