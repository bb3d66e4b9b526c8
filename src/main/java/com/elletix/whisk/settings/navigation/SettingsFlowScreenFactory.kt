/*
 * Contract for building the settings flow's navigation screens. It extends HealthSettingsScreens,
 * so anyone holding this factory can also open the health settings screens. Each method returns a
 * Cicerone Screen that a router can navigate to.
 */
package com.elletix.whisk.settings.navigation

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.settings.model.SettingsField
import com.github.terrakok.cicerone.Screen

interface SettingsFlowScreenFactory : HealthSettingsScreens {
    fun getSettingsFieldEditScreen(field: SettingsField): Screen
    /**
     * Callers that omit the argument get forceUpdate = false; implementations cannot change this
     * default.
     */
    fun getSettingsScreen(forceUpdate: Boolean = false): Screen
    fun getAboutScreen(): Screen
    fun getAccountScreen(): Screen
    fun getLanguageScreen(): Screen
    fun getNotificationsScreen(): Screen
    fun getPreferencesScreen(): Screen
    fun getPreferencesDietScreen(): Screen
    fun getPreferencesAvoidanceScreen(): Screen
    fun getPreferencesExperienceScreen(): Screen
    fun getPreferencesCuisinesScreen(): Screen
    fun getPreferencesHouseholdScreen(): Screen
    fun getPreferencesDislikesScreen(): Screen
    fun getPreferencesNutritionsScreen(): Screen
    fun getPreferencesDisAutocompleteScreen(): Screen
    fun getPreferencesCountryScreen(): Screen
    fun getPreferencesPreferredStoreScreen(): Screen
    fun getAppearanceScreen(): Screen
}
