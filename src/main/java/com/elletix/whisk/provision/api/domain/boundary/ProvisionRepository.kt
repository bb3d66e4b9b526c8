/*
 * Declares the app's reference data: read-only lists such as languages, countries, cuisines,
 * diets, tag groups, cooking devices, genders and activity levels, plus suspend calls that fetch
 * dictionaries, dashboard metrics, planned meals and usage goals.
 */
package com.elletix.whisk.provision.api.domain.boundary

import com.elletix.whisk.core.model.DashboardMetric
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.recipe.model.CookingDeviceSpec

interface ProvisionRepository {
    val languages: List<DictionaryItem>

    /**
     * selectedLanguage defaults to null, so callers may omit it.
     */
    suspend fun fetchDictionaries(selectedLanguage: String? = null)
    val countries: List<DictionaryItem>
    val cuisines: List<DictionaryItem>
    val diets: List<DictionaryItem>
    val popularSearches: List<DictionaryItem>
    val avoidances: List<DictionaryItem>
    val nutritions: List<DictionaryItem>
    val recipeTagGroups: List<RecipeTagGroup>
    val mealTypes: List<DictionaryItem>
    val devices: List<CookingDeviceSpec>
    val genders: List<Gender>
    val activityLevels: List<UserActivityLevel>
    suspend fun getHealthDashboardMetrics(): List<DashboardMetric>
    suspend fun getPlannedMeals(): List<PlannedMeal>
    suspend fun getUsageGoals(): List<UsageGoal>
}
