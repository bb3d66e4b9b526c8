/*
 * Shows the About settings screen: it fills the privacy, terms and version rows, sends their
 * clicks and the toolbar's back tap to the view model, and renders two fields of the view model's
 * state. onViewCreated sets up the click handlers and starts collecting state.
 */
package com.elletix.whisk.settings.presentation.about

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.settings.presentation.databinding.FragmentSettingsAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SettingsAboutFragment :
    Hilt_SettingsAboutFragment<FragmentSettingsAboutBinding, SettingsAboutViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed page tag that this screen reports through AppPageContextProvider.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_ABOUT_WHISK

    private fun collectState(viewModel: SettingsAboutViewModel) {
        with(viewModel) {
            // Each field is mapped out and deduplicated on its own, so a change in loading does
            // not set the version text again, and the reverse.
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
            collect(state.map { it.showVersion }.distinctUntilChanged(), ::showVersion)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            binding.toolbar.setNavigationOnClickListener {
                // Inside with(viewModel) this call resolves to the view model's onBackPressed,
                // which the fragment's own override also calls.
                onBackPressed()
            }
            initItems()
            collectState(viewModel)
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    fun showVersion(version: String) {
        binding.version.text = version
    }

    private fun initItems() {
        val privacyText = getString(R.string.about_privacy)
        with(binding.privacyItem) {
            title.text = privacyText
            // The row's localized title is also passed to the click handler.
            setClick { viewModel.onPrivacyPolicyClick(privacyText) }
        }
        val termsText = getString(R.string.about_terms)
        with(binding.termsItem) {
            title.text = termsText
            setClick { viewModel.onTermsClick(termsText) }
        }
        with(binding.versionItem) {
            setOnClickListener { viewModel.onVersionClick() }
        }
    }
}
