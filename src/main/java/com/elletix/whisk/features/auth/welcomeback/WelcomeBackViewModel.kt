/*
 * Drives the welcome-back screen, which offers a returning user a one-tap sign-in with the method
 * they last used. The init coroutine loads the last login from the interactor, shows it in state
 * and keeps it in `lastLogin`. `logIn` and the analytics helpers read that field to pick the path:
 * email password, phone confirmation code, or Google, Facebook or Samsung OAuth. OAuth paths set
 * `loading`, ask the UI through side effects to run the provider's sign-in, and finish through
 * `handleOAuthResult`, which reports the result and replaces the back stack. Until the init
 * coroutine finishes, `lastLogin` is null, so `logIn` sends the user to the generic sign-in
 * screen.
 */
package com.elletix.whisk.features.auth.welcomeback

import com.facebook.FacebookException
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.Auth.AuthProvider
import com.elletix.whisk.analytics.core.Parameters.Auth.WelcomeBackAction
import com.elletix.whisk.analytics.core.Parameters.Auth.WelcomeBackReason
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.WelcomeBackScreenClickedEvent
import com.elletix.whisk.analytics.events.auth.WelcomeBackScreenViewedEvent
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LastLoginData
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.GoogleSignInResult
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.core.model.user.toUser
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.SignInInteractor
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.elletix.whisk.features.auth.signin.model.AuthProcessType
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import com.google.android.gms.common.api.ApiException

import timber.log.Timber

/**
 * State and one-shot UI effects come from the injected delegates, so `updateState` and
 * `offerEffect` here write to objects the screen observes.
 */
@HiltViewModel
class WelcomeBackViewModel @Inject constructor(
    private val bundle: WelcomeBackBundle,
    private val router: FlowRouter,
    private val interactor: WelcomeBackInteractor,
    private val authScreens: AuthFlowScreenFactory,
    private val appScreens: AppScreenFactory,
    private val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    @TermsLink private val termsLink: String,
    @IsSamsungDevice private val isSamsungDevice: Boolean,
    state: Stateful<WelcomeBackState>,
    sideEffects: SideEffects<WelcomeBackSideEffect>
) : BaseViewModel(),
    Stateful<WelcomeBackState> by state,
    SideEffects<WelcomeBackSideEffect> by sideEffects {

    /**
     * Null until the init coroutine returns, and stays null when there is no stored login; every
     * dispatch and analytics call treats null as unknown.
     */
    private var lastLogin: LastLoginData? = null

    init {
        launch {
            // State is updated only when both the login type and the account are present; a
            // partial record leaves the state untouched but is still stored below.
            interactor.getLastLogin().also {
                it?.loginType?.let { loginType ->
                    it.account?.let { account ->
                        updateState {
                            copy(
                                lastLogin = when (loginType) {
                                    // A phone login shows the phone number and every other type
                                    // shows the email; a missing value becomes an empty string.
                                    LoginType.PHONE -> account.phone?.number
                                    else -> account.email
                                } ?: "",
                                user = account.toUser(),
                                loginType = loginType
                            )
                        }
                    }
                }
            }.also {
                lastLogin = it
            }
        }
    }

    private fun getAuthProvider(): AuthProvider {
        // Null, EMAIL and any unlisted type all report as EMAIL.
        return when (lastLogin?.loginType) {
            LoginType.PHONE -> AuthProvider.PHONE
            LoginType.OAUTH_GOOGLE -> AuthProvider.GOOGLE
            LoginType.OAUTH_FACEBOOK -> AuthProvider.FACEBOOK
            LoginType.OAUTH_SAMSUNG -> AuthProvider.SAMSUNG
            else -> AuthProvider.EMAIL
        }
    }

    /**
     * The screen-specific event is sent after the base class's viewed event.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        sendWelcomeBackScreenViewed()
    }

    private fun sendWelcomeBackScreenViewed() {
        analyticsService.report(
            WelcomeBackScreenViewedEvent(
                reason = if (bundle.tokenExpired) WelcomeBackReason.EXPECTED else WelcomeBackReason.NOT_EXPECTED,
                authProvider = getAuthProvider()
            )
        )
    }

    fun onTermsClick() {
        router.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        router.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }

    fun changeAccount() {
        sendWelcomeBackScreenClicked(WelcomeBackAction.CHANGE_ACCOUNT)
        // This pushes the sign-in screen on top, so back returns here, unlike the fallback in
        // `logIn`, which starts a new root chain.
        router.navigateTo(authScreens.getSignInScreen(SignInBundle(signIn = true, welcomeBack = true)))
    }

    fun logIn() {
        sendWelcomeBackScreenClicked(WelcomeBackAction.LOGIN)
        // A null `lastLogin` (not loaded yet or nothing stored) falls to the last branch and
        // replaces the stack with the sign-in screen.
        when (lastLogin?.loginType) {
            LoginType.EMAIL, LoginType.PHONE -> onManualLogin()
            LoginType.OAUTH_GOOGLE -> signInWithGoogle()
            LoginType.OAUTH_FACEBOOK -> signInWithFacebook()
            LoginType.OAUTH_SAMSUNG -> onSamsungAuthClick()
            else -> router.newRootChain(authScreens.getSignInScreen(SignInBundle(signIn = true, welcomeBack = true)))
        }
    }

    private fun onManualLogin() {
        // Only reached from `logIn` for EMAIL or PHONE, so the last branch does nothing.
        when (lastLogin?.loginType) {
            LoginType.EMAIL -> onManualAuthClick()
            LoginType.PHONE -> onPhoneClick()
            else -> Unit
        }
    }

    private fun sendWelcomeBackScreenClicked(action: WelcomeBackAction) {
        analyticsService.report(
            WelcomeBackScreenClickedEvent(
                action = action,
                authProvider = getAuthProvider()
            )
        )
    }

    private fun signInWithFacebook() {
        // Loading is shown before the UI is asked to start the Facebook login with the shared
        // permission list; the interactor call below then suspends until a result arrives.
        updateState { copy(loading = true) }
        offerEffect(WelcomeBackSideEffect.ShowFacebookSignIn(SignInInteractor.facebookPermissions))
        launch {
            val result = interactor.signInWithFacebook()
            when (result) {
                is FacebookSignInResult.Success -> handleOAuthResult(result)
                is FacebookSignInResult.Cancelled -> updateState { copy(loading = false) }
                is FacebookSignInResult.Error -> {
                    // A Facebook SDK error shows its own message, and nothing if the message is
                    // null; other errors are unwrapped and examined below.
                    when (val exception = result.exception) {
                        is FacebookException -> exception.message?.let { showError(it) }
                        else -> {
                            Timber.d(exception)
                            // gRPC status exceptions wrap the actual error as their cause
                            val status = if (exception is StatusRuntimeException || exception is StatusException) {
                                exception.cause
                            } else {
                                exception
                            }
                            // Only the email-confirmation gRPC code leads to the manual sign-in
                            // screen, carrying the Facebook token. Any other gRPC code goes to
                            // `onError` with the original, still-wrapped exception. A null cause
                            // matches neither branch and shows nothing.
                            when (status) {
                                is GrpcException -> {
                                    when (status.code) {
                                        "ERROR_AUTH_NEED_EMAIL_CONFIRMATION" -> showEmailConfirmation(AuthProcessType.FacebookEmail(result.token))
                                        else -> onError(result.exception)
                                    }
                                }

                                is Throwable -> onError(status)
                                else -> Unit
                            }
                        }
                    }
                    // Every error branch, including the email-confirmation navigation, clears
                    // loading and reports a something-went-wrong event.
                    updateState { copy(loading = false) }
                    analyticsService.report(SomethingWentWrongEvent(isNetworkFailure = false, description = result.exception.message))
                }
            }
        }
    }

    private fun showEmailConfirmation(authProcessType: AuthProcessType) {
        router.navigateTo(authScreens.getManualSignInScreen(ManualSignInBundle(authProcessType, welcomeBack = true)))
    }

    private fun signInWithGoogle() {
        updateState { copy(loading = true) }
        launch {
            // The flow may first emit ShowAuthorization, which forwards the sign-in intent to the
            // UI and keeps loading on; a later Success, Cancelled or Error clears it.
            interactor.signInWithGoogle().collect {
                when (it) {
                    is GoogleSignInResult.Success -> {
                        handleOAuthResult(it)
                    }

                    is GoogleSignInResult.Cancelled -> {
                        updateState { copy(loading = false) }
                    }

                    is GoogleSignInResult.Error -> {
                        // An `ApiException` is shown as a Google Play services problem rather than
                        // as a generic error.
                        if (it.exception is ApiException) {
                            offerEffect(WelcomeBackSideEffect.ShowGoogleServicesError)
                        } else {
                            onError(it.exception)
                        }
                        updateState { copy(loading = false) }
                        analyticsService.report(SomethingWentWrongEvent(isNetworkFailure = false, description = it.exception.message))
                    }

                    is GoogleSignInResult.ShowAuthorization -> offerEffect(WelcomeBackSideEffect.ShowGoogleSignIn(it.signInIntent))
                }
            }
        }
    }

    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        // Only a Facebook success is tracked as FACEBOOK; every other result type is tracked as
        // GOOGLE.
        val authProvider = if (result is FacebookSignInResult.Success) {
            Parameters.AuthProvider.FACEBOOK
        } else {
            Parameters.AuthProvider.GOOGLE
        }
        signInResultAnalyticsService.trackSignInEvent(result.user, authProvider)
        updateState { copy(loading = false) }
        handleNavigation(result.user)
    }

    private fun handleNavigation(user: AuthenticatedUser) {
        // A non-null reset code means the account was merged and needs a password, so the
        // merged-account password flow becomes the root. Otherwise the post-auth screen, chosen by
        // `isNewUser`, becomes the root, so back cannot return to this screen.
        val resetPasswordCode = user.resetPasswordCode
        if (resetPasswordCode != null) {
            router.newRootFlow(appScreens.getAuthFlow(MergedAccountPasswordBundle(resetPasswordCode)))
        } else {
            router.newRootFlow(startupScreenProvider.getPostAuthScreen(user.isNewUser))
        }
    }

    private fun onSamsungAuthClick() {
        // On Samsung devices the UI fetches an access token and hands it to
        // `onSamsungAccessTokenRetrieved`; other devices go straight to the browser-based sign-in.
        if (isSamsungDevice) {
            offerEffect(WelcomeBackSideEffect.RequestSamsungToken)
        } else {
            signInSamsungRegular()
        }
    }

    private fun signInSamsungRegular() {
        // Loading is not set here; the interactor's data is passed to the UI, which opens the
        // browser.
        launch {
            val data = interactor.signInWithSamsung()
            offerEffect(WelcomeBackSideEffect.ShowBrowserForSamsungAuth(data))
        }
    }

    /**
     * Returns the launched Job. On success `handleOAuthResult` clears loading and navigates first;
     * the update at the end clears it again for both outcomes.
     */
    private fun signInWithSamsung(token: String) = launch {
        updateState { copy(loading = true) }

        val result = interactor.signInWithSamsungAccount(token)
        when (result) {
            is SamsungSignInResult.Success -> handleOAuthResult(result)
            is SamsungSignInResult.Error -> {
                trackSomethingWentWrong(result.exception)
                onError(result.exception)
            }
        }

        updateState { copy(loading = false) }
    }

    fun onSamsungAccessTokenRetrieved(token: String?) {
        // A null token, meaning none could be obtained on the device, falls back to the browser
        // sign-in.
        if (token == null) {
            signInSamsungRegular()
        } else {
            signInWithSamsung(token)
        }
    }

    private fun onPhoneClick() {
        // Without a stored phone number nothing happens; otherwise the confirmation-code flow
        // opens with that number as the phone short code.
        lastLogin?.account?.phone?.number?.let {
            router.navigateTo(
                appScreens.getAuthFlow(
                    EnterConfirmationCodeBundle(
                        shortCode = ShortCode.Phone(it),
                    )
                )
            )
        }
    }

    private fun onManualAuthClick() {
        // Without a stored email nothing happens; otherwise the password flow starts, keyed by
        // that email.
        lastLogin?.account?.email?.let {
            router.startFlow(authScreens.getPasswordFlowScreen(it))
        }
    }

    private fun trackSomethingWentWrong(exception: Throwable) {
        analyticsService.report(SomethingWentWrongEvent(isNetworkFailure = false, description = exception.message))
    }

    fun onBackPressed() {
        router.exit()
    }
}
