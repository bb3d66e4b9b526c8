/*
 * Defines the closed set of one-off events that the meal plan presentation code can emit, and each
 * variant carries only the data its handler needs. Because the interface is sealed, a `when` over
 * it can be exhaustive, so adding a variant makes every such `when` handle it. Data objects mark
 * events with no payload, while data classes carry dates, meals, notes, ids or callbacks.
 */
package com.elletix.whisk.mealplanner.presentation.events

import com.elletix.whisk.core.structure.BaseSideEffect
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.navigation.model.ScreensChain
import java.time.DayOfWeek
import java.time.LocalDate

sealed interface MealPlanEvents {
    /**
     * A null date allows a request with no specific day, and the type picks one of the AddMealType
     * sources.
     */
    data class AddMealRequest(val date: LocalDate?, val type: AddMealType) : MealPlanEvents
    /**
     * The lambda is part of equals, so two MealSwapped events are equal only when they hold the
     * same function instance.
     */
    data class MealSwapped(val action: () -> Unit) : MealPlanEvents
    data class MealAddedTo(val mealType: Meal.MealType, val action: () -> Unit) : MealPlanEvents
    /**
     * Both fields default to null, so NoteAction() is valid with neither a date nor a note.
     */
    data class NoteAction(val date: LocalDate? = null, val note: Note? = null) : MealPlanEvents
    data class DeleteNote(val note: Note) : MealPlanEvents
    data class MealMovedNotification(val meal: Meal, val movedToDate: LocalDate?) : MealPlanEvents
    data class MoveMealFail(val error: Throwable) : MealPlanEvents
    data class ShowRenameMealPlanTemplateDialog(val id: String, val title: String) : MealPlanEvents
    data object MealRemoved : MealPlanEvents
    data object ShowLeaveMealPlanConfirmation : MealPlanEvents
    data object ShowDisableSharingConfirmation : MealPlanEvents
    data class ShowMadeIt(val bundle: MadeItBundle) : MealPlanEvents
    data class ShareMealPlan(
        val id: String,
        val mode: MealPlanAccessMode,
        val screensChain: ScreensChain,
    ) : MealPlanEvents

    data object SharingEnabled : MealPlanEvents

    enum class AddMealType {
        FOOD,
        SAVED,
        IMPORT,
        CREATE,
        SEARCH
    }

    data object PlanCleared : MealPlanEvents
    data object PlanFull : MealPlanEvents
    data object SelectMealPlanTab : MealPlanEvents
    data object SelectForYouTab : MealPlanEvents
    data object BrowsePlans : MealPlanEvents
    data object AddQueueToShoppingList : MealPlanEvents
    data class AddToShoppingList(val from: LocalDate, val to: LocalDate) : MealPlanEvents
    data class MealAddToShoppingList(val meal: Meal) : MealPlanEvents
    data class ChangeStartDay(val mealPlanId: String, val weekStart: DayOfWeek) : MealPlanEvents
    /**
     * mealCount defaults to null, so a view can be reported without a count.
     */
    data class OnViewedEvent(val tab: MealPlanContainerTab, val mealCount: Int? = null) : MealPlanEvents
    data class ShowTemplateAlreadyExistsNotification(val templateId: String) : MealPlanEvents
    data object ShowMealPlanAddedNotification : MealPlanEvents
    /**
     * Wraps a shared BaseSideEffect so it can be emitted as a MealPlanEvents value.
     */
    data class OnBaseSideEffect(val effect: BaseSideEffect) : MealPlanEvents
    data class OpenSelectMealPlanDialog(val weekStart: LocalDate, val isWeekEmpty: Boolean) : MealPlanEvents
}
