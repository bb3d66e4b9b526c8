/*
 * Runs the code sign-in as soon as the view model is created. The bundle's source selects the
 * magic or Samsung exchange, and a successful result is tracked in analytics. Navigation then
 * either forwards the redirect page and restarts the main flow, or opens the post-auth startup
 * screen. Any exception thrown along the way goes to the error notifier, and the flow router
 * exits.
 */
package com.elletix.whisk.features.auth.signinbycode

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SignInSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SignInByCodeViewModel @Inject constructor(
    private val bundle: SignInByCodeBundle,
    private val interactor: SignInByCodeInteractor,
    private val router: FlowRouter,
    private val startupScreenProvider: StartupScreenProvider,
    private val appScreens: AppScreenFactory,
    private val signInByCodeErrorNotifier: SignInByCodeErrorNotifier,
    private val signInResultAnalyticsService: SignInResultAnalyticsService
) : BaseViewModel() {

    /**
     * Starting from init means sign-in runs once per view model instance, so a configuration
     * change that keeps the view model does not repeat it.
     */
    init {
        signInWithCode()
    }

    private fun signInWithCode() {
        launch {
            try {
                when (bundle.source) {
                    SignInSource.MAGIC -> {
                        val user = interactor.signInWithMagicCode(bundle.code)
                        // Magic sign-ins are tracked with provider WHISK and method LINK; the
                        // Samsung branch passes only the provider.
                        signInResultAnalyticsService.trackSignInEvent(
                            authenticatedUser = user,
                            authProvider = Parameters.AuthProvider.WHISK,
                            authMethod = Parameters.AuthMethod.LINK
                        )
                    }

                    SignInSource.SAMSUNG -> {
                        val user = interactor.signInWithSamsungCode(bundle.code)
                        signInResultAnalyticsService.trackSignInEvent(user, Parameters.AuthProvider.SAMSUNG)
                    }
                }
                navigateAfterAuth()
            } catch (e: Exception) {
                // The catch wraps the exchange, the tracking and the navigation, so a failure in
                // any of them reports the error and exits the flow.
                signInByCodeErrorNotifier.sendMessage(e)
                router.exit()
            }
        }
    }

    private fun navigateAfterAuth() {
        // With a non-null redirectPage, the link is handed off before the main flow becomes the
        // new root with afterAuth = true, and the return skips the default screen.
        bundle.redirectPage?.let { redirectPage ->
            interactor.processRedirectPage(redirectPage)
            router.newRootFlow(
                appScreens.getMainFlow(
                    MainFlowBundle(
                        afterAuth = true,
                    )
                )
            )
            return
        }
        // Without a redirect page, startupScreenProvider decides which screen becomes the new
        // root.
        router.newRootScreen(startupScreenProvider.getPostAuthScreen())
    }
}
