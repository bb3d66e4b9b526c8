/*
 * Caches the daily nutrition goals fetched from the repository, along with the language that was
 * current when they were fetched. It returns the cached list until the language changes or
 * invalidateNutritionGoal clears it. It also exposes a learn-more link, read once from the
 * config's support links and empty when that key is missing.
 */
package com.elletix.whisk.health.settings.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.health.settings.api.NutritionGoalRepository
import com.elletix.whisk.health.settings.api.model.DailyNutritionGoal
import java.util.Locale
import javax.inject.Inject

class DefaultNutritionGoalInteractor @Inject constructor(
    private val nutritionGoalRepository: NutritionGoalRepository,
    private val languageManager: LanguageManager,
    config: Config,
) : NutritionGoalInteractor {

    override val mealPlannerNutritionLearnMoreUrl =
        config.supportLinks["mealPlannerNutritionLearnMoreUrl"].orEmpty()

    private var latestLocale: Locale? = null
    private var latestNutritionGoals: List<DailyNutritionGoal> = emptyList()

    override suspend fun getNutritionGoals(): List<DailyNutritionGoal> {
        // An empty cached list counts as no cache, so if the repository returns an empty list,
        // every call fetches again.
        return if (latestNutritionGoals.isNotEmpty() && latestLocale == languageManager.currentLang) {
            latestNutritionGoals
        } else {
            val nutritionGoals = nutritionGoalRepository.getNutritionGoals()
            latestLocale = languageManager.currentLang
            latestNutritionGoals = nutritionGoals
            nutritionGoals
        }
    }

    override fun invalidateNutritionGoal() {
        latestLocale = null
        latestNutritionGoals = emptyList()
    }
}
