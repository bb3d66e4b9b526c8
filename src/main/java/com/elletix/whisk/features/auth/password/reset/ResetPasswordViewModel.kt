/*
 * Runs a screen where the user sets a new password with a token taken from the bundle. Each edit
 * is stored in state and clears the empty-password flag. Submitting calls the interactor, reports
 * an analytics event and then replaces the navigation stack with the post-auth screen. Failures
 * are unwrapped and mapped to side effects or to onError. State and side effects come from
 * injected instances through delegation.
 */
package com.elletix.whisk.features.auth.password.reset

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.PasswordCreatedEvent
import com.elletix.whisk.analytics.events.auth.PasswordResetEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    stateful: Stateful<ResetPasswordState>,
    sideEffects: SideEffects<ResetPasswordSideEffect>,
    private val bundle: ResetPasswordBundle,
    private val interactor: ResetPasswordInteractor,
    val router: FlowRouter,
    val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<ResetPasswordState> by stateful,
    SideEffects<ResetPasswordSideEffect> by sideEffects {

    /**
     * A null password is stored as an empty string, so the state's password is never null after
     * this call.
     */
    fun onPasswordChanged(password: String?) {
        updateState {
            copy(password = password.orEmpty(), emptyPasswordError = false)
        }
    }

    fun signInWithNewPassword(password: String) {
        // Only a zero-length password is rejected here; whitespace-only input goes on to the
        // interactor.
        if (password.isEmpty()) {
            updateState {
                copy(emptyPasswordError = true)
            }
            return
        }

        // Loading is set before the coroutine starts, and the finally block clears it on success
        // and on failure alike.
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.resetPassword(bundle.token, password)
                // The if-expression picks the event: create = true gives
                // PasswordCreatedEvent(false, WELCOME), false gives PasswordResetEvent. The chosen
                // event is then passed to report.
                if (!bundle.create) {
                    PasswordResetEvent()
                } else {
                    PasswordCreatedEvent(false, Parameters.Page.WELCOME)
                }.also(analyticsService::report)
                // Navigation runs only after both the reset and the report succeed. An exception
                // from either one goes to the catch block instead.
                ui {
                    router.newRootScreen(startupScreenProvider.getPostAuthScreen())
                }
            } catch (e: Exception) {
                handleSignInError(e)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun handleSignInError(e: Exception) {
        Timber.d(e)
        // gRPC status exceptions wrap the actual error as their cause
        val cause = if (e is StatusRuntimeException || e is StatusException) {
            e.cause
        } else {
            e
        }

        // A status exception with no cause is reported as it is.
        if (cause != null) {
            when (cause) {
                is GrpcException -> {
                    // For an unmatched code, the original exception e is passed to onError, not
                    // the unwrapped cause. Other cause types pass the cause itself.
                    when (cause.code) {
                        "ERROR_AUTH_CODE_NOT_FOUND" -> {
                            offerEffect(ResetPasswordSideEffect.ShowAuthCodeNotFoundError)
                        }

                        "ERROR_AUTH_CODE_EXPIRED" -> {
                            offerEffect(ResetPasswordSideEffect.ShowAuthCodeExpiredError)
                        }

                        else -> onError(e)
                    }
                }

                else -> onError(cause)
            }
        } else {
            onError(e)
        }
    }

    /**
     * Leaves the flow through the router without touching state.
     */
    fun closeClick() {
        router.exit()
    }
}
