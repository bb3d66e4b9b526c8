/*
 * Keeps one cached copy of meal-plan settings in a state flow, held by a singleton, and loads it
 * from the repository on demand. Loading goes through a mutex, so callers that overlap wait
 * instead of each fetching. A cached value is reused unless a refresh is forced or a different
 * plan id is asked for. Clearing the cache sets the flow to null, so the next load refetches and
 * observers see null meanwhile.
 */
package com.elletix.whisk.mealplanner.delegate.settings

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class DefaultMealPlanSettingsInteractor @Inject constructor(
    private val config: Config,
    private val mealPlannerRepository: MealPlannerRepository,
) : MealPlanSettingsInteractor {

    /**
     * Both of these are read from config on every access and are not cached here.
     */
    override val howToMealPlannerUrl: String get() = config.howToMealPlannerUrl
    override val shouldShowNutrition: Boolean get() = config.shouldShowNutrition

    private val mutex = Mutex()
    /**
     * Null means nothing is loaded yet or the cache was cleared; lazy creates the flow on first
     * use.
     */
    private val _settings by lazy { MutableStateFlow<MealPlanSettings?>(null) }
    override val settings: StateFlow<MealPlanSettings?> get() = _settings

    override suspend fun invalidateSettings() {
        // Does not take the mutex, so it can run while a load is in progress; the next getSettings
        // call refetches.
        _settings.emit(null)
    }

    override suspend fun getSettings(mealPlanId: String?, force: Boolean): MealPlanSettings? {
        return getSettingsInternal(mealPlanId, force)
    }

    private suspend fun getSettingsInternal(mealPlanId: String? = null, force: Boolean = false): MealPlanSettings? {
        // The lock is held across the repository call, so a waiting caller sees the freshly
        // emitted value and normally reuses it instead of fetching again.
        mutex.withLock {
            var settings = _settings.value

            // Cached settings are reused unless a refresh is forced or another plan is requested
            if (settings != null) {
                // For example, with cached id "a": null or "a" reuses the cache, "b" refetches,
                // and force true always refetches.
                if (force || (mealPlanId != null && settings.id != mealPlanId)) {
                    settings = null
                }

                if (settings != null) {
                    return settings
                }
            }

            // mealPlanId may be null here; whatever the repository returns, null included, is
            // emitted and returned.
            settings = mealPlannerRepository.getMealPlanSettings(mealPlanId)
            _settings.emit(settings)
            return settings
        }
    }
}
