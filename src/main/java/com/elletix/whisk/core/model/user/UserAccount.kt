/*
 * Holds a user's profile, identity, body metrics, preferences and planned meals, and derives
 * read-only values from those fields each time they are read.
 */
package com.elletix.whisk.core.model.user

import com.elletix.whisk.core.model.PlannedMeal
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

data class UserAccount(
    val id: String,
    val email: String?,
    val phone: Phone?,
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val pictureUrl: String?,
    val passwordRequired: Boolean?,
    val anonymous: Boolean?,
    val preferences: UserPreferences = UserPreferences(),
    val preferencesMask: List<PreferenceMask> = emptyList(),
    val appList: List<UserApplication> = emptyList(),
    val settings: UserSettings = UserSettings(),
    val hasLinkedSamsungAccount: Boolean,
    val weekStart: DayOfWeek,
    val acceptedHealthPolicy: Boolean?,
    val gender: Gender?,
    val birthYear: Int?,
    val height: Height?,
    val weight: Weight?,
    val activityLevel: UserActivityLevel?,
    val mealPlanViewType: MealPlanViewType?,
    val createdAt: Long?,
    val plannedMeals: List<PlannedMeal> = emptyList(),
    val nutritionGoals: UserNutritionGoals?
) {
    /**
     * True only when both names are non-null and non-empty.
     */
    val hasFirstLastName: Boolean get() = !firstName.isNullOrEmpty() && !lastName.isNullOrEmpty()

    fun getTimeSinceSignUp(): Long? {
        // Treats createdAt as epoch milliseconds and truncates to whole seconds, so an account
        // created 5999 ms ago gives 5; a missing createdAt gives null.
        return createdAt?.let { (System.currentTimeMillis() - createdAt) / MILLISECONDS_IN_A_SECOND }
    }

    fun getDisplayName(): String {
        // Null names are dropped, so only a first name "Ann" gives "Ann"; trim removes the stray
        // space left by an empty name.
        return listOfNotNull(firstName, lastName).joinToString(" ").trim()
    }

    /**
     * Fixed to English, so MONDAY gives "Monday" whatever the device locale.
     */
    val analyticsDayName: String
        get() = weekStart.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
}
