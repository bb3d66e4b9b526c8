/*
 * Screen for signing in with a code, bound to FragmentMagicSignInBinding and SignInByCodeViewModel
 * through the Hilt_ base class; newInstance hands the SignInByCodeBundle to setBundle, and the
 * view model later receives a bundle of that type from its SavedStateHandle.
 */
package com.elletix.whisk.features.auth.signinbycode

import com.elletix.whisk.auth.signin.databinding.FragmentMagicSignInBinding
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.data.auth.SamsungAccountManager
import javax.inject.Inject

class SignInByCodeFragment : Hilt_SignInByCodeFragment<FragmentMagicSignInBinding, SignInByCodeViewModel>() {

    /**
     * Hilt fills this field when the fragment attaches, so it cannot be read before then.
     */
    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    companion object {
        fun newInstance(bundle: SignInByCodeBundle) = SignInByCodeFragment().setBundle(bundle)
    }
}
