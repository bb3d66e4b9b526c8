/*
 * Implements AuthFlowScreenFactory by forwarding every call to the matching AuthFlowScreens
 * builder, so callers that see only the interface get Cicerone screens without depending on the
 * fragment classes. The class holds no state, and its injected constructor takes no arguments, so
 * every instance behaves the same and the methods may be called in any order.
 */
package com.elletix.whisk.features.auth.navigation

import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class AuthFlowScreenFactoryImpl @Inject constructor() : AuthFlowScreenFactory {
    override fun getSignInScreen(signInBundle: SignInBundle) = AuthFlowScreens.signIn(signInBundle)

    override fun getManualSignInScreen(bundle: ManualSignInBundle) = AuthFlowScreens.manualSignIn(bundle)

    /**
     * Unlike the other methods, this one passes a bare email rather than a bundle, and
     * AuthPasswordFlowFragment stores it as its only argument.
     */
    override fun getPasswordFlowScreen(email: String) = AuthFlowScreens.passwordFlow(email)

    override fun getSingInByCodeScreen(bundle: SignInByCodeBundle): Screen = AuthFlowScreens.signInByCode(bundle)

    override fun getResetPasswordScreen(bundle: ResetPasswordBundle): Screen = AuthFlowScreens.resetPassword(bundle)

    override fun getEnterConfirmationCodeScreen(bundle: EnterConfirmationCodeBundle): Screen =
        AuthFlowScreens.enterConfirmationCode(bundle)

    override fun getMergedAccountPassScreen(bundle: MergedAccountPasswordBundle): Screen =
        AuthFlowScreens.mergedAccountPassword(bundle)
}
