/*
 * Hosts the authentication flow: it chooses the first screen from its AuthFlowBundle argument and
 * turns side effects from AuthFlowViewModel into error messages. newInstance stores the bundle as
 * an argument, and getLaunchScreen reads it back through the bundle delegate. Screens come from
 * two injected factories: appScreenFactory supplies the welcome screens and every fallback, and
 * authFlowScreenFactory supplies the screens for specific bundle types. Side effects are collected
 * only once the view is created.
 */
package com.elletix.whisk.features.auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.AuthFlowSideEffect.ShowAccountDeletedNotification
import com.elletix.whisk.features.auth.AuthFlowSideEffect.ShowAuthCodeExpiredError
import com.elletix.whisk.features.auth.AuthFlowSideEffect.ShowAuthCodeNotFoundError
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AuthFlowFragment : Hilt_AuthFlowFragment() {
    companion object {
        /**
         * Goes through setBundle so that the bundle delegate below can read the same bundle back.
         */
        fun newInstance(bundle: AuthFlowBundle): AuthFlowFragment {
            return AuthFlowFragment().setBundle(bundle)
        }
    }

    private val bundle by argument<AuthFlowBundle>()
    private val viewModel by viewModels<AuthFlowViewModel>()

    @Inject
    internal lateinit var appScreenFactory: AppScreenFactory

    @Inject
    internal lateinit var authFlowScreenFactory: AuthFlowScreenFactory

    /**
     * Hilt fills this in through the setter with the IsSamsungDevice qualifier, so the false
     * default only holds before injection.
     */
    @set:Inject
    @setparam:IsSamsungDevice
    var isSamsungDevice: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted AuthFlowSideEffect is handed to handleSideEffect.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: AuthFlowSideEffect) {
        // Each of the three side-effect objects maps to one string resource, which is passed to
        // showErrorMessage.
        when (sideEffect) {
            ShowAccountDeletedNotification -> {
                showErrorMessage(getString(R.string.settings_delete_notification))
            }
            ShowAuthCodeExpiredError -> {
                showErrorMessage(getString(R.string.sign_in_error_auth_code_expired))
            }
            ShowAuthCodeNotFoundError -> {
                showErrorMessage(getString(R.string.sign_in_error_auth_code_not_found))
            }
        }
    }

    override fun getLaunchScreen(): Screen {
        // Copying the delegated property into a local lets the is checks smart-cast it in each
        // branch.
        return when (val bundle = bundle) {
            is BaseAuthFlowBundle -> {
                // Only a Logout cause can lead to welcomeBack. For example, force true,
                // tokenExpired true and isSamsungDevice false give welcomeBack with tokenExpired
                // true, while any other combination gives welcomeScreen.
                when (val cause = bundle.cause) {
                    is AuthCause.Logout -> {
                        // Forced logouts show the welcome-back screen, except on Samsung devices
                        if (cause.force && !isSamsungDevice) {
                            appScreenFactory.welcomeBack(WelcomeBackBundle(cause.tokenExpired))
                        } else {
                            appScreenFactory.welcomeScreen()
                        }
                    }

                    else -> appScreenFactory.welcomeScreen()
                }
            }

            is MergedAccountPasswordBundle -> authFlowScreenFactory.getMergedAccountPassScreen(bundle)

            is EnterConfirmationCodeBundle -> authFlowScreenFactory.getEnterConfirmationCodeScreen(bundle)

            is SignInByCodeBundle -> authFlowScreenFactory.getSingInByCodeScreen(bundle)

            is ResetPasswordBundle -> authFlowScreenFactory.getResetPasswordScreen(bundle)

            else -> appScreenFactory.welcomeScreen()
        }
    }
}
