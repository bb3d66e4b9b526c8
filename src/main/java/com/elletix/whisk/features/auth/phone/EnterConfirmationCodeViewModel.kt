/*
 * Drives the screen where a user types a short confirmation code, either to sign in (LOGIN mode)
 * or to attach a phone number from settings (PHONE mode). The bundle fixes the mode, the short
 * code and whether a code is requested at start, and init sets the hint and wires the SMS
 * countdown timer into view state. Typed text is kept in code, and onLogInClick routes it to login
 * or savePhone, which each run an interactor call in a coroutine, report analytics and send
 * failures to handleCodeError. On Samsung devices login can pause to request a Samsung token,
 * holding the user until onSamsungAccessTokenRetrieved finishes navigation.
 */
package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.analytics.events.auth.ConfirmationCodeEnteredEvent
import com.elletix.whisk.core.analytics.events.auth.ConfirmationCodeResentEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.linkAccount.LinkAccountBundle
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.auth.ConfirmationCodeScreenStartMode
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * SideEffects and Stateful members are forwarded by delegation to the injected sideEffects and
 * state objects.
 */
class EnterConfirmationCodeViewModel(
    sideEffects: SideEffects<EnterConfirmationCodeSideEffect>,
    state: Stateful<EnterConfirmationCodeViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: EnterConfirmationCodeInteractor,
    private val appScreens: AppScreenFactory,
    private val authScreens: AuthFlowScreenFactory,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    private val smsCountDownTimer: SmsCountDownTimer,
    private val bundle: EnterConfirmationCodeBundle,
    @IsSamsungDevice private val isSamsungDevice: Boolean
) : BaseViewModel(),
    SideEffects<EnterConfirmationCodeSideEffect> by sideEffects,
    Stateful<EnterConfirmationCodeViewState> by state {

    private val startMode = bundle.startMode

    /**
     * Analytics page for every event sent from this screen; the when is exhaustive, so a new start
     * mode needs a branch here.
     */
    private val page = when (startMode) {
        ConfirmationCodeScreenStartMode.LOGIN -> Parameters.Page.AUTH
        ConfirmationCodeScreenStartMode.PHONE -> Parameters.Page.SETTINGS
    }

    /**
     * Latest text from onValidateCodeEntered; stays empty until the user types.
     */
    private var code = ""

    /**
     * Set only when login on a Samsung device must wait for a Samsung token;
     * onSamsungAccessTokenRetrieved ignores calls while it is null.
     */
    private var user: AuthenticatedUser? = null

    /**
     * Length must equal CODE_LENGTH exactly: "1234" (4) and "123456" (6) fail, "12345" passes.
     */
    private val isCodeValid: Boolean
        get() = code.length == CODE_LENGTH

    init {
        // Both email variants and the phone variant pass the short code value into the matching
        // hint type.
        val hint = when (bundle.shortCode) {
            is ShortCode.Email.TikTok,
            is ShortCode.Email.Facebook -> EnterConfirmationCodeViewState.Hint.Email(bundle.shortCode.value)
            is ShortCode.Phone -> EnterConfirmationCodeViewState.Hint.Phone(bundle.shortCode.value)
        }
        updateState {
            it.copy(
                changeNumberButtonVisible = startMode == ConfirmationCodeScreenStartMode.PHONE,
                hint = hint
            )
        }
        // Requests a code right away when asked; for email short codes resendSms does nothing.
        if (bundle.requestCode) {
            resendSms()
        }
        // Each timer tick shows the snackbar with the remaining count, and the finish callback
        // hides it.
        smsCountDownTimer.setTickCallback { countDown ->
            updateState { it.copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Show(countDown)) }
        }
        smsCountDownTimer.setFinishCallback {
            updateState { it.copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Hide) }
        }
    }

    /**
     * Releases the timer so its callbacks stop touching this view model's state.
     */
    fun onDestroy() {
        smsCountDownTimer.release()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun changeNumber() {
        onBackPressed()
    }

    fun useEmailInstead() {
        onBackPressed()
    }

    fun resendSms() {
        val shortCode = bundle.shortCode
        // Only phone short codes can be resent; a null phone value returns before loading is
        // shown.
        if (shortCode is ShortCode.Phone) {
            val phone = shortCode.value ?: return
            updateState { it.copy(isLoading = true) }
            launch {
                try {
                    when (val result = interactor.resendSms(phone)) {
                        is SendShortCodeResult.Success -> {
                            offerEffect(EnterConfirmationCodeSideEffect.ShowSentNewSmsNotification)
                        }
                        is SendShortCodeResult.Wait -> {
                            // Wait carries a server countdown, which restarts the timer and so
                            // drives the snackbar via the init callbacks.
                            smsCountDownTimer.restart(result.countDown)
                        }
                    }
                } finally {
                    // Clears loading whether the call succeeds or throws.
                    updateState { it.copy(isLoading = false) }
                }
            }
            // Reported as soon as the request is launched, before its result is known.
            analyticsService.report(ConfirmationCodeResentEvent(page, interactor.isSignedIn))
        }
    }

    private fun savePhone(phone: String) {
        // A code of the wrong length returns silently, with no loading and no error shown.
        if (!isCodeValid) return
        updateState { it.copy(isLoading = true) }
        launch {
            try {
                interactor.savePhone(code, phone)
                trackConfirmationCodeEnteredEvent(true)
                ui {
                    // Opens the settings screen with true after the phone is saved.
                    flowRouter.navigateTo(settingsFlowScreenFactory.getSettingsScreen(true))
                }
            } catch (e: Exception) {
                handleCodeError(e)
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    private fun login() {
        if (!isCodeValid) return
        updateState { it.copy(isLoading = true) }
        launch {
            try {
                // Signs in with the typed code and the bundle's short code; any exception goes to
                // handleCodeError.
                val authenticatedUser = interactor.loginWithShortCode(code, bundle.shortCode)
                trackConfirmationCodeEnteredEvent(true)
                signInResultAnalyticsService.trackSignInEvent(
                    authenticatedUser = authenticatedUser,
                    authProvider = Parameters.AuthProvider.WHISK,
                    authMethod = when (bundle.shortCode) {
                        is ShortCode.Phone -> Parameters.AuthMethod.PHONE
                        is ShortCode.Email.Facebook,
                        is ShortCode.Email.TikTok -> Parameters.AuthMethod.EMAIL
                    }
                )
                ui {
                    // Goes straight to the post-auth screen unless this is a Samsung device whose
                    // account has no linked Samsung account and skip was not clicked; only that
                    // case stores the user and asks the view for a Samsung token.
                    if (!isSamsungDevice ||
                        authenticatedUser.userAccount.hasLinkedSamsungAccount ||
                        interactor.skipLinkAccountClicked
                    ) {
                        flowRouter.newRootFlow(
                            appScreens.getPostAuthScreen(isNewUser = authenticatedUser.isNewUser)
                        )
                    } else {
                        user = authenticatedUser
                        offerEffect(EnterConfirmationCodeSideEffect.RequestSamsungToken)
                    }
                }
            } catch (e: Exception) {
                handleCodeError(e)
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    private fun handleCodeError(e: Exception) {
        // Every failure reports an unsuccessful code-entered event before the error is classified.
        trackConfirmationCodeEnteredEvent(false)
        Timber.d(e)
        // gRPC status exceptions are unwrapped to their cause; without one nothing is reported
        val cause = when (e) {
            is StatusRuntimeException, is StatusException -> e.cause ?: return
            else -> e
        }
        // The server error code is compared with enum names; an unknown code passes the original
        // exception e, not cause, to onError.
        if (cause is GrpcException) {
            when (cause.code) {
                Errors.Error.ERROR_AUTH_CODE_NOT_FOUND.name -> {
                    offerEffect(EnterConfirmationCodeSideEffect.ShowAuthCodeNotFoundError)
                }
                Errors.Error.ERROR_AUTH_CODE_EXPIRED.name -> {
                    offerEffect(EnterConfirmationCodeSideEffect.ShowAuthCodeExpiredError)
                }
                else -> {
                    onError(e)
                }
            }
        } else {
            onError(cause)
        }
    }

    /**
     * Runs only after login stored a pending user.
     */
    fun onSamsungAccessTokenRetrieved(token: String?) {
        if (user == null) return
        token?.let {
            // A non-null token opens the link-account flow with the token, new-user flag and reset
            // code; a null token falls through to the post-auth screen as a new root.
            val bundle = LinkAccountBundle(
                samsungAccessToken = it,
                isNewUser = user!!.isNewUser,
                passwordResetCode = user!!.resetPasswordCode
            )
            flowRouter.navigateTo(screen = appScreens.getAuthFlow(bundle))
        } ?: flowRouter.newRootFlow(
            appScreens.getPostAuthScreen(isNewUser = user!!.isNewUser)
        )
    }

    /**
     * isSignedIn is read from the interactor at report time, so it reflects state after the call
     * that just finished.
     */
    private fun trackConfirmationCodeEnteredEvent(success: Boolean) {
        analyticsService.report(
            ConfirmationCodeEnteredEvent(
                page = page,
                success = success,
                isSignedIn = interactor.isSignedIn
            )
        )
    }

    /**
     * Dismissing stops the countdown and hides the snackbar at once, without waiting for the
     * finish callback.
     */
    fun onCountDownSnackBarDismissed() {
        smsCountDownTimer.release()
        updateState { it.copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Hide) }
    }

    fun onValidateCodeEntered(value: String) {
        code = value
        // The button is enabled for any non-empty text; the exact length is checked only when it
        // is clicked.
        updateState { it.copy(isLoginButtonEnabled = code.isNotEmpty()) }
    }

    fun onLogInClick() {
        when (startMode) {
            ConfirmationCodeScreenStartMode.LOGIN -> login()
            ConfirmationCodeScreenStartMode.PHONE -> {
                // In PHONE mode a non-phone short code makes the click do nothing.
                val shortCode = bundle.shortCode
                if (shortCode is ShortCode.Phone) {
                    savePhone(shortCode.value)
                }
            }
        }
    }

    companion object {
        /**
         * Required code length used by isCodeValid.
         */
        private const val CODE_LENGTH = 5
    }
}
