/*
 * Contract for turning a ForgotPasswordBundle into a navigation Screen without naming the fragment
 * behind it.
 */
package com.elletix.whisk.features.auth.password.navigation

import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordBundle
import com.github.terrakok.cicerone.Screen

interface AuthPasswordScreenFactory {

    fun getForgotPasswordScreen(bundle: ForgotPasswordBundle): Screen
}
