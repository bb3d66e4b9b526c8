/*
 * Injectable implementation that delegates to AuthPasswordFlowScreens.forgotPassword, so the
 * returned Screen builds a ForgotPasswordFragment from the bundle.
 */
package com.elletix.whisk.features.auth.password.navigation

import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class AuthPasswordScreenFactoryImpl @Inject constructor() : AuthPasswordScreenFactory {

    override fun getForgotPasswordScreen(bundle: ForgotPasswordBundle): Screen =
        AuthPasswordFlowScreens.forgotPassword(bundle)
}
