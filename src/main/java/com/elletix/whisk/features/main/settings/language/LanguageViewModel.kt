/*
 * Drives the language settings screen by building the available locales, each paired with whether
 * it matches the user's language, and publishing them through the delegated state. A confirmed
 * switch sets the interactor's current language, fetches dictionaries, saves the user language,
 * reports analytics, refreshes the user and asks the view to refresh its configuration. On failure
 * the previous current language is restored and the list is rebuilt. Either way, listeners are
 * notified and loading is cleared.
 */
package com.elletix.whisk.features.main.settings.language

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.LanguageChangedNotifier
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch
import java.util.Locale

class LanguageViewModel(
    private val interactor: LanguageInteractor,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val languageChangedNotifier: LanguageChangedNotifier,
    sideEffects: SideEffects<LanguageSideEffect>,
    state: Stateful<LanguageViewState>,
) : BaseViewModel(),
    SideEffects<LanguageSideEffect> by sideEffects,
    Stateful<LanguageViewState> by state {

    init {
        updateLanguages()
    }

    /**
     * Read from the interactor on each access, so the list and analytics follow the latest saved
     * language.
     */
    private val userLocale: Locale
        get() = interactor.userLanguage

    private fun updateLanguages() {
        val userLocale = userLocale
        // For example, locales [en, de] with user language de give [(en, false), (de, true)].
        val languages = interactor.availableLocales.map { it to (it == userLocale) }

        updateState {
            copy(
                availableLanguages = languages,
            )
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            PreferencePageViewedEvent(
                Parameters.Settings.PreferencePage.LANGUAGE,
                userLocale.toLanguageTag(),
            ),
        )
    }

    fun setDefaultLocale(newLanguage: Locale, confirmed: Boolean) {
        // An unconfirmed choice changes nothing, not even the loading flag.
        if (!confirmed) return

        launch {
            // Captured before being overwritten so the catch block can restore it and the
            // analytics event can report the old value.
            val currentLanguage = interactor.currentLanguage
            interactor.currentLanguage = newLanguage

            updateState {
                copy(loading = true)
            }
            try {
                interactor.fetchDictionaries(newLanguage)
                interactor.setUserLanguage(newLanguage)

                analyticsService.report(
                    PreferenceEditedEvent(
                        Parameters.Settings.Preference.LANGUAGE,
                        currentLanguage.toLanguageTag(),
                        newLanguage.toLanguageTag(),
                    ),
                )
                updateUserInternal()

                offerEffect(LanguageSideEffect.RefreshConfiguration)
            } catch (e: Exception) {
                // Roll back to the previous language when the switch fails
                onError(e)
                interactor.currentLanguage = currentLanguage
                updateLanguages()
            } finally {
                // Runs after success and failure alike, so listeners hear of a change even after a
                // rollback.
                languageChangedNotifier.sendMessage(true)

                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    private suspend fun updateUserInternal() {
        interactor.updateUser()
        updateLanguages()
    }

    /**
     * Refreshes the user and list, then clears loading.
     */
    fun updateUser() {
        launch {
            updateUserInternal()
            updateState {
                copy(loading = false)
            }
        }
    }
}
