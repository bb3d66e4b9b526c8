/*
 * Builds a Cicerone FragmentScreen for each authentication step. Each builder captures its
 * argument in a lambda and returns right away. The fragment itself is created by that step's
 * newInstance only when the navigator runs the lambda while applying a navigation command. The
 * factory implementation reaches these builders only through one-line forwards.
 */
package com.elletix.whisk.navigation.auth

import com.elletix.whisk.features.auth.linkAccount.LinkAccountBundle
import com.elletix.whisk.features.auth.linkAccount.LinkAccountFragment
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeFragment
import com.elletix.whisk.features.auth.password.AuthPasswordFlowFragment
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragment
import com.elletix.whisk.features.auth.password.reset.ResetPasswordFragment
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeFragment
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object AuthFlowScreens {

    /**
     * The lambda ignores the FragmentFactory argument Cicerone passes in and calls the static
     * constructor directly. This way the bundle held by the screen reaches the fragment each time
     * one is created.
     */
    fun signIn(signInBundle: SignInBundle): Screen = FragmentScreen { SignInFragment.newInstance(signInBundle) }

    fun passwordFlow(email: String): Screen = FragmentScreen { AuthPasswordFlowFragment.newInstance(email) }

    fun resetPassword(bundle: ResetPasswordBundle): Screen = FragmentScreen { ResetPasswordFragment.newInstance(bundle) }

    fun signInByCode(bundle: SignInByCodeBundle): Screen = FragmentScreen { SignInByCodeFragment.newInstance(bundle) }

    /**
     * Same pattern as the one-line builders, wrapped only for length.
     */
    fun enterConfirmationCode(bundle: EnterConfirmationCodeBundle): Screen =
        FragmentScreen { EnterConfirmationCodeFragment.newInstance(bundle) }

    fun mergedAccountPassword(bundle: MergedAccountPasswordBundle): Screen =
        FragmentScreen { MergedAccountPasswordFragment.newInstance(bundle) }

    fun manualSignIn(bundle: ManualSignInBundle): Screen = FragmentScreen { ManualSignInFragment.newInstance(bundle) }

    /**
     * Navigating with one returned Screen more than once builds a fresh fragment each time from
     * the same captured bundle.
     */
    fun linkAccount(bundle: LinkAccountBundle): Screen = FragmentScreen { LinkAccountFragment.newInstance(bundle) }
}
