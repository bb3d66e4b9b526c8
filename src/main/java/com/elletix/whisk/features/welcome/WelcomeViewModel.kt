/*
 * Runs the welcome screen: it routes sign-up, login, terms and privacy taps through FlowRouter,
 * reports notification-permission analytics and signs in with a Samsung account token through
 * WelcomeInteractor. State and one-off effects are delegated to the injected Stateful and
 * SideEffects, so updateState and offerEffect act on those objects. The Samsung path needs an
 * order: on a Samsung device init offers RequestSamsungToken, then
 * onInitSamsungAccessTokenRetrieved stores the token and sets the option's visibility, and only a
 * stored non-null token lets onContinueWithSamsungClick start a request.
 */
package com.elletix.whisk.features.welcome

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalClickedEvent
import com.elletix.whisk.analytics.events.onboarding.PushAccessModalViewedEvent
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class WelcomeViewModel(
    stateful: Stateful<WelcomeViewState>,
    private val appScreens: AppScreenFactory,
    @TermsLink private val termsLink: String,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    private val flowRouter: FlowRouter,
    private val authFlowScreenFactory: AuthFlowScreenFactory,
    private val interactor: WelcomeInteractor,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    @IsSamsungDevice private val isSamsungDevice: Boolean,
    sideEffects: SideEffects<WelcomeSideEffect>
) : BaseViewModel(), Stateful<WelcomeViewState> by stateful, SideEffects<WelcomeSideEffect> by sideEffects {

    /**
     * Set only by onInitSamsungAccessTokenRetrieved; while it is null the continue click does
     * nothing.
     */
    private var samsungAccessToken: String? = null

    init {
        // Off a Samsung device the flag goes straight to false, so showWithSamsungUi leaves its
        // null default either here or when a token result arrives.
        if (isSamsungDevice) {
            offerEffect(WelcomeSideEffect.RequestSamsungToken)
        } else {
            updateState { it.copy(showWithSamsungUi = false) }
        }
    }

    /**
     * A null token hides the Samsung option and any non-null string shows it; each call overwrites
     * the stored token.
     */
    fun onInitSamsungAccessTokenRetrieved(samsungAccessToken: String?) {
        this.samsungAccessToken = samsungAccessToken
        updateState {
            it.copy(
                showWithSamsungUi = samsungAccessToken != null
            )
        }
    }

    fun onSignUpClick() {
        // Sign-up and login open the same sign-in screen, told apart only by isLogin.
        flowRouter.navigateTo(authFlowScreenFactory.getSignInScreen(SignInBundle(isLogin = false)))
    }

    fun onLoginClick() {
        flowRouter.navigateTo(authFlowScreenFactory.getSignInScreen(SignInBundle(isLogin = true)))
    }

    fun onNotificationPermissionShown() {
        analyticsService.report(PushAccessModalViewedEvent)
    }

    fun onNotificationPermissionClick(allow: Boolean) {
        analyticsService.report(PushAccessModalClickedEvent(allow))
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onContinueWithSamsungClick() {
        // With no token there is no loading state and no request.
        samsungAccessToken?.let { token ->
            updateState { it.copy(loading = true) }
            // The suspend sign-in runs in a launched coroutine, so the click returns at once while
            // loading stays true.
            launch {
                val result = interactor.signInWithSamsungAccount(token)
                // A result that is neither Success nor Error leads to no navigation and no error,
                // only the loading reset below.
                if (result is SamsungSignInResult.Success) {
                    handleOAuthResult(result)
                } else if (result is SamsungSignInResult.Error) {
                    trackSomethingWentWrong(result.exception)
                    onError(result.exception)
                }
                // Runs after either branch, including after navigation, so loading always drops
                // back to false once a result is returned.
                updateState { it.copy(loading = false) }
            }
        }
    }

    /**
     * A non-null resetPasswordCode sends the user to the merged-account password flow; otherwise
     * the post-auth screen gets isNewUser. The sign-in is tracked before either navigation.
     */
    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        val resetPasswordCode = result.user.resetPasswordCode
        signInResultAnalyticsService.trackSignInEvent(result.user, Parameters.AuthProvider.SAMSUNG)
        if (resetPasswordCode != null) {
            flowRouter.newRootFlow(appScreens.getAuthFlow(MergedAccountPasswordBundle(resetPasswordCode)))
        } else {
            flowRouter.newRootFlow(appScreens.getPostAuthScreen(result.user.isNewUser))
        }
    }

    private fun trackSomethingWentWrong(e: Throwable) {
        // Errors from this path are reported as non-fatal; the message may be null.
        analyticsService.report(SomethingWentWrongEvent(isFatal = false, errorMessage = e.message))
    }

    fun onTermsClick() {
        // Terms and privacy open their injected links through startFlow on an external browser
        // flow, unlike sign-in, which uses newRootFlow.
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }
}
