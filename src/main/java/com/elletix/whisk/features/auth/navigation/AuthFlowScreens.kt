/*
 * Builds a Cicerone FragmentScreen for each auth destination by pairing a bundle, or an email,
 * with that fragment's newInstance factory. Each builder only wraps a lambda. The fragment is
 * created when the navigator runs the creator, not here, so one Screen value yields a fresh
 * fragment each time it is applied. The object is stateless, and the builders do not depend on one
 * another.
 */
package com.elletix.whisk.features.auth.navigation

import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragment
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.AuthPasswordFlowFragment
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragment
import com.elletix.whisk.features.auth.password.reset.ResetPasswordFragment
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.SignInBundle
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.elletix.whisk.features.auth.signinbycode.SignInByCodeFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

object AuthFlowScreens {
    /**
     * The lambda captures signInBundle, so the fragment gets the values held when the screen was
     * built, not when the fragment is made.
     */
    fun signIn(signInBundle: SignInBundle) = FragmentScreen {
        SignInFragment.newInstance(signInBundle)
    }

    /**
     * The email ends up in the fragment's arguments under arg_email, where
     * AuthPasswordFlowFragment reads it back.
     */
    fun passwordFlow(email: String) = FragmentScreen {
        AuthPasswordFlowFragment.newInstance(email)
    }

    fun resetPassword(bundle: ResetPasswordBundle) = FragmentScreen {
        ResetPasswordFragment.newInstance(bundle)
    }

    fun signInByCode(bundle: SignInByCodeBundle) = FragmentScreen {
        SignInByCodeFragment.newInstance(bundle)
    }

    fun enterConfirmationCode(bundle: EnterConfirmationCodeBundle) = FragmentScreen {
        EnterConfirmationCodeFragment.newInstance(bundle)
    }

    fun mergedAccountPassword(bundle: MergedAccountPasswordBundle) = FragmentScreen {
        MergedAccountPasswordFragment.newInstance(bundle)
    }

    fun manualSignIn(bundle: ManualSignInBundle) = FragmentScreen {
        ManualSignInFragment.newInstance(bundle)
    }
}
