/*
 * Reads the app's current language and the user's stored week start, and saves a new week start
 * for a meal plan. Saving updates the meal planner repository first, then the cached user account
 * in preferences.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.DayOfWeek
import java.util.Locale
import javax.inject.Inject

class ChooseStartDayInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val languageManager: LanguageManager,
    private val prefs: AuthPrefs,
) : ChooseStartDayInteractor {

    override val currentLocale: Locale
        get() = languageManager.currentLang

    /**
     * Null when there is no user info or it has no week start.
     */
    override val currentStartDay: DayOfWeek?
        get() = userRepository.getUserInfoSync()?.weekStart

    override suspend fun setStartDay(week: DayOfWeek, mealPlanId: String) {
        mealPlannerRepository.setWeekStart(week, mealPlanId)
        // Runs only if setWeekStart returns normally. If no account is stored, the safe call
        // yields null and null is written back.
        prefs.userAccount = prefs.userAccount?.copy(weekStart = week)
    }
}
