/*
 * Holds one immutable snapshot of a quick-view item screen: text fields, amount, fraction and unit
 * option lists with their selected strings, nutrition goals, display flags, and an optional date
 * with a meal type.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel
import com.elletix.whisk.mealplanner.model.Meal

/**
 * As a data class, changes are made through copy(), and equality compares every property.
 */
data class QuickViewState(
    val screenMode: Mode = Mode.AddItem,
    val name: String = "",
    val quantity: String = "",
    val imageUrl: String = "",
    val amountValues: List<String> = emptyList(),
    val fractionValues: List<String> = emptyList(),
    val unitValues: List<String> = emptyList(),
    val nutrition: List<NutritionGoalModel.Goal> = emptyList(),
    val tailoredPlanEnabled: Boolean = false,
    val showRemove: Boolean = false,
    val showMealTypeSelector: Boolean = false,
    val showAddForAnotherDay: Boolean = false,
    val isFood: Boolean = false,
    val readOnly: Boolean = false,
    val date: String? = null,
    val mealType: Meal.MealType = Meal.MealType.BREAKFAST,
    val amountSelected: String = "",
    val fractionSelected: String = "",
    val unitSelected: String = ""
) {
    /**
     * The two values screenMode can take; AddItem is its default.
     */
    enum class Mode {
        AddItem,
        Selection
    }
}
