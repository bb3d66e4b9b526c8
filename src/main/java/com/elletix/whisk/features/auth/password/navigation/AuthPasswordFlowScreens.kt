/*
 * Builds Cicerone navigation screens for the password flow. Each function wraps a fragment factory
 * in a FragmentScreen, so the fragment is created from the given bundle through newInstance only
 * when the navigator asks the screen for it.
 */
package com.elletix.whisk.features.auth.password.navigation

import com.elletix.whisk.features.auth.password.enter.EnterPasswordBundle
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordBundle
import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object AuthPasswordFlowScreens {

    fun enterPassword(bundle: EnterPasswordBundle): Screen {
        return FragmentScreen {
            EnterPasswordFragment.newInstance(bundle)
        }
    }

    fun forgotPassword(bundle: ForgotPasswordBundle): Screen {
        return FragmentScreen {
            ForgotPasswordFragment.newInstance(bundle)
        }
    }
}
