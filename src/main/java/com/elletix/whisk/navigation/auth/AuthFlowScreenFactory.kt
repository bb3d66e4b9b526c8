/*
 * Declares one builder per authentication step, each turning that step's argument object into a
 * Cicerone Screen that a router can navigate to. Callers depend on this contract rather than on
 * the concrete screens object, so how screens are built can change behind it.
 */
package com.elletix.whisk.navigation.auth

import com.elletix.whisk.features.auth.linkAccount.LinkAccountBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.github.terrakok.cicerone.Screen

/**
 * Every method is a pure mapping from input to Screen, with no navigation performed here.
 */
interface AuthFlowScreenFactory {

    fun getSignInScreen(signInBundle: SignInBundle): Screen

    fun getManualSignInScreen(bundle: ManualSignInBundle): Screen

    /**
     * The only step keyed by a bare email string instead of a bundle.
     */
    fun getPasswordFlowScreen(email: String): Screen

    fun getSingInByCodeScreen(bundle: SignInByCodeBundle): Screen

    fun getResetPasswordScreen(bundle: ResetPasswordBundle): Screen

    fun getEnterConfirmationCodeScreen(bundle: EnterConfirmationCodeBundle): Screen

    fun getMergedAccountPassScreen(bundle: MergedAccountPasswordBundle): Screen

    fun getLinkAccountScreen(bundle: LinkAccountBundle): Screen
}
