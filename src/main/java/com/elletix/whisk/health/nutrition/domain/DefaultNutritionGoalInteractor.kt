/*
 * Loads per-day nutrition goals from the repository and keeps them in memory, keyed by app
 * language. getDayNutritionGoals picks one day from that cache and publishes it on a replaying
 * flow. getUserNutritionGoals reads the account's goals and publishes them on a second replaying
 * flow. invalidateNutritionGoal drops the cache, so the next read goes back to the repository.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.LocalDate
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine

class DefaultNutritionGoalInteractor @Inject constructor(
    private val nutritionGoalRepository: NutritionGoalRepository,
    private val userRepository: UserRepository,
    private val languageManager: LanguageManager,
    private val config: Config
) : NutritionGoalInteractor {

    /**
     * Read once at construction; a missing key yields an empty string.
     */
    override val mealPlannerNutritionLearnMoreUrl: String = config.supportLinks["mealPlannerNutritionLearnMoreUrl"] ?: ""

    override val userHealthGoalEnabled: Boolean
        get() = config.userHealthGoalExperiment.enabled

    override val dailyNutritionGoalsFlow: Flow<DailyNutritionGoal>
        get() = _dailyNutritionGoals

    override val userNutritionGoalsFlow: Flow<UserNutritionGoals>
        get() = _userNutritionGoals

    /**
     * Each access builds a new combined flow, which emits nothing until both backing flows hold a
     * value and then pairs the latest of each.
     */
    override val nutritionGoalsFlow: Flow<Pair<DailyNutritionGoal, UserNutritionGoals>>
        get() = _dailyNutritionGoals.combine(_userNutritionGoals) { dailyGoal, userNutritionGoal ->
            dailyGoal to userNutritionGoal
        }

    /**
     * The language the cached list was loaded under; null means there is no valid cache.
     */
    private var latestLocale: Locale? = null
    private var latestNutritionGoals: List<DailyNutritionGoal> = emptyList()

    /**
     * A replay of one hands late collectors the last emitted value at once; tryEmit is used, so
     * emitting never suspends the caller.
     */
    private val _dailyNutritionGoals: MutableSharedFlow<DailyNutritionGoal> = MutableSharedFlow(1, 1)
    private val _userNutritionGoals: MutableSharedFlow<UserNutritionGoals> = MutableSharedFlow(1, 1)

    // Cached goals are reused until they are invalidated or the app language changes.
    override suspend fun getNutritionGoals(): List<DailyNutritionGoal> {
        val cachedNutritionGoals = latestNutritionGoals
        // An empty repository result leaves the cache empty, so every later call reloads; goals
        // cached under one language are also reloaded once currentLang differs.
        return if (cachedNutritionGoals.isEmpty() || latestLocale != languageManager.currentLang) {
            val loadedNutritionGoals = nutritionGoalRepository.getNutritionGoals()
            latestLocale = languageManager.currentLang
            latestNutritionGoals = loadedNutritionGoals
            loadedNutritionGoals
        } else {
            cachedNutritionGoals
        }
    }

    override suspend fun getDayNutritionGoals(date: LocalDate): DailyNutritionGoal {
        val nutritionGoals = getNutritionGoals()
        // Falls back to the first goal when no date matches. Throws if the
        // repository returned an empty list.
        return (nutritionGoals.firstOrNull { it.date == date } ?: nutritionGoals.first())
            .also { dayNutritionGoal ->
                _dailyNutritionGoals.tryEmit(dayNutritionGoal)
            }
    }

    override suspend fun getUserNutritionGoals(force: Boolean): UserNutritionGoals? {
        // Emits only when the account has goals; a null nutritionGoals returns null and leaves the
        // flow's last value in place.
        return userRepository.getUserInfo(force).nutritionGoals?.also {
            _userNutritionGoals.tryEmit(it)
        }
    }

    override fun invalidateNutritionGoal() {
        latestLocale = null
        latestNutritionGoals = emptyList()
    }
}
