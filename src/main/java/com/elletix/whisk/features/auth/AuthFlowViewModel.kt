/*
 * Turns navigation arguments and sign-in-by-code errors into side effects for the auth flow
 * screen. On construction it subscribes to the error notifier first. It then checks the injected
 * bundle and emits an account-deleted notification when the cause is DeleteAccount. Errors are
 * unwrapped from gRPC status wrappers, and two known server codes map to their own side effects;
 * anything else goes to onError. Side effects are delegated to the injected SideEffects instance.
 */
package com.elletix.whisk.features.auth

import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class AuthFlowViewModel @Inject constructor(
    private val signInByCodeErrorNotifier: SignInByCodeErrorNotifier,
    bundle: AuthFlowBundle,
    sideEffects: SideEffects<AuthFlowSideEffect>,
) : BaseViewModel(), SideEffects<AuthFlowSideEffect> by sideEffects {

    init {
        subscribeOnSignInByCodeErrors()
        // Only a BaseAuthFlowBundle carries a cause, so any other AuthFlowBundle produces no side
        // effect at start.
        if (bundle is BaseAuthFlowBundle) {
            handleAuthFlowBundle(bundle)
        }
    }

    private fun handleAuthFlowBundle(bundle: BaseAuthFlowBundle) {
        when (bundle.cause) {
            AuthCause.DeleteAccount ->
                offerEffect(AuthFlowSideEffect.ShowAccountDeletedNotification)

            else -> Unit
        }
    }

    private fun subscribeOnSignInByCodeErrors() {
        // Each received exception is logged. A StatusRuntimeException or StatusException with a
        // null cause is dropped with no side effect and no onError call, because of the early
        // return from the lambda.
        signInByCodeErrorNotifier.consumeEach(
            block = { exception ->
                Timber.d(exception)
                // gRPC status exceptions carry the actual error as their cause
                val console = when (exception) {
                    is StatusRuntimeException,
                    is StatusException,
                    -> exception.cause ?: return@consumeEach

                    else -> exception
                }
                if (console is GrpcException) {
                    // An unrecognised code passes the original exception, still in its wrapper, to
                    // onError. A non-GrpcException passes the unwrapped cause instead.
                    when (console.code) {
                        "ERROR_AUTH_CODE_NOT_FOUND" ->
                            offerEffect(AuthFlowSideEffect.ShowAuthCodeNotFoundError)

                        "ERROR_AUTH_CODE_EXPIRED" ->
                            offerEffect(AuthFlowSideEffect.ShowAuthCodeExpiredError)

                        else -> onError(exception)
                    }
                } else {
                    onError(console)
                }
            },
        )
    }
}
