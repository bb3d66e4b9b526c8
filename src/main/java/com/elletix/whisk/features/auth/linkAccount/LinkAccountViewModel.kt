/*
 * Drives the account-linking screen, which either links an external account to the current user or
 * signs in with it, and then routes to the next screen. The token comes from the bundle or from
 * the cached samsungAccessToken. It is filled by onSamsungAccessTokenRetrieved after the UI
 * answers a RequestSamsungToken, OpenSamsungLogin or SamsungAuth effect. connect picks the path
 * from whether a token exists and from the bundle's linkAccount flag. Busy and mode changes go
 * through the delegated Stateful, and one-off UI actions go through SideEffects. Successful paths
 * end in handleNavigation or handleOAuthResult, which choose the next flow from the bundle flags
 * or the sign-in result.
 */
package com.elletix.whisk.features.auth.linkAccount

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

internal class LinkAccountViewModel(
    stateful: Stateful<LinkAccountViewState>,
    sideEffects: SideEffects<LinkAccountSideEffect>,
    @TermsLink private val termsLink: String,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    @IsSamsungDevice private val isSamsungDevice: Boolean,
    private val linkAccountBundle: LinkAccountBundle,
    private val interactor: LinkAccountInteractor,
    private val router: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
) : BaseViewModel(), Stateful<LinkAccountViewState> by stateful, SideEffects<LinkAccountSideEffect> by sideEffects {

    /**
     * Last token passed to onSamsungAccessTokenRetrieved. connect only falls back to it when the
     * bundle carries no token.
     */
    private var samsungAccessToken: String? = null

    init {
        // The bundle can open the screen on the migration warning instead of the default
        // LINK_ACCOUNT mode. onProceedClick switches back.
        if (linkAccountBundle.promoteAccountLinking) {
            updateState { copy(screenState = ScreenState.MIGRATION_WARNING) }
        }
        if (isSamsungDevice) {
            // Devices flagged by IsSamsungDevice request a token up front, so a later connect can
            // reuse the cached value.
            offerEffect(LinkAccountSideEffect.RequestSamsungToken(false))
        }
    }

    /**
     * The default argument is evaluated on each call, so a token cached after construction is
     * picked up. An explicit null forces the no-token path.
     */
    fun connect(token: String? = linkAccountBundle.samsungAccessToken ?: samsungAccessToken) {
        if (token != null) {
            galaxyConnect(token)
        } else {
            nonGalaxyConnect()
        }
    }

    private fun galaxyConnect(token: String) {
        // With linkAccount set, the token is attached to the current account. Otherwise it is used
        // to sign in.
        if (linkAccountBundle.linkAccount) {
            linkAccount(token)
        } else {
            signInWithSamsung(token)
        }
    }

    private fun nonGalaxyConnect() {
        // Without a token, flagged devices get the login UI, and other devices fetch a token
        // through the interactor.
        if (isSamsungDevice) {
            offerEffect(LinkAccountSideEffect.OpenSamsungLogin)
        } else {
            signInWithRegularSamsung()
        }
    }

    fun signInWithRegularSamsung() {
        launch {
            val token = interactor.signInWithSamsung()
            // The fetched token goes back to the UI as an effect rather than straight into
            // connect.
            offerEffect(LinkAccountSideEffect.SamsungAuth(token))
        }
    }

    private fun linkAccount(token: String) {
        // loading is set before launching and cleared in finally, so it resets after success and
        // after every caught failure.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.linkExternalAccount(externalAccessToken = token)
                // Navigation runs only when linking did not throw.
                handleNavigation()
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions carry the actual error as their cause
                val error = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: e
                } else {
                    e
                }
                // If a status exception has no cause, the status exception itself is handled.
                error?.let {
                    // Two backend codes get dedicated messages. For example, a
                    // StatusRuntimeException wrapping a GrpcException with code ..._ALREADY_LINKED
                    // shows ShowAccountAlreadyLinked. Other errors go to onError.
                    if (it is GrpcException) {
                        when (it.code) {
                            "ERROR_ACCOUNT_LINKING_EXTERNAL_ACCOUNT_ALREADY_LINKED" -> {
                                offerEffect(LinkAccountSideEffect.ShowAccountAlreadyLinked)
                            }
                            "ERROR_ACCOUNT_LINKING_USER_ALREADY_HAS_EXTERNAL_ACCOUNT_LINKED" -> {
                                offerEffect(LinkAccountSideEffect.ShowUserAlreadyHasExternalAccountLinked)
                            }
                            else -> onError(e)
                        }
                    } else {
                        onError(error)
                    }
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onSkipClick() {
        // The interactor's flag is set before navigation, which may close this screen.
        interactor.skipLinkAccountClicked = true
        handleNavigation()
    }

    /**
     * Failures arrive as a SamsungSignInResult.Error value rather than an exception. They are
     * reported to analytics, then to onError.
     */
    private fun signInWithSamsung(token: String) = launch {
        updateState { copy(loading = true) }
        val result = interactor.signInWithSamsungAccount(token = token)
        when (result) {
            is SamsungSignInResult.Success -> {
                handleOAuthResult(result)
            }
            is SamsungSignInResult.Error -> {
                trackSomethingWentWrong(result.exception)
                onError(result.exception)
            }
        }
        // Cleared after either branch, including after the root flow has been replaced.
        updateState { copy(loading = false) }
    }

    fun onLaterClick() {
        handleNavigation()
    }

    fun onProceedClick() {
        updateState { copy(screenState = ScreenState.LINK_ACCOUNT) }
    }

    fun onBackPressed() {
        // In link mode, back counts as skipping and navigates onward. In sign-in mode it just
        // leaves the flow.
        if (linkAccountBundle.linkAccount) {
            onSkipClick()
        } else {
            router.exit()
        }
    }

    fun onSamsungAccessTokenRetrieved(token: String, shouldLogin: Boolean = true) {
        // The token is cached even when shouldLogin is false, so a later argument-less connect can
        // use it if the bundle has none.
        samsungAccessToken = token
        if (!shouldLogin) return

        connect(token)
    }

    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        val resetPasswordCode = result.user.resetPasswordCode
        signInResultAnalyticsService.trackSignInEvent(result.user, Parameters.AuthProvider.SAMSUNG)
        // A reset-password code sends the user to the merged-account password flow. Otherwise they
        // go to the post-auth screen chosen by isNewUser. Both paths replace the root flow.
        if (resetPasswordCode != null) {
            router.newRootFlow(appScreens.getAuthFlow(MergedAccountPasswordBundle(resetPasswordCode)))
        } else {
            router.newRootFlow(startupScreenProvider.getPostAuthScreen(result.user.isNewUser))
        }
    }

    private fun trackSomethingWentWrong(exception: Throwable) {
        val message = exception.message
        // Always reported as a non-network failure, using the exception's message, which may be
        // null.
        analyticsService.report(SomethingWentWrongEvent(isNetworkFailure = false, message = message))
    }

    private fun handleNavigation() {
        // The first match wins: fromHomeFlow beats a reset code, which beats the default. For
        // example, fromHomeFlow true with a reset code just exits.
        when {
            linkAccountBundle.fromHomeFlow -> {
                router.exit()
            }

            linkAccountBundle.resetPasswordCode != null -> {
                router.newRootFlow(
                    appScreens.getAuthFlow(
                        MergedAccountPasswordBundle(
                            linkAccountBundle.resetPasswordCode!!,
                        ),
                    ),
                )
            }

            else -> {
                // This branch replaces the root screen, whereas handleOAuthResult replaces the
                // root flow.
                router.newRootScreen(startupScreenProvider.getPostAuthScreen(linkAccountBundle.isNewUser))
            }
        }
    }

    fun onTermsClick() {
        // Both legal links open in an external browser flow started on top of the current one.
        router.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        router.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }
}
