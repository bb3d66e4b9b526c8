/*
 * Fragment for the locale check screen. All of its decisions are made in CheckLocaleViewModel.
 */
package com.elletix.whisk.features.auth.checklocale

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.auth.signin.databinding.FragmentCheckLocaleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckLocaleFragment : Hilt_CheckLocaleFragment<FragmentCheckLocaleBinding, CheckLocaleViewModel>() {

    companion object {
        /**
         * The bundle is the fragment's only argument and is stored under the arg_bundle key.
         */
        fun newInstance(bundle: CheckLocaleBundle): Fragment = CheckLocaleFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
