/*
 * Turns each navigation destination into a Cicerone Screen, pairing a typed bundle with the
 * fragment or Intent that displays it. Most methods wrap a fragment factory call in a
 * FragmentScreen lambda, so the fragment is built only when the router runs the command, not when
 * the Screen object is created. Onboarding is the one path that reads AppInteractor: at call time
 * it picks between bundle-driven onboarding, default onboarding, or skipping straight to the main
 * flow. The browser and the store page are returned as ActivityScreen intents instead of
 * fragments.
 */
package com.elletix.whisk.navigation

import android.content.Intent
import android.net.Uri

import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.core.webview.ui.WellnessTipsWebViewFragment
import com.elletix.whisk.entry.AppInteractor
import com.elletix.whisk.features.auth.AuthFlowFragment
import com.elletix.whisk.features.auth.checklocale.CheckLocaleBundle
import com.elletix.whisk.features.auth.checklocale.CheckLocaleFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.activity.ActivityCenterFragment
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragment
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.iteminfo.ItemInfoFragment
import com.elletix.whisk.features.main.nativeshare.NativeShareImportFragment
import com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantFragment
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.onboarding.core.model.toOnboardingPages
import com.elletix.whisk.onboarding.presentation.OnboardingFlow
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.ProfileScreens
import com.elletix.whisk.reactions.presentation.likes.LikesListFragment
import com.elletix.whisk.splash.presentation.SplashFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

/**
 * Built by injection. The AppInteractor it holds is read only while choosing the onboarding
 * screen, so every other method depends only on its arguments.
 */
class AppScreenFactoryImpl @Inject constructor(
    private val interactor: AppInteractor
) : AppScreenFactory {

    override fun getMainFlow(bundle: MainFlowBundle): Screen = FragmentScreen {
        MainFlowFragment.newInstance(bundle)
    }

    override fun getAuthFlow(bundle: AuthFlowBundle): Screen = FragmentScreen {
        AuthFlowFragment.newInstance(bundle)
    }

    override fun getOnboardingFlow(bundle: OnboardingBundle): Screen = FragmentScreen {
        OnboardingFlow.newInstance(bundle)
    }

    // Wellness users get the onboarding for the given bundle, others the default flow
    override fun getOnboarding(bundle: OnboardingBundle): Screen = when {
        // Wellness params are read on each call and not cached, so two calls can return different
        // screens if the interactor state changes between them.
        interactor.getWellnessParams() != null -> FragmentScreen { OnboardingFragment.newInstance(bundle) }
        else -> getDefaultOnboarding()
    }

    // Skips straight to the main flow when there are no default onboarding screens
    private fun getDefaultOnboarding(): Screen = when {
        interactor.getDefaultOnboardingScreens().isNotEmpty() -> {
            // This branch passes OnboardingBundle.EMPTY and not the caller's bundle. Whenever
            // wellness params are null, the bundle given to getOnboarding is ignored.
            FragmentScreen { OnboardingFragment.newInstance(OnboardingBundle.EMPTY) }
        }

        else -> {
            // When both checks fail, getOnboarding returns exactly what
            // getMainFlow(MainFlowBundle(true, true)) returns. Example: null wellness params and
            // an empty default screen list send the user to the main flow. Callers must accept a
            // non-onboarding screen from an onboarding request.
            getMainFlow(MainFlowBundle(true, true))
        }
    }

    override fun getOnboardingCommunities(bundle: OnboardingCommunitiesBundle): Screen = FragmentScreen {
        HomeOnboardingCommunitiesFragment.newInstance(bundle)
    }

    override fun getOnboardingDietAndAvoidances(): Screen = FragmentScreen {
        // A fixed two-page onboarding, with the pages in the listed order: DIETS first, then
        // AVOIDANCES.
        OnboardingFragment.newInstance(OnboardingBundle(listOf(OnboardingPage.DIETS, OnboardingPage.AVOIDANCES)))
    }

    override fun getOnboardingWithCustomSteps(steps: List<String>): Screen = FragmentScreen {
        // The step strings become pages through toOnboardingPages, so what happens to unknown or
        // duplicate strings, or an empty list, is decided there. The conversion runs lazily, only
        // when the fragment is created.
        OnboardingFragment.newInstance(OnboardingBundle(steps.toOnboardingPages()))
    }

    override fun getExternalBrowserFlow(url: String): Screen = ActivityScreen {
        // Uri.parse runs inside the lambda, so a malformed url is only handled when the router
        // starts the activity, not when this method returns.
        Intent(Intent.ACTION_VIEW, Uri.parse(url))
    }

    /**
     * The splash screen takes no bundle and is constructed directly instead of through a
     * newInstance factory.
     */
    override fun getSplash(): Screen = FragmentScreen { SplashFragment() }

    override fun getWebView(bundle: WebViewBundle): Screen = FragmentScreen {
        WebViewFragment.newInstance(bundle)
    }

    override fun getWellnessTipsWebView(bundle: WebViewBundle): Screen = FragmentScreen {
        WellnessTipsWebViewFragment.newInstance(bundle)
    }

    override fun getNativeShareImport(bundle: NativeShareBundle): Screen = FragmentScreen {
        NativeShareImportFragment.newInstance(bundle)
    }

    override fun getChooseVoiceAssistant(): Screen = FragmentScreen {
        ChooseVoiceAssistantFragment.newInstance()
    }

    override fun getCheckLocaleFragment(isNewUser: Boolean): Screen = FragmentScreen {
        // The flag is wrapped in a CheckLocaleBundle here, so callers pass only a Boolean.
        CheckLocaleFragment.newInstance(CheckLocaleBundle(isNewUser))
    }

    override fun getFeedbackScreen(bundle: SendFeedbackBundle): Screen = FragmentScreen {
        SendFeedbackFragment.newInstance(bundle)
    }

    override fun getWhiskMarketPage(): Screen = ActivityScreen {
        // The package name is hard-coded, so this always opens the store listing for this app
        // rather than for a caller-chosen package.
        getMarketIntent("com.elletix.whisk")
    }

    private fun getMarketIntent(packageName: String): Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse("$URI_HOST$packageName"))
    }

    override fun getItemInfoScreen(bundle: ItemInfoBundle): Screen = FragmentScreen {
        ItemInfoFragment.newInstance(bundle)
    }

    override fun getProfileScreen(bundle: ProfileBundle): Screen = FragmentScreen {
        ProfileFragment.newInstance(bundle)
    }

    /**
     * Delegates to ProfileScreens, so the kind of Screen returned and the fragment it creates are
     * defined there, not in this factory.
     */
    override fun findFriendsScreen(bundle: FindFriendsBundle): Screen = ProfileScreens.findFriendsScreen(bundle)

    override fun welcomeBack(bundle: WelcomeBackBundle): Screen = FragmentScreen {
        WelcomeBackFragment.newInstance(bundle)
    }

    override fun welcomeScreen(): Screen = FragmentScreen {
        WelcomeFragment.newInstance()
    }

    override fun likesScreen(bundle: LikesListBundle): Screen = FragmentScreen {
        LikesListFragment.newInstance(bundle)
    }

    override fun activityCenter(bundle: ActivityCenterBundle): Screen = FragmentScreen {
        ActivityCenterFragment.newInstance(bundle)
    }

    override fun shopProductsList(bundle: BrandedProductsBundle): Screen = FragmentScreen {
        BrandedProductsFragment.newInstance(bundle)
    }

    /**
     * The parameter name differs from the other methods. Kotlin matches overrides by signature, so
     * this still implements the interface method.
     */
    override fun brandedProduct(brandedProductBundle: BrandedProductBundle): Screen = FragmentScreen {
        BrandedProductFragment.newInstance(brandedProductBundle)
    }

    companion object {
        /**
         * The store URI prefix that getMarketIntent puts before a package id.
         */
        private const val URI_HOST = "market://details?id="
    }
}
