/*
 * Holds an immutable snapshot of the meal planner screen: seven day slots, each a date paired with
 * its meal-type list, plus per-day visibility flags, collaborators, casual-view plan, notes,
 * cooking monitor and an optional banner ad. Per-day notes are matched by date when an instance is
 * built, while adapter data and the loading flag are worked out on each read. Changes come from
 * copying the data class, which reruns the note lookups for the new values.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.model.WeekInfo
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import java.time.LocalDate

/**
 * Every day slot defaults to today's date with no meals, so in a default state all seven slots
 * share one date and every day-note lookup matches the same note.
 */
data class MealPlannerViewState(
    val weekRange: WeekRangeType? = null,
    val firstDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val secondDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val thirdDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val fourthDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val fifthDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val sixthDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val seventhDayMeals: Pair<LocalDate, List<MealTypeModel>> = LocalDate.now() to emptyList(),
    val changeFirstDay: WeekInfo = WeekInfo(),
    val collaborators: List<Collaborator> = emptyList(),
    val casualViewMeals: CasualViewMealPlan = CasualViewMealPlan(),
    val isListView: Boolean = false,
    val showFirstDay: Boolean = false,
    val showSecondDay: Boolean = false,
    val showThirdDay: Boolean = false,
    val showFourthDay: Boolean = false,
    val showFifthDay: Boolean = false,
    val showSixthDay: Boolean = false,
    val showSeventhDay: Boolean = false,
    val showShareButton: Boolean = true,
    val enableDragging: Boolean = false,
    val loading: Boolean = false,
    val loadingFromDelegates: Boolean = false,
    val cookingMonitor: CookingMonitor? = null,
    val notes: List<Note> = emptyList(),
    val banner: BannerAdData? = null
) {
    // True if either flag is set, so loading false with loadingFromDelegates true still reports
    // loading.
    val showLoading get() = loading || loadingFromDelegates
    // find returns the first note whose date equals this slot's date, or null if none does, so a
    // later note on the same date is never picked.
    val firstDayNote = notes.find { it.date == firstDayMeals.first }
    val secondDayNote = notes.find { it.date == secondDayMeals.first }
    val thirdDayNote = notes.find { it.date == thirdDayMeals.first }
    val fourthDayNote = notes.find { it.date == fourthDayMeals.first }
    val fifthDayNote = notes.find { it.date == fifthDayMeals.first }
    val sixthDayNote = notes.find { it.date == sixthDayMeals.first }
    val seventhDayNote = notes.find { it.date == seventhDayMeals.first }
    // Unlike the note lookups, this getter builds a fresh MealsAdapterData on every read.
    val firstDayAdapterData get() = firstDayMeals.dayToMealsAdapterData()
    val secondDayAdapterData get() = secondDayMeals.dayToMealsAdapterData()
    val thirdDayAdapterData get() = thirdDayMeals.dayToMealsAdapterData()
    val fourthDayAdapterData get() = fourthDayMeals.dayToMealsAdapterData()
    val fifthDayAdapterData get() = fifthDayMeals.dayToMealsAdapterData()
    val sixthDayAdapterData get() = sixthDayMeals.dayToMealsAdapterData()
    val seventhDayAdapterData get() = seventhDayMeals.dayToMealsAdapterData()

    // Maps the pair's first, the date, and second, the meal list, into the adapter data.
    private fun Pair<LocalDate, List<MealTypeModel>>.dayToMealsAdapterData() = MealsAdapterData(
        meals = second,
        date = first
    )
}
