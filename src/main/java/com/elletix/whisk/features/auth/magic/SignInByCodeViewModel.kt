/*
 * Runs the code sign-in for this screen and picks the next screen. On creation it swaps the
 * bundle's code for an AuthenticatedUser based on bundle.source and tracks the result. It then
 * either routes to the post-auth screen or, on a device flagged @IsSamsungDevice, emits
 * RequestSamsungToken so the fragment fetches a token. The fragment's answer returns through
 * onSamsungAccessTokenRetrieved, which uses the stored user to pick between the account-linking
 * auth flow and the post-auth screen. Any exception during sign-in reports an error and leaves the
 * screen.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.linkAccount.LinkAccountBundle
import com.elletix.whisk.features.common.notifiers.SignInByCodeErrorNotifier
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SignInSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SignInByCodeViewModel @Inject constructor(
    sideEffects: SideEffects<SignInByCodeSideEffect>,
    private val bundle: SignInByCodeBundle,
    private val interactor: SignInByCodeInteractor,
    private val router: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val signInByCodeErrorNotifier: SignInByCodeErrorNotifier,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    @IsSamsungDevice private val isSamsungDevice: Boolean
) : BaseViewModel(), SideEffects<SignInByCodeSideEffect> by sideEffects {

    /**
     * Set only after a successful sign-in. It stays null for sources other than MAGIC and SAMSUNG,
     * and then onSamsungAccessTokenRetrieved does nothing.
     */
    private var user: AuthenticatedUser? = null

    /**
     * Sign-in starts when the view model is built, so it runs once per view model and is not
     * repeated when the fragment's view is recreated.
     */
    init {
        signInWithCode()
    }

    private fun signInWithCode() {
        launch {
            try {
                // With any other source, user stays null, the link check fails, and the flow goes
                // straight to the post-auth screen.
                when (bundle.source) {
                    SignInSource.MAGIC -> {
                        // The analytics event is sent only after the call returns a user, so a
                        // failed sign-in is never tracked as a success.
                        user = interactor.signInWithMagicCode(bundle.code).also {
                            signInResultAnalyticsService.trackSignInEvent(
                                it,
                                Parameters.AuthProvider.WHISK,
                                Parameters.AuthMethod.LINK
                            )
                        }
                    }

                    SignInSource.SAMSUNG -> {
                        user = interactor.signInWithSamsungCode(bundle.code).also {
                            signInResultAnalyticsService.trackSignInEvent(
                                it,
                                Parameters.AuthProvider.SAMSUNG
                            )
                        }
                    }

                    else -> Unit
                }

                // On Samsung devices, offer linking a Samsung account unless it is already linked or was skipped
                if (isSamsungDevice && user?.userAccount?.hasLinkedSamsungAccount == false && !interactor.skipLinkAccountClicked) {
                    // For example, isSamsungDevice true, hasLinkedSamsungAccount false and
                    // skipLinkAccountClicked false lead here. If user or userAccount is null, the
                    // == false check fails and no token is requested. Returning stops the
                    // navigation below, which then waits for onSamsungAccessTokenRetrieved.
                    offerEffect(SignInByCodeSideEffect.RequestSamsungToken)
                    return@launch
                }
                router.newRootScreen(appScreens.getPostAuthScreen())
            } catch (e: Exception) {
                // Catches failures from sign-in, tracking or routing alike, shows the error, then
                // closes this screen.
                signInByCodeErrorNotifier.sendMessage(e)
                router.exit()
            }
        }
    }

    /**
     * Called by the fragment with a token, or with null when none was obtained.
     */
    fun onSamsungAccessTokenRetrieved(accessToken: String?) {
        user?.let { authenticatedUser ->
            if (accessToken != null) {
                val bundle = LinkAccountBundle(
                    accessToken,
                    authenticatedUser.isNewUser,
                    authenticatedUser.resetPasswordCode
                )
                // The LinkAccountBundle carries the token along with the user's isNewUser and
                // resetPasswordCode into the auth flow.
                router.navigateTo(appScreens.getAuthFlow(bundle))
            } else {
                router.newRootScreen(appScreens.getPostAuthScreen())
            }
        }
    }
}
