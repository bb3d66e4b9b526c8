/*
 * Implements the screen factory contract by forwarding each call unchanged to the matching builder
 * in the screens object, adding no state or logic of its own.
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
 * Holds no fields, so each result depends only on the argument passed in.
 */
class AuthFlowScreenFactoryImpl : AuthFlowScreenFactory {

    override fun getSignInScreen(signInBundle: SignInBundle): Screen {
        return AuthFlowScreens.signIn(signInBundle)
    }

    override fun getManualSignInScreen(bundle: ManualSignInBundle): Screen {
        return AuthFlowScreens.manualSignIn(bundle)
    }

    /**
     * The email goes straight through, with no validation or trimming here.
     */
    override fun getPasswordFlowScreen(email: String): Screen {
        return AuthFlowScreens.passwordFlow(email)
    }

    /**
     * Forwards to signInByCode. The interface method name differs from the builder name, so search
     * by either when tracing this screen.
     */
    override fun getSingInByCodeScreen(bundle: SignInByCodeBundle): Screen {
        return AuthFlowScreens.signInByCode(bundle)
    }

    override fun getResetPasswordScreen(bundle: ResetPasswordBundle): Screen {
        return AuthFlowScreens.resetPassword(bundle)
    }

    override fun getEnterConfirmationCodeScreen(bundle: EnterConfirmationCodeBundle): Screen {
        return AuthFlowScreens.enterConfirmationCode(bundle)
    }

    /**
     * The bundle reference is handed on without being inspected.
     */
    override fun getMergedAccountPassScreen(bundle: MergedAccountPasswordBundle): Screen {
        return AuthFlowScreens.mergedAccountPassword(bundle)
    }

    override fun getLinkAccountScreen(bundle: LinkAccountBundle): Screen {
        return AuthFlowScreens.linkAccount(bundle)
    }
}
