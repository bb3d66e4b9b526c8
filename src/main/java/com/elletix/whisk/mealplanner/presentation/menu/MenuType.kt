/*
 * Sealed set of menu variants for the meal planner, where each variant carries the data and
 * visibility flags its menu needs, so a when over MenuType has to cover every variant.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

sealed interface MenuType {

    /**
     * Only date and hasNote must be given; by default showNote and isFromPlan are true and
     * showAddToSL is false.
     */
    class DayMenu(val date: LocalDate, val hasNote: Boolean, val showNote: Boolean = true, val isFromPlan: Boolean = true, val showAddToSL: Boolean = false) : MenuType

    class NoteMenu(val note: Note) : MenuType

    class DailyMealPlanMenu(val showClear: Boolean) : MenuType

    class MealMenu(val meal: Meal, val showChangeType: Boolean = true, val showPreviewAction: Boolean = true) : MenuType

    class AddRecipeMenu(val date: LocalDate?) : MenuType

    data object UnscheduledMenu : MenuType

    data object Hidden : MenuType

    class MealPlanMenu(val settings: MealPlanSettings, val showClear: Boolean, val showSave: Boolean) : MenuType
}
