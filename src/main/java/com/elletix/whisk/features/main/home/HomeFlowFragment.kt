/*
 * Hosts the nested home navigation flow. The launch screen is the home screen built from the
 * HomeBundle argument. Depending on the bundle subtype, settings or preference screens are
 * returned as forward launch screens. The bundle is read from fragment arguments that newInstance
 * fills, so instances should be created through newInstance. The flow router is picked through the
 * HomeFlowRouter qualifier.
 */
package com.elletix.whisk.features.main.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.features.main.settings.SettingsFlowScreens
import com.elletix.whisk.home.model.HomeBundle
import com.elletix.whisk.home.model.HomeBundle.Preferences
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.AVOIDANCES
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.COOKING_EXPERIENCE
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.DIET
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.DISLIKES
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.FAVORITE_CUISINES
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.HOUSEHOLD
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.LANGUAGE
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.NUTRITION
import com.elletix.whisk.home.model.HomeBundle.Preferences.PreferenceType.PREFERRED_STORE
import com.elletix.whisk.home.model.HomeBundle.Settings.SettingType
import com.elletix.whisk.home.model.HomeBundle.Settings.SettingType.BETA_MORE
import com.elletix.whisk.home.model.HomeBundle.Settings.SettingType.MAIN
import com.elletix.whisk.navigation.core.di.HomeFlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFlowFragment : BaseNestedFlowFragment() {

    /**
     * Read from the arguments that newInstance stores under ARG_BUNDLE.
     */
    private val bundle by argument<HomeBundle>(ARG_BUNDLE)
    private val viewModel by viewModels<HomeFlowFragmentViewModel>()

    /**
     * Injected by Hilt and used only to build the beta info screen for BETA_MORE.
     */
    @Inject
    lateinit var betaScreenFactory: BetaScreensFactory

    /**
     * Touching the lazy viewModel delegate makes the view model be created here, not at its first
     * use elsewhere.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init view model on create
        viewModel
    }

    override fun getLaunchScreen(): Screen = HomeScreens.home(bundle)

    override fun getForwardLaunchScreens(): Array<Screen> {
        // The delegated property is copied into a local val so the when branches can smart cast
        // it. A Settings bundle with a null type yields an empty array rather than the base class
        // result.
        return when (val bundle = this.bundle) {
            is HomeBundle.Preferences -> {
                val settingsScreen = SettingsFlowScreens.settingsPreferences()
                val preferenceScreen = getPreferenceScreen(bundle.preferenceType)
                // For example, Preferences with DIET gives settingsPreferences then
                // preferenceDiet, while a null type gives only settingsPreferences.
                if (preferenceScreen == null) {
                    arrayOf(settingsScreen)
                } else {
                    arrayOf(settingsScreen, preferenceScreen)
                }
            }

            is HomeBundle.Settings -> getSettingsScreen(bundle.settingType)?.let { arrayOf(it) } ?: arrayOf()
            else -> super.getForwardLaunchScreens()
        }
    }

    override fun flowRouterQualifierClass() = HomeFlowRouter::class

    /**
     * The when is an exhaustive expression over the enum, so a new PreferenceType will not compile
     * until it is mapped here; LANGUAGE maps to the settings language screen.
     */
    private fun getPreferenceScreen(preferenceType: Preferences.PreferenceType?): Screen? {
        return when (preferenceType) {
            null -> null
            DIET -> SettingsFlowScreens.preferenceDiet()
            HOUSEHOLD -> SettingsFlowScreens.preferenceHousehold()
            PREFERRED_STORE -> SettingsFlowScreens.preferencePreferredStore()
            NUTRITION -> SettingsFlowScreens.preferencesNutritions()
            AVOIDANCES -> SettingsFlowScreens.preferenceAvoidance()
            DISLIKES -> SettingsFlowScreens.preferenceDislikes()
            COOKING_EXPERIENCE -> SettingsFlowScreens.preferenceExperience()
            LANGUAGE -> SettingsFlowScreens.settingsLanguage()
            FAVORITE_CUISINES -> SettingsFlowScreens.preferenceCuisines()
        }
    }

    /**
     * BETA_MORE depends on betaScreenFactory, so this must run only after injection has happened.
     */
    private fun getSettingsScreen(settingType: SettingType?): Screen? {
        return when (settingType) {
            null -> null
            MAIN -> SettingsFlowScreens.settings()
            SettingType.NOTIFICATIONS -> SettingsFlowScreens.settingsNotifications()
            BETA_MORE -> betaScreenFactory.betaInfo()
        }
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Putting the bundle in the fragment arguments lets it survive fragment recreation.
         */
        fun newInstance(bundle: HomeBundle) = HomeFlowFragment().apply {
            arguments = bundleOf(ARG_BUNDLE to bundle)
        }
    }
}
