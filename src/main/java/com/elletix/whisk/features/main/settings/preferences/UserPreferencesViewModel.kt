/*
 * Loads the user's stored preferences, turns them into a fixed list of rows for the settings
 * screen, and sends row taps to the matching edit screen. onStart calls getPreferences, which sets
 * the loading flag and asks the interactor for preferences. When the interactor returns null, it
 * hands off to loadUserAccount, which refreshes the account and then reads the preferences again.
 * Both paths write to the view state shared through the delegated Stateful. getPreferencesJob
 * keeps loads from overlapping and is cancelled in onCleared.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.model.user.UserPreferences
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.language.formatLanguage
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.user.api.domain.model.CookingSkill
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UserPreferencesViewModel(
    state: Stateful<UserPreferencesViewState>,
    private val interactor: UserPreferencesInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<UserPreferencesViewState> by state {

    /**
     * Holds the first-load coroutine, so repeated onStart calls while it is active start nothing
     * new, and so onCleared can cancel it.
     */
    private var getPreferencesJob: Job? = null

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // The MAIN page parameter marks this as the top-level preferences page, reported after the
        // base class's own viewed handling.
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.MAIN))
    }

    fun onStart() {
        getPreferences()
    }

    override fun onCleared() {
        super.onCleared()
        getPreferencesJob?.cancel()
    }

    private fun getPreferences() {
        // A finished or cancelled job does not block, so a later onStart reloads the preferences.
        if (getPreferencesJob?.isActive == true) return
        updateState {
            copy(
                loading = true
            )
        }
        getPreferencesJob = launch {
            try {
                interactor.getUserPreferences()?.let {
                    // Positional copy arguments: the built rows go to showPreferences and false
                    // goes to loading.
                    updateState {
                        copy(
                            getPreferences(it),
                            false
                        )
                    }
                } ?: run {
                    // The loading flag stays true through the handoff because loadUserAccount sets
                    // it again and clears it in its finally block.
                    loadUserAccount()
                }
            } catch (e: Exception) {
                onError(e)
                // On failure the previously shown rows are kept and only the loading flag is
                // cleared.
                updateState {
                    copy(
                        loading = false
                    )
                }
            }
        }
    }

    fun loadUserAccount() {
        updateState {
            copy(
                loading = true
            )
        }
        launch {
            try {
                // The returned account is discarded, and preferences are read again afterwards.
                interactor.getUserAccount(true)
            } catch (e: Exception) {
                onError(e)
            } finally {
                // Preferences are reloaded whether or not the account refresh succeeded
                try {
                    // If preferences are still null, the rows stay unchanged.
                    interactor.getUserPreferences()?.let {
                        updateState {
                            copy(
                                showPreferences = getPreferences(it)
                            )
                        }
                    }
                } catch (e: Exception) {
                    onError(e)
                }
                // Runs after both the success and the error branch, so loading ends false even
                // when either interactor call throws.
                updateState {
                    copy(
                        loading = false
                    )
                }
            }
        }
    }

    /**
     * Always returns exactly nine rows in a fixed order, one per row type. List-valued preferences
     * are reduced to their first element, or to an empty string when the list is empty. For
     * example, three disliked ingredients become Dislikes(3, name of the first), and an empty list
     * becomes Dislikes(0, null).
     */
    internal fun getPreferences(preferences: UserPreferences = UserPreferences()): List<UserPreference> {
        val items = mutableListOf<UserPreference>()

        items.add(
            UserPreference.Language(
                preferences.language.formatLanguage()
            )
        )

        items.add(
            UserPreference.Diet(
                preferences.diets.firstOrNull() ?: ""
            )
        )

        items.add(
            UserPreference.Avoidances(
                preferences.avoidances
            )
        )

        items.add(
            UserPreference.Dislikes(
                preferences.dislikedIngredients.size,
                preferences.dislikedIngredients.firstOrNull()?.name
            )
        )

        items.add(
            UserPreference.Nutritions(
                preferences.nutritionPreferences.size,
                preferences.nutritionPreferences.firstOrNull() ?: ""
            )
        )

        items.add(
            UserPreference.Household(
                preferences.householdSizeAdults,
                preferences.householdSizeChildren
            )
        )

        items.add(
            UserPreference.PrefferedStore(
                preferences.prefferedRetailers.firstOrNull() ?: ""
            )
        )
        // A missing skill is shown as the AMATEUR name rather than left blank.
        items.add(
            UserPreference.CookingExperience(
                preferences.cookingSkill ?: CookingSkill.AMATEUR.name
            )
        )
        items.add(
            UserPreference.FavoriteCuisines(
                preferences.favoriteCuisines
            )
        )
        return items
    }

    fun preferenceSelected(preference: UserPreference) {
        // Each row type maps to one screen from the factory, and the router opens that screen.
        flowRouter.navigateTo(
            when (preference) {
                is UserPreference.Language -> settingsFlowScreenFactory.languageScreen
                is UserPreference.Diet -> settingsFlowScreenFactory.preferencesDietScreen
                is UserPreference.Avoidances -> settingsFlowScreenFactory.preferencesAvoidanceScreen
                is UserPreference.Dislikes -> settingsFlowScreenFactory.preferencesDislikesScreen
                is UserPreference.Nutritions -> settingsFlowScreenFactory.preferencesNutritionsScreen
                is UserPreference.Household -> settingsFlowScreenFactory.preferencesHouseholdScreen
                is UserPreference.PrefferedStore -> settingsFlowScreenFactory.preferencesPreferredStoreScreen
                is UserPreference.CookingExperience -> settingsFlowScreenFactory.preferencesExperienceScreen
                is UserPreference.FavoriteCuisines -> settingsFlowScreenFactory.preferencesCuisinesScreen
            }
        )
    }

    fun exit() {
        // Leaves the whole settings flow through the router.
        flowRouter.exit()
    }
}
