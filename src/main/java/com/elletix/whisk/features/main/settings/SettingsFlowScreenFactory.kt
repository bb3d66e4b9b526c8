/*
 * Lists the screens the settings flow can open, and each method returns a Cicerone Screen.
 * Health-data screens come in through the HealthSettingsScreens supertype. Callers depend only on
 * this interface, and an implementation decides how each Screen is built.
 */
package com.elletix.whisk.features.main.settings

import com.elletix.whisk.features.main.profile.editbio.EditProfileBundle
import com.elletix.whisk.features.main.profile.follows.FollowsBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.settings.model.SettingsField
import com.github.terrakok.cicerone.Screen

interface SettingsFlowScreenFactory : HealthSettingsScreens {

    /**
     * A call made without an argument passes false.
     */
    fun getSettingsScreen(withNavigation: Boolean = false): Screen

    fun getAccountScreen(): Screen

    fun getPreferencesScreen(): Screen

    fun getAboutScreen(): Screen

    fun getNotificationsScreen(): Screen

    /**
     * The chosen field goes to the edit screen so one screen can serve every editable setting.
     */
    fun getSettingsFieldEditScreen(field: SettingsField): Screen

    fun getLanguageScreen(): Screen

    fun getAppearanceScreen(): Screen

    fun getPreferencesDietScreen(): Screen

    fun getPreferencesAvoidanceScreen(): Screen

    fun getPreferencesExperienceScreen(): Screen

    fun getPreferencesCuisinesScreen(): Screen

    fun getPreferencesHouseholdScreen(): Screen

    fun getPreferencesDislikesScreen(): Screen

    fun getPreferencesNutritionsScreen(): Screen

    /**
     * Opens the autocomplete screen for the dislikes preference.
     */
    fun getPreferencesDisAutocompleteScreen(): Screen

    fun getPreferencesCountryScreen(): Screen

    fun getPreferencesPreferredStoreScreen(): Screen

    /**
     * Profile editing and the follows lists are opened from settings too, each one taking its own
     * bundle.
     */
    fun editProfileScreen(bundle: EditProfileBundle): Screen

    fun followersAndFollowed(bundle: FollowsBundle): Screen
}
