/*
 * Drives the sign-in or sign-up screen, showing social providers, manual entry and an optional
 * localized banner. The init block loads the provider list into state. Each provider action sets
 * loading, may emit a side effect asking the view to run a platform login, then awaits an
 * interactor result. On success it records analytics and replaces the root flow; on failure it
 * unwraps gRPC status exceptions so that known server codes become notifications or an
 * email-confirmation step. A Samsung access token is kept once received so later Samsung or
 * description clicks can reuse it.
 */
package com.elletix.whisk.features.auth.signin

import com.facebook.FacebookException
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.AuthenticationModalViewedEvent
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.AuthProvider
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.GoogleSignInResult
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.model.social.TikTokLoginResult
import com.elletix.whisk.auth.model.social.TikTokSignInResult
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.core.core.common.model.AuthOptions
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.auth.TikTokLoginManager
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.elletix.whisk.features.auth.signin.model.AuthProcessType
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.AppLink
import com.google.android.gms.common.api.ApiException
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SignInViewModel @Inject constructor(
    stateful: Stateful<SignInViewState>,
    sideEffects: SideEffects<SignInSideEffect>,
    private val signInBundle: SignInBundle,
    private val interactor: SignInInteractor,
    private val flowRouter: FlowRouter,
    private val authScreens: AuthFlowScreenFactory,
    private val startupScreenProvider: StartupScreenProvider,
    private val appScreens: AppScreenFactory,
    @TermsLink
    private val termsLink: String,
    @PrivacyPolicyLink
    private val privacyPolicyLink: String,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    @IsSamsungDevice
    private val isSamsungDevice: Boolean,
) : BaseViewModel(), Stateful<SignInViewState> by stateful, SideEffects<SignInSideEffect> by sideEffects {

    /**
     * Set only by onSamsungAccessTokenRetrieved and never cleared; once non-null,
     * onDescriptionClick and onSamsungAuthClick sign in with it directly instead of asking the
     * view to open Samsung login.
     */
    private var samsungAccessToken: String? = null
    /**
     * Fixed at construction and passed to the Facebook, TikTok and Google interactor calls; it is
     * true only in sign-in mode on a Samsung device, so sign-up never requests the check.
     */
    private val shouldCheckUserExist = signInBundle.signIn && isSamsungDevice

    init {
        // The bundle's mode picks which provider set is loaded, and the same flag is copied into
        // state below.
        val providers = if (signInBundle.signIn) {
            interactor.getSignInAuthProviders()
        } else {
            interactor.getSignUpAuthProviders()
        }
        updateState {
            val providerMessage = providers.message
            var authMessage: AuthMessage? = null
            if (providerMessage != null) {
                // The text map is keyed by the lowercased language tag, so a locale of en-US looks
                // up "en-us"; a missing key or a missing icon leaves the message null and no
                // banner is shown.
                val messageText = providerMessage.text?.get(interactor.getLocale().toLanguageTag().lowercase())
                val icon = providerMessage.icon
                if (icon != null && messageText != null) {
                    authMessage = AuthMessage(
                        icon = icon,
                        message = messageText,
                    )
                }
            }

            copy(
                signIn = signInBundle.signIn,
                welcomeBack = signInBundle.welcomeBack,
                authProviders = getAuthProviders(providers),
                message = authMessage,
            )
        }
    }

    /**
     * Keeps the server order and drops names that match no known provider; a name repeated in the
     * input is added again. Samsung is listed only when isSamsungDevice is false.
     */
    private fun getAuthProviders(providers: AuthOptions): List<AuthProvider> =
        mutableListOf<AuthProvider>().apply {
            providers.providers.forEach { provider ->
                when (provider.name) {
                    AuthProvider.Google.name -> add(AuthProvider.Google)
                    AuthProvider.Facebook.name -> add(AuthProvider.Facebook)
                    AuthProvider.Samsung.name -> {
                        if (!isSamsungDevice) {
                            add(AuthProvider.Samsung)
                        }
                    }
                    AuthProvider.Whisk.name -> add(AuthProvider.Whisk)
                    AuthProvider.Tiktok.name -> add(AuthProvider.Tiktok)
                }
            }
        }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Logins reached from a shared recipe URL are attributed to the share extension; every
        // other launch reports an unspecified barrier.
        val barrier = if (interactor.launchLink() is AppLink.ImportRecipeFromUrl) {
            Parameters.Barrier.ANDROID_SHARE_EXTENSION
        } else {
            Parameters.Barrier.UNSPECIFIED
        }
        analyticsService.report(event = AuthenticationModalViewedEvent(barrier))
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onFacebookAuthClick() {
        // Loading is raised before the effect so the screen is blocked while the view runs the
        // Facebook login with the interactor's permission list and the interactor waits for its
        // result.
        updateState { copy(loading = true) }
        offerEffect(SignInSideEffect.FacebookAuth(SignInInteractor.facebookPermissions))
        launch {
            when (val result = interactor.signInWithFacebook(shouldCheckUserExist)) {
                is FacebookSignInResult.Success -> handleOAuthResult(result)
                is FacebookSignInResult.Cancelled -> {
                    updateState { copy(loading = false) }
                }
                is FacebookSignInResult.Error -> {
                    updateState { copy(loading = false) }
                    // Every Facebook error is reported here, before branching, including the ones
                    // that later show a user-not-found notification.
                    trackSomethingWentWrong(result.exception)
                    when (val error = result.exception) {
                        is FacebookException -> error.message?.let { showError(it) }
                        else -> {
                            Timber.d(error)
                            // A gRPC status exception carries the app's GrpcException as its
                            // cause, so the cause is inspected; when that cause is null, the null
                            // branch below does nothing.
                            val appException = if (error is StatusRuntimeException || error is StatusException) {
                                error.cause
                            } else {
                                error
                            }
                            when (appException) {
                                is GrpcException -> when (appException.code) {
                                    "ERROR_AUTH_USER_NOT_FOUND" -> offerEffect(SignInSideEffect.ShowUserNotFoundNotification)
                                    "ERROR_AUTH_NEED_EMAIL_CONFIRMATION" -> showEmailConfirmation(AuthProcessType.FacebookEmail(result.token))
                                    else -> onError(result.exception)
                                }
                                else -> appException?.let { onError(it) }
                            }
                        }
                    }
                }
            }
        }
    }

    fun onGoogleAuthClick() {
        signInWithGoogle()
    }

    private fun trackSomethingWentWrong(exception: Throwable) {
        analyticsService.report(
            SomethingWentWrongEvent(
                isNetworkFailure = false,
                message = exception.message,
            ),
        )
    }

    /**
     * The finally block clears loading on success, on RequireEmail and on any exception; on
     * success it runs after handleOAuthResult has already cleared loading and navigated.
     */
    private fun tikTokAuth(authCode: String) {
        updateState { copy(loading = true) }
        launch {
            try {
                when (val result = interactor.signInWithTikTok(authCode, shouldCheckUserExist)) {
                    is TikTokSignInResult.Success -> handleOAuthResult(result)
                    is TikTokSignInResult.RequireEmail -> showEmailConfirmation(
                        AuthProcessType.TikTokEmail(
                            result.exchangedAccessToken,
                        ),
                    )
                }
            } catch (exception: Exception) {
                // Reports first, then logs and maps the error; unlike the Facebook path there is
                // no email-confirmation code here, because email is requested through the
                // RequireEmail result instead.
                trackSomethingWentWrong(exception)
                Timber.d(exception)
                val appException = if (exception is StatusRuntimeException || exception is StatusException) {
                    exception.cause
                } else {
                    exception
                }
                when (appException) {
                    is GrpcException ->
                        when (appException.code) {
                            "ERROR_AUTH_USER_NOT_FOUND" -> offerEffect(SignInSideEffect.ShowUserNotFoundNotification)

                            else -> onError(exception)
                        }
                    else -> appException?.let { onError(it) }
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun showEmailConfirmation(authProcessType: AuthProcessType) {
        flowRouter.navigateTo(
            authScreens.getManualSignInScreen(
                ManualSignInBundle(
                    authProcessType = authProcessType,
                    welcomeBack = signInBundle.welcomeBack,
                ),
            ),
        )
    }

    /**
     * Only starts the TikTok SDK login; its outcome comes back through handleTikTokLoginResult.
     */
    fun onTikTokAuthClick(tikTokLoginManager: TikTokLoginManager) {
        tikTokLoginManager.authorize()
    }

    /**
     * Loading is not touched here: an Error only shows the TikTok error effect, a cancel is just
     * logged, and loading is raised by tikTokAuth only on success.
     */
    fun handleTikTokLoginResult(sideEffect: TikTokLoginResult) {
        when (sideEffect) {
            is TikTokLoginResult.Success -> tikTokAuth(sideEffect.authCode)
            is TikTokLoginResult.Error -> offerEffect(SignInSideEffect.TikTokError)
            is TikTokLoginResult.UserCancelled -> Timber.w("User has cancelled TikTok auth")
        }
    }

    private fun signInWithGoogle() {
        updateState { copy(loading = true) }

        // Loading is cleared only by a Success, Cancelled or Error emission; ShowAuthorization
        // leaves it raised.
        launch {
            // The flow can emit ShowAuthorization first and a final result later. loading stays
            // true while the Google intent is shown.
            interactor.signInWithGoogle(shouldCheckUserExist).collect { result ->
                when (result) {
                    is GoogleSignInResult.Success -> handleOAuthResult(result)
                    is GoogleSignInResult.Cancelled -> {
                        updateState { copy(loading = false) }
                    }
                    is GoogleSignInResult.ShowAuthorization -> offerEffect(
                        SignInSideEffect.GoogleAuth(result.signInIntent),
                    )
                    is GoogleSignInResult.Error -> {
                        // Play services ApiException failures get a generic Google error effect;
                        // other errors are unwrapped from gRPC status exceptions as in the
                        // Facebook path.
                        when (val error = result.exception) {
                            is ApiException -> offerEffect(SignInSideEffect.GoogleError)
                            else -> {
                                Timber.d(error)
                                val appException = if (error is StatusRuntimeException || error is StatusException) {
                                    error.cause
                                } else {
                                    error
                                }
                                when (appException) {
                                    is GrpcException -> when (appException.code) {
                                        "ERROR_AUTH_USER_NOT_FOUND" -> offerEffect(SignInSideEffect.ShowUserNotFoundNotification)
                                        else -> onError(result.exception)
                                    }
                                    else -> appException?.let { onError(it) }
                                }
                            }
                        }
                        // Loading is cleared and the error reported after the mapping, for every
                        // error type including ApiException.
                        updateState { copy(loading = false) }
                        trackSomethingWentWrong(result.exception)
                    }
                }
            }
        }
    }

    fun onManualAuthClick() {
        // The manual screen continues in the same mode as this screen, with no provider token.
        val authProcessType = if (signInBundle.signIn) AuthProcessType.SignIn else AuthProcessType.SignUp
        flowRouter.navigateTo(
            authScreens.getManualSignInScreen(
                ManualSignInBundle(
                    authProcessType = authProcessType,
                    welcomeBack = signInBundle.welcomeBack,
                ),
            ),
        )
    }

    fun onDescriptionClick() {
        val token = samsungAccessToken
        // With a stored Samsung token it signs in; on a Samsung device without one it asks for
        // Samsung login; otherwise it swaps this screen for the opposite mode, for example sign-in
        // replaced by sign-up, built only from the negated flag.
        when {
            token != null -> signInWithSamsung(token)
            isSamsungDevice -> offerEffect(SignInSideEffect.OpenSamsungLogin)
            else -> flowRouter.replaceScreen(authScreens.getSignInScreen(SignInBundle(!signInBundle.signIn)))
        }
    }

    /**
     * Returns the launched job. Loading is raised inside the coroutine, and errors go to onError
     * as they are, with no gRPC code mapping.
     */
    private fun signInWithSamsung(token: String) =
        launch {
            updateState { copy(loading = true) }
            when (val result = interactor.signInWithSamsungAccount(token)) {
                is SamsungSignInResult.Success -> handleOAuthResult(result)
                is SamsungSignInResult.Error -> {
                    trackSomethingWentWrong(result.exception)
                    onError(result.exception)
                }
            }
            updateState { copy(loading = false) }
        }

    fun onSamsungAuthClick() {
        if (isSamsungDevice) {
            // On Samsung devices a stored token is reused, else the view is asked to open Samsung
            // login; other devices use the regular Samsung flow.
            samsungAccessToken?.let { signInWithSamsung(it) } ?: offerEffect(SignInSideEffect.OpenSamsungLogin)
        } else {
            signInWithRegularSamsung()
        }
    }

    fun onSamsungAuthNotFound() {
        // Falls back to the regular Samsung flow.
        signInWithRegularSamsung()
    }

    fun onSamsungAccessTokenRetrieved(login: Boolean, token: String) {
        // The token is stored even when login is false, so a later click can sign in without
        // fetching it again.
        samsungAccessToken = token
        if (login) {
            if (isSamsungDevice) {
                signInWithSamsung(token)
            } else {
                signInWithRegularSamsung()
            }
        }
    }

    /**
     * Raises no loading state; it only hands the interactor's result to the view as a SamsungAuth
     * effect.
     */
    private fun signInWithRegularSamsung() {
        launch {
            val state = interactor.signInWithSamsung()
            offerEffect(SignInSideEffect.SamsungAuth(state))
        }
    }

    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        // Success types other than Facebook, TikTok and Samsung, which includes Google, are
        // tracked as GOOGLE.
        val authProvider = when (result) {
            is FacebookSignInResult.Success -> Parameters.AuthProvider.FACEBOOK
            is TikTokSignInResult.Success -> Parameters.AuthProvider.TIKTOK
            is SamsungSignInResult.Success -> Parameters.AuthProvider.SAMSUNG
            else -> Parameters.AuthProvider.GOOGLE
        }
        signInResultAnalyticsService.trackSignInEvent(
            authenticatedUser = result.user,
            authProvider = authProvider,
        )
        // Loading is cleared before navigation, because newRootFlow replaces this screen.
        updateState { copy(loading = false) }
        handleNavigation(result.user)
    }

    private fun handleNavigation(user: AuthenticatedUser) {
        val resetPasswordCode = user.resetPasswordCode
        when {
            // A reset-password code on the user means a merged account, so the password flow opens
            // as the new root with that code; otherwise the post-auth screen is chosen by
            // isNewUser.
            resetPasswordCode != null -> flowRouter.newRootFlow(
                appScreens.getAuthFlow(MergedAccountPasswordBundle(resetPasswordCode)),
            )
            else -> flowRouter.newRootFlow(
                startupScreenProvider.getPostAuthScreen(user.isNewUser),
            )
        }
    }

    fun onTermsClick() {
        // Starts a browser flow on top of the current one instead of replacing it, so closing the
        // page returns to this screen; the privacy policy below works the same way.
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }
}
