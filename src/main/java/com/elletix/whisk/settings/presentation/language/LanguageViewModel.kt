/*
 * Drives the language settings screen by publishing every available locale paired with a flag that
 * marks the selected one. Choosing a locale marks it at once and shows loading. It then fetches
 * that locale's dictionaries, stores it as the user language, reports the old and new tags,
 * refreshes the user, and finally sets the interactor's current language on the UI context. If any
 * step throws, the error goes to onError and the selection reverts to the stored user language.
 * Whatever the outcome, a language-changed message is sent and loading is cleared.
 */
package com.elletix.whisk.settings.presentation.language

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.eventbus.LanguageChangedNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

@HiltViewModel
class LanguageViewModel @Inject constructor(
    private val interactor: LanguageInteractor,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val languageChangedNotifier: LanguageChangedNotifier,
    state: Stateful<LanguageViewState>
) : BaseViewModel(), Stateful<LanguageViewState> by state {
    /**
     * Read from the interactor on each access, so it reflects setUserLanguage right away.
     */
    private val userLocale: Locale
        get() = interactor.userLanguage

    init {
        updateLanguages()
    }

    // Marks the given locale (or the user's locale when null) as the selected one
    private fun updateLanguages(newLocale: Locale? = null) {
        val targetLocale = newLocale ?: userLocale
        // Example: locales [en, fr] with target fr give [(en, false), (fr, true)].
        val languages = interactor.availableLocales.map { locale ->
            locale to (locale == targetLocale)
        }
        updateState {
            copy(availableLanguages = languages)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(PreferencePageViewedEvent(Parameters.Settings.PreferencePage.LANGUAGE, userLocale.toLanguageTag()))
    }

    fun setDefaultLocale(newLanguage: Locale, selected: Boolean) {
        // Deselection events are ignored; only a newly selected locale triggers the change.
        if (!selected) return
        launch {
            // Captured before any change so the analytics event can report the previous tag.
            val locale = interactor.currentLanguage
            updateLanguages(newLanguage)
            updateState {
                copy(loading = true)
            }
            try {
                interactor.fetchDictionaries(newLanguage)
                interactor.setUserLanguage(newLanguage)
                analyticsService.report(
                    PreferenceEditedEvent(
                        Parameters.Settings.Preference.LANGUAGE,
                        locale.toLanguageTag(),
                        newLanguage.toLanguageTag()
                    )
                )
                updateUserInternal()
                withContext(uiScope.coroutineContext) {
                    interactor.currentLanguage = newLanguage
                }
            } catch (e: Exception) {
                onError(e)
                // Reverts the optimistic selection to whatever user language the interactor now
                // holds.
                updateLanguages()
            } finally {
                languageChangedNotifier.sendMessage(true)
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    fun onBackPressed() = router.exit()

    private suspend fun updateUserInternal() {
        interactor.updateUser()
        // Re-derives the selection from the stored user language after the user refresh.
        updateLanguages()
    }

    fun updateUser() {
        launch {
            updateState {
                copy(loading = true)
            }
            updateUserInternal()
            updateState {
                copy(loading = false)
            }
        }
    }
}
