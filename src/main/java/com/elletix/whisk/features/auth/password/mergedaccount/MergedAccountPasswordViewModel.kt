/*
 * Drives the merged-account set-password screen. At construction it reads the current user
 * synchronously and fills the state with a first name or an empty-name flag, plus the user for the
 * avatar. A reset checks the input, sends the bundle's code and the password through the
 * interactor, reports analytics and replaces the root flow with the post-auth screen; failures
 * become side effects or go to onError. State and effects are delegated to the injected Stateful
 * and SideEffects instances.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.PasswordCreatedEvent
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.toUser
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MergedAccountPasswordViewModel @Inject constructor(
    sideEffects: SideEffects<MergedAccountPasswordSideEffect>,
    state: Stateful<MergedAccountPasswordViewState>,
    private val interactor: MergedAccountPasswordInteractor,
    private val verificationCode: MergedAccountPasswordBundle,
    private val flowRouter: FlowRouter,
    private val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<MergedAccountPasswordSideEffect> by sideEffects,
    Stateful<MergedAccountPasswordViewState> by state {

    init {
        // Runs in the constructor, so the user lookup is a blocking call on whichever thread
        // creates the view model.
        showUserName(interactor.getUserInfoSync())
    }

    private fun showUserName(userAccount: UserAccount?) {
        // A null account and a null first name both become an empty string.
        val userName = userAccount?.firstName.orEmpty()
        // An empty first name shows the empty-name hint instead of a blank.
        if (userName.isEmpty()) {
            updateState { copy(showEmptyHint = true) }
        } else {
            updateState { copy(name = userName) }
        }
        showAvatar(userAccount)
    }

    private fun showAvatar(userAccount: UserAccount?) {
        updateState {
            copy(
                user = userAccount.toUser()
            )
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun resetPassword(password: String) {
        // An empty password stops here with ShowPasswordError and never reaches the network.
        if (!validatePass(password)) {
            offerEffect(MergedAccountPasswordSideEffect.ShowPasswordError)
            return
        }
        launch {
            try {
                // Set inside try so the finally block always clears it, on success as well as on
                // failure.
                updateState { copy(loading = true) }
                offerEffect(MergedAccountPasswordSideEffect.HidePasswordError)
                interactor.resetPassword(verificationCode.code, password)
                // Reached only when the reset returned without throwing.
                analyticsService.report(PasswordCreatedEvent(false, Parameters.Page.ACCOUNTS_MERGING))
                flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen())
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause, where a GrpcException with
                // a code may sit; a null cause falls back to the original exception below.
                val t = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (t is GrpcException) {
                    when (t.code) {
                        "ERROR_AUTH_CODE_NOT_FOUND" -> {
                            offerEffect(MergedAccountPasswordSideEffect.ShowAuthCodeNotFoundError)
                        }

                        "ERROR_AUTH_CODE_EXPIRED" -> {
                            offerEffect(MergedAccountPasswordSideEffect.ShowAuthCodeExpiredError)
                        }

                        else -> onError(e)
                    }
                } else {
                    onError(t ?: e)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun validatePass(password: String): Boolean {
        // Only emptiness is rejected; a password made of spaces passes.
        return password.isNotEmpty()
    }
}
