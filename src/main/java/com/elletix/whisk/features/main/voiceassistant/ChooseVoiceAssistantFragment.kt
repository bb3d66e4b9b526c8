/*
 * Shows the voice assistant screen and forwards every user action to the view model. Toolbar
 * navigation and the system back both call the view model's exit. One link opens a configured URL
 * in an external browser. The other opens a how-to page in the app's web view, using a title and
 * URL taken from string resources.
 */
package com.elletix.whisk.features.main.voiceassistant

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentChooseAssistantBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseVoiceAssistantFragment :
    Hilt_ChooseVoiceAssistantFragment<FragmentChooseAssistantBinding, ChooseVoiceAssistantViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }

            // Builds the label by formatting the generic "what can do" string with the assistant
            // name, so the label text comes from two resources.
            whatCanBixbyDo.text =
                getString(R.string.voice_assistant_what_can_do, getString(R.string.voice_assistant_bixby))

            linkBixby.setOnClickListener {
                viewModel.openPageInExternalBrowser()
            }
            whatCanBixbyDo.setOnClickListener {
                viewModel.openWebPage(
                    getString(R.string.voice_assistant_how_to_use),
                    getString(R.string.voice_what_can_bixby_do_url),
                )
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {

        fun newInstance() = ChooseVoiceAssistantFragment()
    }
}
