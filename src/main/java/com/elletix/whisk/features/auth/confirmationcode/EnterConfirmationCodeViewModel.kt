/*
 * Drives the screen where the user types a short confirmation code, either to sign in or, from
 * settings, to confirm a phone number. The bundle fixes the start mode and short code for the view
 * model's life. The init block derives the hint and button label from them, may request a fresh
 * code, and wires the SMS countdown timer into view state. Typed text is kept by
 * onValidateCodeEntered and submitted by onLogInClick, which routes to login or savePhone. Both
 * paths toggle loading around a coroutine, report analytics, turn known gRPC error codes into side
 * effects, and navigate on success.
 */
package com.elletix.whisk.features.auth.confirmationcode

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.ConfirmationCodeEnteredEvent
import com.elletix.whisk.analytics.events.auth.ConfirmationCodeResentEvent
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.auth.ConfirmationCodeScreenStartMode
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class EnterConfirmationCodeViewModel @Inject constructor(
    sideEffects: SideEffects<EnterConfirmationCodeSideEffect>,
    state: Stateful<EnterConfirmationCodeViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: EnterConfirmationCodeInteractor,
    private val startupScreenProvider: StartupScreenProvider,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val analyticsService: AnalyticsService,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    private val smsCountDownTimer: SmsCountDownTimer,
    private val bundle: EnterConfirmationCodeBundle
) : BaseViewModel(),
    SideEffects<EnterConfirmationCodeSideEffect> by sideEffects,
    Stateful<EnterConfirmationCodeViewState> by state {

    private val startMode: ConfirmationCodeScreenStartMode = bundle.startMode

    /**
     * Every analytics event from this screen carries this page. LOGIN maps to AUTH and PHONE maps
     * to SETTINGS; the when has no else, so it must cover every start mode.
     */
    private val page = when (startMode) {
        ConfirmationCodeScreenStartMode.LOGIN -> Parameters.Page.AUTH
        ConfirmationCodeScreenStartMode.PHONE -> Parameters.Page.SETTINGS
    }

    /**
     * Holds the latest field text. It stays empty until onValidateCodeEntered runs, so an early
     * click submits nothing.
     */
    private var code = ""

    init {
        // Phone short codes get the phone hint, while Email, TikTok and Facebook all share the
        // email hint.
        val hint = when (bundle.shortCode) {
            is ShortCode.Phone -> EnterConfirmationCodeViewState.Hint.Phone(bundle.shortCode.value)
            is ShortCode.Email,
            is ShortCode.TikTok,
            is ShortCode.Facebook -> EnterConfirmationCodeViewState.Hint.Email(bundle.shortCode.value)
        }
        // The save label is used only in PHONE mode; LOGIN keeps the default label.
        updateState {
            copy(
                setSaveButtonLabel = startMode == ConfirmationCodeScreenStartMode.PHONE,
                hint = hint
            )
        }
        // When the bundle asks for it, a code is sent on open. resendSms does nothing for
        // non-phone short codes.
        if (bundle.requestCode) {
            resendSms()
        }
        // Each tick shows the snack bar with the time left, and finishing hides it, so the snack
        // bar follows the timer started by a Wait result.
        smsCountDownTimer.tickCallback = { timeLeft ->
            updateState {
                copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Show(timeLeft))
            }
        }
        smsCountDownTimer.finishCallback = {
            updateState {
                copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Hide)
            }
        }
    }

    /**
     * Accepts only exactly CODE_LENGTH characters: "1234" and "123456" fail, while "12345" passes.
     */
    private val isCodeValid get() = code.length == CODE_LENGTH

    /**
     * Releases the countdown timer whose callbacks were set in init; call it when the screen goes
     * away.
     */
    fun onDestroy() {
        smsCountDownTimer.release()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Changing the number just leaves the flow, the same as back.
     */
    fun changeNumber() {
        onBackPressed()
    }

    /**
     * Same as back: the flow is exited.
     */
    fun useEmailInstead() {
        onBackPressed()
    }

    fun resendSms() {
        val shortCode = bundle.shortCode
        when (shortCode) {
            is ShortCode.Phone -> {
                // A null phone value returns before loading is set, so nothing is sent and no
                // event is reported.
                val phone = shortCode.value ?: return
                updateState { copy(loading = true) }
                // Exceptions are not caught here. The finally block only guarantees that loading
                // is cleared whatever happens.
                launch {
                    try {
                        val result = interactor.resendSms(phone)
                        // Success shows the sent-SMS notice, and Wait restarts the countdown with
                        // the server's value. Any other result only clears loading.
                        if (result is SendShortCodeResult.Success) {
                            offerEffect(EnterConfirmationCodeSideEffect.ShowSentNewSmsNotification)
                        } else if (result is SendShortCodeResult.Wait) {
                            smsCountDownTimer.restart(result.countDown)
                        }
                    } finally {
                        updateState { copy(loading = false) }
                    }
                }
                // Reported right after launching, without waiting for the outcome, so it counts
                // resend attempts rather than successes.
                analyticsService.report(
                    ConfirmationCodeResentEvent(page, interactor.isSignedIn())
                )
            }

            is ShortCode.Email,
            is ShortCode.Facebook,
            is ShortCode.TikTok -> Unit
        }
    }

    private fun savePhone(phone: String) {
        if (!isCodeValid) return
        updateState { copy(loading = true) }
        launch {
            try {
                // The typed code is checked together with the phone. On success the settings
                // screen is opened on the UI thread via ui.
                interactor.savePhone(code, phone)
                trackConfirmationCodeEnteredEvent(successful = true)
                ui {
                    flowRouter.navigateTo(settingsFlowScreenFactory.getSettingsScreen(true))
                }
            } catch (e: Exception) {
                trackConfirmationCodeEnteredEvent(successful = false)
                Timber.d(e)
                // Status exceptions wrap the GrpcException as their cause
                val cause = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                when {
                    cause is GrpcException -> when (cause.code) {
                        "ERROR_AUTH_CODE_NOT_FOUND" ->
                            offerEffect(
                                EnterConfirmationCodeSideEffect.ShowAuthCodeNotFoundError
                            )

                        "ERROR_AUTH_CODE_EXPIRED" ->
                            offerEffect(EnterConfirmationCodeSideEffect.ShowAuthCodeExpiredError)

                        else -> onError(e)
                    }

                    cause != null -> onError(cause)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun login() {
        if (!isCodeValid) return
        updateState { copy(loading = true) }
        launch {
            try {
                // The whole short code is sent, so the backend sees which channel issued it.
                val user = interactor.loginWithShortCode(code, bundle.shortCode)
                trackConfirmationCodeEnteredEvent(successful = true)
                // Only Phone counts as the phone method; Email, TikTok and Facebook are all
                // reported as email.
                val signInMethod = when (bundle.shortCode) {
                    is ShortCode.Email,
                    is ShortCode.TikTok,
                    is ShortCode.Facebook -> Parameters.AuthMethod.EMAIL

                    is ShortCode.Phone -> Parameters.AuthMethod.PHONE
                }
                signInResultAnalyticsService.trackSignInEvent(
                    user,
                    Parameters.AuthProvider.WHISK,
                    signInMethod
                )
                ui {
                    // newRootFlow replaces the auth flow, and isNewUser decides which post-auth
                    // screen becomes the root.
                    flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen(user.isNewUser))
                }
            } catch (e: Exception) {
                trackConfirmationCodeEnteredEvent(successful = false)
                Timber.d(e)
                // Status exceptions wrap the GrpcException as their cause
                val cause = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                when {
                    cause is GrpcException -> when (cause.code) {
                        "ERROR_AUTH_CODE_NOT_FOUND" ->
                            offerEffect(
                                EnterConfirmationCodeSideEffect.ShowAuthCodeNotFoundError
                            )

                        "ERROR_AUTH_CODE_EXPIRED" ->
                            offerEffect(EnterConfirmationCodeSideEffect.ShowAuthCodeExpiredError)

                        else -> onError(e)
                    }

                    cause != null -> onError(cause)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * isSignedIn is read when the event is built, after the attempt has finished.
     */
    private fun trackConfirmationCodeEnteredEvent(successful: Boolean) {
        analyticsService.report(
            ConfirmationCodeEnteredEvent(
                page,
                successful,
                interactor.isSignedIn()
            )
        )
    }

    /**
     * Manual dismissal releases the timer and hides the snack bar directly, without waiting for
     * the finish callback.
     */
    fun onCountDownSnackBarDismissed() {
        smsCountDownTimer.release()
        updateState { copy(countDownSnackBar = EnterConfirmationCodeViewState.CountDownSnackBar.Hide) }
    }

    /**
     * Only emptiness is flagged here. The length rule is checked later, on submit.
     */
    fun onValidateCodeEntered(value: String) {
        code = value
        updateState {
            copy(showFieldRequiredError = code.isEmpty())
        }
    }

    fun onLogInClick() {
        when (startMode) {
            ConfirmationCodeScreenStartMode.LOGIN -> login()
            // PHONE mode acts only on phone short codes; any other kind makes the click do
            // nothing.
            ConfirmationCodeScreenStartMode.PHONE -> {
                val shortCode = bundle.shortCode
                when (shortCode) {
                    is ShortCode.Phone -> {
                        val phone = shortCode.value
                        savePhone(phone)
                    }

                    is ShortCode.Facebook,
                    is ShortCode.Email,
                    is ShortCode.TikTok -> Unit
                }
            }
        }
    }

    companion object {
        /**
         * The number of characters a code must have before it is submitted.
         */
        private const val CODE_LENGTH = 5
    }
}
