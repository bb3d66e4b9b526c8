/*
 * Hosts the locale check step: it passes view creation on to its view model and recreates the
 * activity when the model asks for a configuration refresh. Arguments travel under the key
 * "arg_bundle", which the factory and the bundle delegate share. Side effects are collected before
 * the model is told the view exists.
 */
package com.elletix.whisk.features.auth.locale

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentCheckLocaleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckLocaleFragment :
    Hilt_CheckLocaleFragment<FragmentCheckLocaleBinding, CheckLocaleViewModel>() {

    companion object {
        fun newInstance(bundle: CheckLocaleBundle): Fragment {
            val fragment: Fragment = CheckLocaleFragment()
            // This key must match the one the bundle delegate reads, or reading the bundle throws.
            fragment.arguments = bundleOf("arg_bundle" to bundle)
            return fragment
        }
    }

    private val bundle: CheckLocaleBundle by FragmentArgumentDelegate<CheckLocaleBundle, CheckLocaleBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        collectSideEffects(viewModel)
        viewModel.onViewCreated()
    }

    private fun collectSideEffects(model: CheckLocaleViewModel) = with(model) {
        collect(sideEffects) {
            when (it) {
                is CheckLocaleSideEffect.RefreshConfiguration -> refreshConfiguration()
            }
        }
    }

    private fun refreshConfiguration() {
        // Recreation applies the newly stored locale. The view model and its afterRecreate flag
        // outlive it, so the next onViewCreated navigates.
        requireActivity().recreate()
    }
}
