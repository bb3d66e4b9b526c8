/*
 * Drives the welcome screen and turns its button handlers into navigation through flowRouter.
 * Samsung sign-in is a round trip with the screen: onContinueWithSamsungClick emits
 * RequestSamsungToken, the screen answers through onSamsungAccessTokenRetrieved, and a null answer
 * emits OpenSamsungLogin instead of signing in. A token goes to the interactor inside a coroutine
 * that raises the loading flag around the call and then navigates by result. State and effects
 * come from the injected Stateful and SideEffects through Kotlin delegation, so updateState and
 * offerEffect act on those objects.
 */
package com.elletix.whisk.features.auth.welcome

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.core.eventbus.FeedbackNotifier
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
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
@HiltViewModel
class WelcomeViewModel @Inject constructor(
    stateful: Stateful<WelcomeViewState>,
    private val appScreens: AppScreenFactory,
    @TermsLink private val termsLink: String,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    private val flowRouter: FlowRouter,
    private val authFlowScreenFactory: AuthFlowScreenFactory,
    private val interactor: WelcomeInteractor,
    @IsSamsungDevice private val isSamsungDevice: Boolean,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    private val startupScreenProvider: StartupScreenProvider,
    feedbackNotifier: FeedbackNotifier,
    sideEffects: SideEffects<WelcomeSideEffect>,
) : BaseViewModel(),
    Stateful<WelcomeViewState> by stateful,
    SideEffects<WelcomeSideEffect> by sideEffects {

    init {
        // Copies the injected device flag into state once, so showWithSamsungUi changes from null
        // to true or false.
        updateState { copy(showWithSamsungUi = isSamsungDevice) }
        // Each message the feedback notifier delivers is shown through showMessage.
        feedbackNotifier.consumeEach { showMessage(it.message) }
    }

    fun onSignUpClick() {
        // Sign-up and login open the same sign-in screen, and only the signIn flag differs: false
        // here and true in onLoginClick.
        val signUp = authFlowScreenFactory.getSignInScreen(SignInBundle(signIn = false))
        flowRouter.navigateTo(signUp)
    }

    fun onLoginClick() {
        val signIn = authFlowScreenFactory.getSignInScreen(SignInBundle(signIn = true))
        flowRouter.navigateTo(signIn)
    }

    fun onAccessTrouble() {
        // The feedback screen gets a WelcomeReport bundle whose source chain is built from
        // SourceScreen.Welcome.
        val securityScreen =
            appScreens.getFeedbackScreen(SendFeedbackBundle.WelcomeReport(SourceScreen.Welcome.asChain()))
        flowRouter.navigateTo(securityScreen)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onContinueWithSamsungClick() {
        // Token retrieval is left to the screen, and its answer comes back through
        // onSamsungAccessTokenRetrieved.
        offerEffect(WelcomeSideEffect.RequestSamsungToken)
    }

    fun onSamsungAccessTokenRetrieved(token: String?) {
        // With a null token the interactor is not called, and the screen is told to open Samsung
        // login instead.
        if (token != null) {
            signInWithSamsung(token)
        } else {
            offerEffect(WelcomeSideEffect.OpenSamsungLogin)
        }
    }

    private fun signInWithSamsung(token: String) = launch {
        // launch returns before sign-in finishes, so this flag is what signals a request in
        // progress.
        updateState { copy(loading = true) }
        val result = interactor.signInWithSamsungAccount(token)
        // Success is an OAuthSuccessSignInResult and goes to handleOAuthResult, which navigates
        // before loading is cleared below.
        when (result) {
            is SamsungSignInResult.Success -> handleOAuthResult(result)
            is SamsungSignInResult.Error -> {
                // Every Error is reported as a non-network failure and then passed to onError.
                trackSomethingWentWrong(result.exception)
                onError(result.exception)
            }
        }
        // Reached after both branches, so loading is cleared after a success or an Error result.
        updateState { copy(loading = false) }
    }

    /**
     * Tracks the sign-in for every success and then picks the new root flow. A non-null
     * resetPasswordCode leads to the merged-account password flow; otherwise the startup provider
     * chooses a screen from isNewUser.
     */
    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        val resetPasswordCode = result.user.resetPasswordCode
        signInResultAnalyticsService.trackSignInEvent(result.user, Parameters.AuthProvider.SAMSUNG)
        if (resetPasswordCode != null) {
            flowRouter.newRootFlow(appScreens.getAuthFlow(MergedAccountPasswordBundle(resetPasswordCode)))
        } else {
            flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen(result.user.isNewUser))
        }
    }

    private fun trackSomethingWentWrong(exception: Throwable) {
        analyticsService.report(
            SomethingWentWrongEvent(isNetworkFailure = false, message = exception.message),
        )
    }

    /**
     * The injected links open in an external browser flow through startFlow.
     */
    fun onTermsClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }
}
