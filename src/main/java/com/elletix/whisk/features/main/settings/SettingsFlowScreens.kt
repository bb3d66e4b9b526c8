/*
 * Builds Cicerone navigation screens for the settings flow, plus a few profile screens reached
 * from it. Every function returns a FragmentScreen wrapping a lambda. The fragment is not created
 * when the function is called; it is created later, when a Cicerone navigator runs a command
 * carrying that screen. Callers pass the returned Screen to a router. Any arguments the lambda
 * captures are fixed at the moment the function is called.
 */
package com.elletix.whisk.features.main.settings

import com.elletix.whisk.features.main.profile.editbio.EditProfileBundle
import com.elletix.whisk.features.main.profile.editbio.EditProfileFragment
import com.elletix.whisk.features.main.profile.follows.FollowsBundle
import com.elletix.whisk.features.main.profile.follows.FollowsFragment
import com.elletix.whisk.features.main.settings.about.SettingsAboutFragment
import com.elletix.whisk.features.main.settings.account.SettingsAccountFragment
import com.elletix.whisk.features.main.settings.appearance.AppearanceFragment
import com.elletix.whisk.features.main.settings.language.LanguageFragment
import com.elletix.whisk.features.main.settings.main.SettingsMainFragment
import com.elletix.whisk.features.main.settings.notifications.NotificationsFragment
import com.elletix.whisk.features.main.settings.preferences.UserPreferencesFragment
import com.elletix.whisk.features.main.settings.preferences.avoidances.AvoidancesFragment
import com.elletix.whisk.features.main.settings.preferences.cookingexperience.ExperienceFragment
import com.elletix.whisk.features.main.settings.preferences.country.CountryFragment
import com.elletix.whisk.features.main.settings.preferences.cuisines.CuisinesFragment
import com.elletix.whisk.features.main.settings.preferences.diet.DietsFragment
import com.elletix.whisk.features.main.settings.preferences.dislikes.DislikesFragment
import com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete.DislikesAutocompleteFragment
import com.elletix.whisk.features.main.settings.preferences.household.HouseholdFragment
import com.elletix.whisk.features.main.settings.preferences.nutritions.NutritionFragment
import com.elletix.whisk.features.main.settings.preferences.preferredstore.PreferredStoreFragment
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditFragment
import com.elletix.whisk.settings.model.SettingsField
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Holds no state and caches nothing, so each call builds a fresh Screen around a fresh creation
 * lambda.
 */
object SettingsFlowScreens {
    fun settingsLanguage(): Screen = FragmentScreen {
        LanguageFragment.newInstance()
    }

    /**
     * deleteAccount defaults to false, so settings() and settings(false) yield equivalent screens.
     * The flag is forwarded unchanged to SettingsMainFragment.newInstance.
     */
    fun settings(deleteAccount: Boolean = false): Screen = FragmentScreen {
        SettingsMainFragment.newInstance(deleteAccount)
    }

    /**
     * The lambda captures field and hands it to newInstance each time the navigator builds the
     * fragment.
     */
    fun settingsFieldEdit(field: SettingsField): Screen = FragmentScreen {
        SettingsFieldEditFragment.newInstance(field)
    }

    /**
     * Screens that need no input construct their fragments directly. Only screens that carry input
     * go through a newInstance factory.
     */
    fun settingsAbout(): Screen = FragmentScreen {
        SettingsAboutFragment()
    }

    fun settingsAccount(): Screen = FragmentScreen {
        SettingsAccountFragment()
    }

    fun settingsPreferences(): Screen = FragmentScreen {
        UserPreferencesFragment()
    }

    fun preferenceDiet(): Screen = FragmentScreen {
        DietsFragment()
    }

    fun preferenceAvoidance(): Screen = FragmentScreen {
        AvoidancesFragment()
    }

    fun preferenceExperience(): Screen = FragmentScreen {
        ExperienceFragment()
    }

    fun preferenceCuisines(): Screen = FragmentScreen {
        CuisinesFragment()
    }

    fun preferenceHousehold(): Screen = FragmentScreen {
        HouseholdFragment()
    }

    fun preferenceDislikes(): Screen = FragmentScreen {
        DislikesFragment()
    }

    fun preferencesNutritions(): Screen = FragmentScreen {
        NutritionFragment()
    }

    fun preferenceDislikesAutocomplete(): Screen = FragmentScreen {
        DislikesAutocompleteFragment()
    }

    fun preferenceCountry(): Screen = FragmentScreen {
        CountryFragment()
    }

    fun preferencePreferredStore(): Screen = FragmentScreen {
        PreferredStoreFragment()
    }

    fun settingsNotifications(): Screen = FragmentScreen {
        NotificationsFragment()
    }

    /**
     * The lambda captures the bundle and passes it as is to EditProfileFragment.newInstance when
     * the fragment is created.
     */
    fun editProfile(bundle: EditProfileBundle): Screen = FragmentScreen {
        EditProfileFragment.newInstance(bundle)
    }

    /**
     * This screen lives in the profile package but is still built from this settings factory, in
     * the same way as the other screens.
     */
    fun follows(bundle: FollowsBundle): Screen = FragmentScreen {
        FollowsFragment.newInstance(bundle)
    }

    /**
     * Forwarding this screen twice creates two separate AppearanceFragment instances, because the
     * lambda runs once per navigation.
     */
    fun settingsAppearance(): Screen = FragmentScreen {
        AppearanceFragment()
    }
}
