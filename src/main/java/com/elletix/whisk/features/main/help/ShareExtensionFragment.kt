/*
 * Thin screen that forwards toolbar navigation, the system back press and post-resume to its view
 * model, so both back paths end in the same onBackPressed call.
 */
package com.elletix.whisk.features.main.help

import android.os.Bundle
import android.view.View
import com.elletix.whisk.databinding.FragmentShareExtensionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ShareExtensionFragment : Hilt_ShareExtensionFragment<FragmentShareExtensionBinding, ShareExtensionViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
