/*
 * Backs the user preferences settings page. onStart loads the user's preferences through the
 * interactor and turns them into a fixed list of UserPreference rows held in the delegated state.
 * If no preferences exist yet, it refreshes the account first and then reloads them. Selecting a
 * row routes to the matching editing screen through the flow router, and exit leaves the flow. The
 * loading flag is set before each fetch and cleared when it ends, and only one onStart fetch runs
 * at a time.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.user.UserPreferences
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.language.formatLanguage
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class UserPreferencesViewModel @Inject constructor(
    state: Stateful<UserPreferencesViewState>,
    private val interactor: UserPreferencesInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<UserPreferencesViewState> by state {

    /**
     * Adds a page-view report with the main preference page parameter after the base class's own
     * handling.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.MAIN,
            ),
        )
    }

    /**
     * Lets repeated onStart calls skip launching while a fetch is still active, and lets onCleared
     * cancel that fetch.
     */
    private var getPreferencesJob: Job? = null

    fun onStart() {
        getPreferences()
    }

    override fun onCleared() {
        super.onCleared()
        getPreferencesJob?.cancel()
    }

    private fun getPreferences() {
        if (getPreferencesJob?.isActive == true) return
        updateState { copy(loading = true) }
        getPreferencesJob = launch {
            try {
                val preferences = interactor.getUserPreferences()
                // A null result means there are no preferences yet, so the account is refreshed
                // first, and loadUserAccount then clears the loading flag.
                if (preferences == null) {
                    loadUserAccount()
                } else {
                    updateState { copy(showPreferences = getPreferences(preferences), loading = false) }
                }
            } catch (e: Exception) {
                // Errors go to the base class handler, and the row list is left as it was.
                onError(e)
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Its job is not kept in getPreferencesJob, so the active-fetch guard does not cover calls
     * made directly.
     */
    fun loadUserAccount() {
        updateState { copy(loading = true) }

        launch {
            try {
                // There is no catch here, unlike getPreferences, so a failure skips onError and
                // propagates out of the coroutine after the finally blocks run.
                interactor.getUserAccount(true)
            } finally {
                // Preferences are reloaded whether or not the account refresh succeeded
                try {
                    interactor.getUserPreferences()?.let {
                        updateState { copy(showPreferences = getPreferences(it)) }
                    }
                } finally {
                    // Loading is cleared even when preferences are still null or fail to load,
                    // leaving the previous list, which is empty at first.
                    updateState { copy(loading = false) }
                }
            }
        }
    }

    /**
     * Always yields nine rows in this fixed order, one per UserPreference type, which
     * preferenceSelected maps back to screens. The default argument builds rows from an empty
     * UserPreferences.
     */
    private fun getPreferences(prefs: UserPreferences = UserPreferences()): List<UserPreference> = buildList {
        add(UserPreference.Language(prefs.language.formatLanguage()))
        add(UserPreference.Diet(prefs.diets))
        add(UserPreference.Avoidances(prefs.avoidances))
        // Only the count and the first ingredient's name are kept: three dislikes with onion first
        // give 3 and onion, and an empty list gives 0 and null.
        add(
            UserPreference.Dislikes(
                prefs.dislikedIngredients.size,
                prefs.dislikedIngredients.firstOrNull()?.name,
            ),
        )
        add(
            UserPreference.Nutritions(
                prefs.nutritionPreferences.size,
                prefs.nutritionPreferences.firstOrNull() ?: "",
            ),
        )
        add(UserPreference.Household(prefs.householdSizeAdults, prefs.householdSizeChildren))
        // A missing store becomes an empty name and a missing cooking skill becomes AMATEUR, so
        // these rows never hold null.
        add(UserPreference.PrefferedStore(prefs.prefferedRetailers.firstOrNull() ?: ""))
        add(UserPreference.CookingExperience(prefs.cookingSkill ?: "AMATEUR"))
        add(UserPreference.FavoriteCuisines(prefs.favoriteCuisines))
    }

    fun preferenceSelected(preference: UserPreference) {
        when (preference) {
            is UserPreference.Avoidances -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesAvoidanceScreen())
            }
            is UserPreference.Diet -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesDietScreen())
            }
            is UserPreference.Language -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getLanguageScreen())
            }
            is UserPreference.Dislikes -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesDislikesScreen())
            }
            is UserPreference.Nutritions -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesNutritionsScreen())
            }
            is UserPreference.Household -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesHouseholdScreen())
            }
            is UserPreference.PrefferedStore -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesPreferredStoreScreen())
            }
            is UserPreference.CookingExperience -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesExperienceScreen())
            }
            is UserPreference.FavoriteCuisines -> {
                flowRouter.navigateTo(settingsFlowScreenFactory.getPreferencesCuisinesScreen())
            }
        }
    }

    fun exit() {
        flowRouter.exit()
    }
}
