/*
 * Shows the sign-in-by-code screen, whose view model signs in as soon as it is created. The
 * fragment acts on just one side effect, RequestSamsungToken, by asking samsungAccountManager to
 * start a token request through an activity-result launcher. Whatever comes back, a token or null,
 * goes to viewModel.onSamsungAccessTokenRetrieved, and the view model then picks the next screen.
 */
package com.elletix.whisk.features.auth.magic

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.databinding.FragmentMagicSignInBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInByCodeFragment :
    Hilt_SignInByCodeFragment<FragmentMagicSignInBinding, SignInByCodeViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * The launcher is a field so that it is registered while the fragment is being built, which
     * the Activity Result API requires. A missing result intent or a missing "access_token" extra
     * gives null.
     */
    private val samsungTokenLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val token = result.data?.getStringExtra("access_token")
            viewModel.onSamsungAccessTokenRetrieved(token)
        }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                SignInByCodeSideEffect.RequestSamsungToken -> {
                    // The trailing lambda reports null, which the view model handles like a
                    // declined token by going to the post-auth screen.
                    samsungAccountManager.requestAccessToken(samsungTokenLauncher) {
                        viewModel.onSamsungAccessTokenRetrieved(null)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(bundle: SignInByCodeBundle): SignInByCodeFragment = SignInByCodeFragment().setBundle(bundle)
    }
}
