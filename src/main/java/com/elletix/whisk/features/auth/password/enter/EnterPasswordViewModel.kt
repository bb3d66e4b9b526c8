/*
 * Drives the enter-password sign-in step for the email held in the injected bundle. Each public
 * handler starts a private action that sets a progress flag in the shared state, runs one
 * interactor call in a coroutine, and clears the flag in a finally block whether the call returns
 * or throws. A successful call either navigates through the flow router or offers a one-shot side
 * effect. Login failures become an incorrect-password input error or go to onError.
 */
package com.elletix.whisk.features.auth.password.enter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.ForgotPasswordClickedEvent
import com.elletix.whisk.analytics.events.auth.LoginLinkSentEvent
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordBundle
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordScreenFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class EnterPasswordViewModel @Inject constructor(
    private val bundle: EnterPasswordBundle,
    private val interactor: EnterPasswordInteractor,
    private val flowRouter: FlowRouter,
    private val startupScreenProvider: StartupScreenProvider,
    private val authPasswordScreens: AuthPasswordScreenFactory,
    private val appScreens: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    @IsSamsungDevice
    private val isSamsungDevice: Boolean,
    state: Stateful<EnterPasswordState>,
    sideEffects: SideEffects<EnterPasswordSideEffect>
) : BaseViewModel(),
    SideEffects<EnterPasswordSideEffect> by sideEffects,
    Stateful<EnterPasswordState> by state {

    /**
     * Read from the bundle on every access, so all three interactor calls use the same email.
     */
    private val email: String
        get() = bundle.email

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    fun onSendLogInLinkClick() {
        sendLogInLink()
    }

    fun onLogInClick(password: String) {
        // An empty password never reaches the interactor and only raises a FIELD_REQUIRED effect,
        // but a whitespace-only password is still sent.
        if (password.isEmpty()) {
            offerEffect(EnterPasswordSideEffect.ShowInputValidationError(ValidationError.FIELD_REQUIRED))
            return
        }
        logIn(password)
    }

    fun onForgotPasswordClick() {
        remindPassword()
    }

    private fun sendLogInLink() {
        // Reported before the request starts, so it counts even when sending fails.
        analyticsService.report(LoginLinkSentEvent())

        // The flag is set before the coroutine starts, so progress shows at once. The success
        // notification is offered only if sendLog returns without throwing.
        updateState { copy(showSendLogProgress = true) }
        launch {
            try {
                interactor.sendLog(email)
                offerEffect(EnterPasswordSideEffect.ShowSuccessNotificationForSendLink)
            } finally {
                updateState { copy(showSendLogProgress = false) }
            }
        }
    }

    private fun logIn(password: String) {
        updateState { copy(showLogInProgress = true) }
        launch {
            try {
                val user = interactor.logIn(email, password)
                signInResultAnalyticsService.trackSignInEvent(
                    user,
                    Parameters.AuthProvider.WHISK,
                    Parameters.AuthMethod.EMAIL
                )
                // Replaces the whole flow with the post-auth screen, which depends on whether the
                // account is new.
                flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen(user.isNewUser))
            } catch (e: Exception) {
                // If a status exception has a null cause, the launch block returns here without
                // any error effect, though the finally block still clears progress.
                Timber.d(e)
                // gRPC status exceptions carry the actual error as their cause
                val cause = when (e) {
                    is StatusRuntimeException -> e.cause ?: return@launch
                    is StatusException -> e.cause ?: return@launch
                    else -> e
                }
                // Example: a StatusRuntimeException whose cause is a GrpcException with code
                // ERROR_AUTH_USER_NOT_FOUND becomes INCORRECT_PASSWORD. Any other GrpcException
                // code passes the original exception e to onError, while a non-gRPC cause is
                // passed unwrapped.
                when (cause) {
                    is GrpcException -> when (cause.code) {
                        "ERROR_AUTH_PASSWORD_TOO_SIMPLE",
                        "ERROR_AUTH_UNRECOGNIZED_PASSWORD",
                        "ERROR_AUTH_USER_NOT_FOUND" -> offerEffect(
                            EnterPasswordSideEffect.ShowInputError(EnterPasswordSideEffect.InputError.INCORRECT_PASSWORD)
                        )

                        else -> onError(e)
                    }

                    else -> onError(cause)
                }
            } finally {
                updateState { copy(showLogInProgress = false) }
            }
        }
    }

    private fun remindPassword() {
        // Reported before the request, so failed reminder requests are counted too.
        analyticsService.report(ForgotPasswordClickedEvent(Parameters.Page.LOGIN))

        updateState { copy(showForgotPasswordProgress = true) }
        launch {
            try {
                interactor.remindPassword(email)
                // The forgot-password screen opens only after remindPassword returns, and it gets
                // the same email.
                flowRouter.navigateTo(authPasswordScreens.getForgotPasswordScreen(ForgotPasswordBundle(email)))
            } finally {
                updateState { copy(showForgotPasswordProgress = false) }
            }
        }
    }
}
