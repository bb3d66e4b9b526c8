/*
 * Declares the app-wide factory of Cicerone Screen keys. Each method turns an optional bundle of
 * arguments into a Screen that a router can open, covering auth, main, onboarding, web, profile,
 * social and shop destinations. The startup provider uses it to build the launch chain and the
 * post-auth screen.
 */
package com.elletix.whisk.navigation.api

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
import com.github.terrakok.cicerone.Screen

interface AppScreenFactory {

    fun getWhiskMarketPage(): Screen

    fun getWebView(bundle: WebViewBundle): Screen

    fun getWellnessTipsWebView(bundle: WebViewBundle): Screen

    fun getSplash(): Screen

    /**
     * Takes the AuthFlowBundle base type. Startup passes BaseAuthFlowBundle, SignInByCodeBundle
     * and ResetPasswordBundle here, so all three must conform to it.
     */
    fun getAuthFlow(bundle: AuthFlowBundle): Screen

    /**
     * The default MainFlowBundle() lets callers, such as the purchase path at startup, open the
     * main flow with the bundle's default values.
     */
    fun getMainFlow(bundle: MainFlowBundle = MainFlowBundle()): Screen

    /**
     * isNewUser is passed through from getPostAuthScreen when a locale update is available.
     */
    fun getCheckLocaleFragment(isNewUser: Boolean): Screen

    fun getNativeShareImport(bundle: NativeShareBundle): Screen

    fun getOnboarding(bundle: OnboardingBundle): Screen

    fun getOnboardingCommunities(bundle: OnboardingCommunitiesBundle): Screen

    fun getOnboardingWithCustomSteps(steps: List<String>): Screen

    fun getOnboardingDietAndAvoidances(): Screen

    fun getChooseVoiceAssistant(): Screen

    /**
     * Startup calls this method, not getOnboarding, and passes OnboardingBundle.EMPTY.
     */
    fun getOnboardingFlow(bundle: OnboardingBundle): Screen

    fun getItemInfoScreen(bundle: ItemInfoBundle): Screen

    /**
     * Takes a raw URL string rather than a bundle.
     */
    fun getExternalBrowserFlow(url: String): Screen

    fun getProfileScreen(bundle: ProfileBundle): Screen

    fun findFriendsScreen(bundle: FindFriendsBundle): Screen

    fun welcomeBack(bundle: WelcomeBackBundle): Screen

    fun welcomeScreen(): Screen

    fun brandedProduct(brandedProductBundle: BrandedProductBundle): Screen

    fun shopProductsList(bundle: BrandedProductsBundle): Screen

    fun likesScreen(bundle: LikesListBundle): Screen

    fun activityCenter(bundle: ActivityCenterBundle): Screen

    fun getFeedbackScreen(bundle: SendFeedbackBundle): Screen
}
