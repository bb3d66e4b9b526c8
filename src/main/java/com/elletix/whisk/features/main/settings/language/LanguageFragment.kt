/*
 * Shows a selectable list of locales on a preferences screen, sends selection changes to the view
 * model and redraws from its state. onViewCreated sets up the toolbar, the adapter's selection
 * listener and pull-to-refresh, then starts collecting state and side effects. Each state field is
 * mapped and passed through distinctUntilChanged, so the list and the progress indicator update
 * only when that field changes. A RefreshConfiguration side effect recreates the hosting activity.
 */
package com.elletix.whisk.features.main.settings.language

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.databinding.FragmentPreferencesBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment<FragmentPreferencesBinding, LanguageViewModel>() {

    private val adapter = LanguageAdapter()

    private fun collectState(model: LanguageViewModel) {
        collect(model.state.map { it.availableLanguages }.distinctUntilChanged(), ::setAvailableLanguages)
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.toolbar.title = getString(R.string.settings_hint_language)
        binding.preferences.plus(adapter.apply {
            // Runs for every selection change, both select and deselect. Both cases are forwarded
            // with their flag.
            selectExtension.selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? LanguageAdapter.LanguageItem)?.data?.let {
                        viewModel.setDefaultLocale(it as Locale, selected)
                    }
                }
            }
        })
        // Pull-to-refresh asks the view model to reload the user. The spinner is cleared in
        // hideProgress.
        binding.refresher.setOnRefreshListener(viewModel::updateUser)
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(model: LanguageViewModel) {
        collect(model.sideEffects) {
            when (it) {
                LanguageSideEffect.RefreshConfiguration -> refreshConfiguration()
            }
        }
    }

    override fun hideProgress() {
        super.hideProgress()
        // Stops the swipe spinner as well, because the refresher keeps its own refreshing flag.
        binding.refresher.isRefreshing = false
    }

    private fun refreshConfiguration() {
        // Recreating the activity rebuilds its views, so the newly chosen language takes effect.
        requireActivity().recreate()
    }

    fun setAvailableLanguages(availableLanguages: List<Pair<Locale, Boolean>>) {
        // Clears the existing selection before the new pairs are handed to the adapter, so an
        // earlier selection does not carry over.
        adapter.selectExtension.deselect()
        adapter + availableLanguages
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(): LanguageFragment = LanguageFragment()
    }
}
