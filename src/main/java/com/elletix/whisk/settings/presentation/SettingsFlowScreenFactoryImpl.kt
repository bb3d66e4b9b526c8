/*
 * Implements the settings screen factory by forwarding each settings method to the matching
 * SettingsFlowScreens builder. Every HealthSettingsScreens method is instead delegated to the
 * injected healthSettingsScreens instance. The class keeps no state of its own, so the getters can
 * be called in any order, and each call returns a new Screen object.
 */
package com.elletix.whisk.settings.presentation

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

/**
 * Kotlin class delegation generates every HealthSettingsScreens member to call
 * healthSettingsScreens, so only the settings-specific methods need bodies here.
 */
class SettingsFlowScreenFactoryImpl @Inject constructor(
    private val healthSettingsScreens: HealthSettingsScreens,
) : SettingsFlowScreenFactory,
    HealthSettingsScreens by healthSettingsScreens {
    override fun getSettingsFieldEditScreen(field: SettingsField): Screen {
        return SettingsFlowScreens.settingsFieldEdit(field)
    }

    /**
     * An override may not redeclare a default, so calls made through the interface without an
     * argument pass forceUpdate = false.
     */
    override fun getSettingsScreen(forceUpdate: Boolean): Screen {
        return SettingsFlowScreens.settings(forceUpdate)
    }

    override fun getAboutScreen(): Screen {
        return SettingsFlowScreens.settingsAbout()
    }

    /**
     * showDelete is not passed, so it stays false and the account screen from this factory is
     * always opened with that flag off.
     */
    override fun getAccountScreen(): Screen {
        return SettingsFlowScreens.settingsAccount()
    }

    override fun getLanguageScreen(): Screen {
        return SettingsFlowScreens.settingsLanguage()
    }

    override fun getNotificationsScreen(): Screen {
        return SettingsFlowScreens.settingsNotifications()
    }

    override fun getPreferencesScreen(): Screen {
        return SettingsFlowScreens.settingsPreferences()
    }

    override fun getPreferencesDietScreen(): Screen {
        return SettingsFlowScreens.preferenceDiet()
    }

    override fun getPreferencesAvoidanceScreen(): Screen {
        return SettingsFlowScreens.preferenceAvoidance()
    }

    override fun getPreferencesExperienceScreen(): Screen {
        return SettingsFlowScreens.preferenceExperience()
    }

    override fun getPreferencesCuisinesScreen(): Screen {
        return SettingsFlowScreens.preferenceCuisines()
    }

    override fun getPreferencesHouseholdScreen(): Screen {
        return SettingsFlowScreens.preferenceHousehold()
    }

    override fun getPreferencesDislikesScreen(): Screen {
        return SettingsFlowScreens.preferenceDislikes()
    }

    /**
     * The plural "Nutritions" name maps to the preferencesNutritions builder, which opens
     * NutritionFragment.
     */
    override fun getPreferencesNutritionsScreen(): Screen {
        return SettingsFlowScreens.preferencesNutritions()
    }

    /**
     * The "DisAutocomplete" name maps to the dislikes autocomplete builder, not to a separate
     * screen.
     */
    override fun getPreferencesDisAutocompleteScreen(): Screen {
        return SettingsFlowScreens.preferenceDislikesAutocomplete()
    }

    override fun getPreferencesCountryScreen(): Screen {
        return SettingsFlowScreens.preferenceCountry()
    }

    override fun getPreferencesPreferredStoreScreen(): Screen {
        return SettingsFlowScreens.preferencePreferredStore()
    }

    override fun getAppearanceScreen(): Screen {
        return SettingsFlowScreens.settingsAppearance()
    }
}
