/*
 * Declares how the auth flow gets Cicerone Screen objects for its destinations, with one factory
 * method per destination taking the arguments that screen is built from.
 */
package com.elletix.whisk.auth.navigation

import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.github.terrakok.cicerone.Screen

interface AuthFlowScreenFactory {
    fun getManualSignInScreen(bundle: ManualSignInBundle): Screen
    /**
     * This is the only method here that takes a plain email string instead of a bundle type.
     */
    fun getPasswordFlowScreen(email: String): Screen
    fun getResetPasswordScreen(bundle: ResetPasswordBundle): Screen
    fun getEnterConfirmationCodeScreen(bundle: EnterConfirmationCodeBundle): Screen
    fun getSignInScreen(signInBundle: SignInBundle): Screen
    fun getSingInByCodeScreen(bundle: SignInByCodeBundle): Screen
    fun getMergedAccountPassScreen(bundle: MergedAccountPasswordBundle): Screen
}
