/*
 * Displays the settings About screen: it fills the privacy and terms rows with localized titles
 * and routes toolbar, system back and row clicks to the view model. State is observed only after
 * the views are wired.
 */
package com.elletix.whisk.features.main.settings.about

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.FragmentSettingsAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SettingsAboutFragment : Hilt_SettingsAboutFragment<FragmentSettingsAboutBinding, SettingsAboutViewModel>() {

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }

        initItems()

        collectState(viewModel)
    }

    private fun initItems() = with(binding) {
        val title = getString(R.string.about_privacy)
        privacyItem.title.text = title
        // The row passes the same localized string it displays to the view model, so the click
        // carries the title the user sees.
        privacyItem.setClick { viewModel.onPrivacyPolicyClick(title) }

        val termsTitle = getString(R.string.about_terms)
        termsItem.title.text = termsTitle
        termsItem.setClick { viewModel.onTermsClick(termsTitle) }

        versionItem.setOnClickListener { viewModel.onVersionClick() }
    }

    private fun collectState(model: SettingsAboutViewModel) {
        // Each field is mapped out of the whole state and deduplicated. A change that only touches
        // showVersion does not re-run showProgress, and the reverse also holds.
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(model.state.map { it.showVersion }.distinctUntilChanged(), ::showVersion)
    }

    fun showVersion(version: String) {
        binding.version.text = version
    }
}
