package com.elletix.whisk.features.auth.signinbycode

import com.elletix.whisk.auth.signin.databinding.FragmentMagicSignInBinding
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle

class SignInByCodeFragment : Hilt_SignInByCodeFragment<FragmentMagicSignInBinding, SignInByCodeViewModel>() {

    companion object {
        /**
         * Create the fragment through this so the SignInByCodeBundle the view model needs is
         * attached.
         */
        fun newInstance(bundle: SignInByCodeBundle) = SignInByCodeFragment().setBundle(bundle)
    }
}
