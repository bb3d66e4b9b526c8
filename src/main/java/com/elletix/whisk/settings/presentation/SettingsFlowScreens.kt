/*
 * Builds a Cicerone FragmentScreen for each settings and preferences destination. Each screen
 * wraps a lambda that creates the fragment only when the navigator runs it, not when the Screen
 * object is made. Arguments such as forceUpdate, the edited field or showDelete are captured by
 * the lambda and passed to the fragment's newInstance factory. Fragments that take no arguments
 * are created directly with their constructors. The object holds no state, so every call returns
 * an independent Screen.
 */
package com.elletix.whisk.settings.presentation

import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment
import com.elletix.whisk.settings.presentation.appearance.AppearanceFragment
import com.elletix.whisk.settings.presentation.language.LanguageFragment
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.settings.presentation.notifications.NotificationsFragment
import com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragment
import com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesFragment
import com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceFragment
import com.elletix.whisk.settings.presentation.preferences.country.CountryFragment
import com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesFragment
import com.elletix.whisk.settings.presentation.preferences.diet.DietsFragment
import com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragment
import com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteFragment
import com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragment
import com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionFragment
import com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragment
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object SettingsFlowScreens {

    fun settingsLanguage(): Screen =
        FragmentScreen {
            LanguageFragment.newInstance()
        }

    /**
     * forceUpdate is captured when this function is called and reaches the fragment only when the
     * navigator invokes the lambda.
     */
    fun settings(forceUpdate: Boolean = false): Screen =
        FragmentScreen {
            SettingsMainFragment.newInstance(forceUpdate = forceUpdate)
        }

    /**
     * The same SettingsField reference is captured. Its values list is mutable, so changes made
     * before navigation are visible to the fragment.
     */
    fun settingsFieldEdit(field: SettingsField): Screen =
        FragmentScreen {
            SettingsFieldEditFragment.newInstance(field)
        }

    /**
     * Uses the plain constructor, so this fragment receives no argument bundle.
     */
    fun settingsAbout(): Screen =
        FragmentScreen {
            SettingsAboutFragment()
        }

    /**
     * showDelete is wrapped in a SettingsAccountBundle before it reaches the fragment. The factory
     * never passes true, so only direct callers of this object can open the screen with the flag
     * set.
     */
    fun settingsAccount(showDelete: Boolean = false): Screen =
        FragmentScreen {
            SettingsAccountFragment.newInstance(SettingsAccountBundle(showDelete))
        }

    /**
     * The screens from here on, except notifications and appearance, are preference sub-screens.
     * Each builds a new fragment instance whenever its lambda runs.
     */
    fun settingsPreferences(): Screen =
        FragmentScreen {
            UserPreferencesFragment()
        }

    fun preferenceDiet(): Screen =
        FragmentScreen {
            DietsFragment()
        }

    fun preferenceAvoidance(): Screen =
        FragmentScreen {
            AvoidancesFragment()
        }

    fun preferenceExperience(): Screen =
        FragmentScreen {
            ExperienceFragment()
        }

    fun preferenceCuisines(): Screen =
        FragmentScreen {
            CuisinesFragment()
        }

    fun preferenceHousehold(): Screen =
        FragmentScreen {
            HouseholdFragment()
        }

    fun preferenceDislikes(): Screen =
        FragmentScreen {
            DislikesFragment()
        }

    fun preferencesNutritions(): Screen =
        FragmentScreen {
            NutritionFragment()
        }

    /**
     * Opens the autocomplete step of the dislikes preference, which is separate from the
     * DislikesFragment screen above.
     */
    fun preferenceDislikesAutocomplete(): Screen =
        FragmentScreen {
            DislikesAutocompleteFragment()
        }

    fun preferenceCountry(): Screen =
        FragmentScreen {
            CountryFragment()
        }

    fun preferencePreferredStore(): Screen =
        FragmentScreen {
            PreferredStoreFragment()
        }

    fun settingsNotifications(): Screen =
        FragmentScreen {
            NotificationsFragment()
        }

    /**
     * Like the other argument-free builders, each navigation here creates a fresh
     * AppearanceFragment.
     */
    fun settingsAppearance(): Screen =
        FragmentScreen {
            AppearanceFragment()
        }
}
