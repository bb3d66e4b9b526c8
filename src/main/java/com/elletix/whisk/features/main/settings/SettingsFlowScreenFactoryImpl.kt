/*
 * Builds every settings-flow Screen. Each settings screen comes from one SettingsFlowScreens
 * function call, with any argument passed on unchanged. The eight health-data methods at the end
 * forward to the injected HealthSettingsScreens instead. The class holds no state besides that
 * delegate, so its methods can be called in any order. Each call returns whatever Screen the
 * called function builds.
 */
package com.elletix.whisk.features.main.settings

import com.elletix.whisk.features.main.profile.editbio.EditProfileBundle
import com.elletix.whisk.features.main.profile.follows.FollowsBundle
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsBundle
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataBundle
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataBundle
import com.elletix.whisk.settings.model.SettingsField
import com.github.terrakok.cicerone.Screen

/**
 * The delegate is the only source of health screens here. Listing HealthSettingsScreens again is
 * redundant, because SettingsFlowScreenFactory already extends it.
 */
class SettingsFlowScreenFactoryImpl(
    private val healthSettingsScreens: HealthSettingsScreens
) : SettingsFlowScreenFactory, HealthSettingsScreens {

    /**
     * The field is passed through as is, and no check is made on it here.
     */
    override fun getSettingsFieldEditScreen(field: SettingsField): Screen {
        return SettingsFlowScreens.settingsFieldEdit(field)
    }

    /**
     * No default is declared here. A caller using the interface type without the argument gets the
     * interface's default of false.
     */
    override fun getSettingsScreen(withNavigation: Boolean): Screen {
        return SettingsFlowScreens.settings(withNavigation)
    }

    override fun getAboutScreen(): Screen {
        return SettingsFlowScreens.settingsAbout()
    }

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

    override fun getPreferencesNutritionsScreen(): Screen {
        // The method name and the builder name differ only in the word Preferences versus
        // Preference.
        return SettingsFlowScreens.preferencesNutritions()
    }

    /**
     * The short Dis name maps to the dislikes autocomplete builder.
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

    /**
     * The bundle goes straight to the builder, so any checks on its contents happen there or
     * later.
     */
    override fun editProfileScreen(bundle: EditProfileBundle): Screen {
        return SettingsFlowScreens.editProfile(bundle)
    }

    override fun followersAndFollowed(bundle: FollowsBundle): Screen {
        return SettingsFlowScreens.follows(bundle)
    }

    override fun getAppearanceScreen(): Screen {
        return SettingsFlowScreens.settingsAppearance()
    }

    /**
     * From here to the end, each method hands its argument to the delegate and returns the
     * delegate's Screen. Health screens are never built in this class, and their behaviour depends
     * only on the delegate.
     */
    override fun editActivityLevelData(bundle: EditActivityLevelHealthDataBundle): Screen {
        return healthSettingsScreens.editActivityLevelData(bundle)
    }

    override fun editGenderData(bundle: EditGenderHealthDataBundle): Screen {
        return healthSettingsScreens.editGenderData(bundle)
    }

    override fun editHeightData(bundle: EditHeightHealthDataBundle): Screen {
        return healthSettingsScreens.editHeightData(bundle)
    }

    override fun editWeightData(bundle: EditWeightHealthDataBundle): Screen {
        return healthSettingsScreens.editWeightData(bundle)
    }

    override fun editYearData(bundle: EditYearHealthDataBundle): Screen {
        return healthSettingsScreens.editYearData(bundle)
    }

    /**
     * Like the other delegated methods, the bundle is forwarded without change.
     */
    override fun sHealthSettings(bundle: SHealthSettingsBundle): Screen {
        return healthSettingsScreens.sHealthSettings(bundle)
    }

    override fun settingsHealthData(bundle: HealthSettingsBundle): Screen {
        return healthSettingsScreens.settingsHealthData(bundle)
    }

    /**
     * This is the only delegated method that takes no bundle.
     */
    override fun settingsHealthDataList(): Screen {
        return healthSettingsScreens.settingsHealthDataList()
    }
}
