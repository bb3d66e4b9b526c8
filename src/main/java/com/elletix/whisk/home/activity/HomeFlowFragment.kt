/*
 * Hosts the home navigation flow: the HomeBundle passed to newInstance picks the launch screen and
 * the screens stacked in front of it. newInstance stores the bundle in the arguments, and the
 * delegate reads it back whenever the launch methods need it. Preferences, Settings and Community
 * bundles each map to their own forward screens, and any other bundle type gets the inherited
 * behaviour. Screens owned by other features come from factories injected by Hilt.
 */
package com.elletix.whisk.home.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.health.settings.list.HealthSettingsListBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.di.HomeFlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.settings.presentation.SettingsFlowScreens
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KClass

@AndroidEntryPoint
class HomeFlowFragment : Hilt_HomeFlowFragment() {

    /**
     * No default is given, so a fragment not created through newInstance throws on first access.
     */
    private val bundle by HomeBundleArgumentDelegate(ARG_BUNDLE)

    private val viewModel by viewModels<HomeFlowFragmentViewModel>()

    /**
     * All injected factories are lateinit, so reading one before Hilt injects the fragment throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var authScreenFactory: AuthFlowScreenFactory

    @Inject
    lateinit var communitiesScreensFactory: CommunitiesScreensFactory

    @Inject
    lateinit var betaScreenFactory: BetaScreensFactory

    @Inject
    lateinit var healthScreenFactory: HealthSettingsScreens

    @Inject
    lateinit var appScreenFactory: AppScreenFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touch the lazy delegate so the view model is created eagerly
        viewModel
    }

    override fun getLaunchScreen(): Screen {
        // The home screen always gets the full bundle, whatever its subtype.
        return HomeScreens.home(bundle)
    }

    override fun getForwardLaunchScreens(): Array<Screen> {
        // Copying the delegated property into a local lets the branches smart-cast it, which a
        // delegated property does not allow.
        return when (val bundle = bundle) {
            is HomeBundle.Preferences -> {
                // Preferences always opens the preferences list first and adds the specific screen
                // on top. For example, DIET gives [settingsPreferences, preferenceDiet], and a
                // null type gives only [settingsPreferences].
                val settingsPreferences = SettingsFlowScreens.settingsPreferences()
                val preferenceScreen = getPreferenceScreen(bundle.preferenceType)
                if (preferenceScreen != null) {
                    arrayOf(settingsPreferences, preferenceScreen)
                } else {
                    arrayOf(settingsPreferences)
                }
            }
            is HomeBundle.Settings -> {
                val settingsScreen = getSettingsScreen(bundle.settingType)
                if (settingsScreen != null) {
                    arrayOf(settingsScreen)
                } else {
                    // A Settings bundle with a null type adds no forward screens, so only the home
                    // screen is shown.
                    arrayOf()
                }
            }
            is HomeBundle.Community -> {
                // Community always yields exactly one forward screen.
                arrayOf(communitiesScreensFactory.getCommunityScreen(bundle.communityBundle))
            }
            else -> super.getForwardLaunchScreens()
        }
    }

    /**
     * This is a when expression over a nullable enum, so it must cover every constant and null,
     * and a new PreferenceType will not compile without a branch here.
     */
    private fun getPreferenceScreen(bundle: HomeBundle.Preferences.PreferenceType?) =
        when (bundle) {
            null -> null
            HomeBundle.Preferences.PreferenceType.NUTRITION -> SettingsFlowScreens.preferencesNutritions()
            HomeBundle.Preferences.PreferenceType.LANGUAGE -> SettingsFlowScreens.settingsLanguage()
            HomeBundle.Preferences.PreferenceType.PREFERRED_STORE -> SettingsFlowScreens.preferencePreferredStore()
            HomeBundle.Preferences.PreferenceType.AVOIDANCES -> SettingsFlowScreens.preferenceAvoidance()
            HomeBundle.Preferences.PreferenceType.DIET -> SettingsFlowScreens.preferenceDiet()
            HomeBundle.Preferences.PreferenceType.COOKING_EXPERIENCE -> SettingsFlowScreens.preferenceExperience()
            HomeBundle.Preferences.PreferenceType.DISLIKES -> SettingsFlowScreens.preferenceDislikes()
            HomeBundle.Preferences.PreferenceType.FAVORITE_CUISINES -> SettingsFlowScreens.preferenceCuisines()
            HomeBundle.Preferences.PreferenceType.HOUSEHOLD -> SettingsFlowScreens.preferenceHousehold()
        }

    /**
     * The inferred result is a nullable Screen. Null is returned only for a null type, because
     * every constant is covered.
     */
    private fun getSettingsScreen(type: HomeBundle.Settings.SettingType?) =
        when (type) {
            HomeBundle.Settings.SettingType.MAIN -> SettingsFlowScreens.settings()
            HomeBundle.Settings.SettingType.ACCOUNT -> SettingsFlowScreens.settingsAccount()
            // Opens the same account screen as ACCOUNT, with the flag set to true.
            HomeBundle.Settings.SettingType.DELETE_ACCOUNT -> SettingsFlowScreens.settingsAccount(true)
            HomeBundle.Settings.SettingType.NOTIFICATIONS -> SettingsFlowScreens.settingsNotifications()
            HomeBundle.Settings.SettingType.BETA_MORE -> betaScreenFactory.betaInfo()
            // The feedback is tagged with a DeepLink source chain, whatever route led to this
            // bundle.
            HomeBundle.Settings.SettingType.FEEDBACK -> appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SettingsFeedback(SourceScreen.DeepLink.asChain())
            )
            HomeBundle.Settings.SettingType.HEALTH_DATA -> healthScreenFactory.settingsHealthDataList()
            // Opens the same health data list as HEALTH_DATA, but with the NutritionGoals bundle.
            HomeBundle.Settings.SettingType.HEALTH_DATA_GOALS -> healthScreenFactory.settingsHealthDataList(HealthSettingsListBundle.NutritionGoals)
            null -> null
        }

    /**
     * Selects the router by the HomeFlowRouter qualifier class.
     */
    override fun flowRouterQualifierClass(): KClass<*> = HomeFlowRouter::class

    companion object {

        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * This is the only shown place that puts the bundle under ARG_BUNDLE, which the delegate
         * later reads.
         */
        fun newInstance(bundle: HomeBundle): HomeFlowFragment {
            return HomeFlowFragment().apply {
                arguments = bundleOf(
                    ARG_BUNDLE to bundle
                )
            }
        }
    }
}
