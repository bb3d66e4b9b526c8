/*
 * Shows the settings screen for choosing a language, as a selectable list with pull-to-refresh.
 * The view model's state is split into two flows, one for the language list and one for the
 * loading flag. Each is filtered by distinctUntilChanged and delivered to setAvailableLanguages or
 * showProgress. The user's selections go back through a selection listener to
 * viewModel.setDefaultLocale, and a swipe calls viewModel.updateUser.
 */
package com.elletix.whisk.settings.presentation.language

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.settings.presentation.databinding.FragmentPreferencesBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.Locale
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentPreferencesBinding, LanguageViewModel>(),
    AppPageContextProvider.Static {

    companion object {
        fun newInstance(): LanguageFragment {
            return LanguageFragment()
        }
    }

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_LANGUAGE

    private val adapter = LanguageAdapter()

    /**
     * Declared as an extension on the view model so that state reads the view model's flow, while
     * the explicit fragment receiver picks the fragment's collect helper. distinctUntilChanged
     * stops a change in one state field from re-delivering an equal list or flag.
     */
    private fun LanguageViewModel.collectState() {
        this@LanguageFragment.collect(
            AvailableLanguagesFlow(state).distinctUntilChanged(),
            this@LanguageFragment::setAvailableLanguages,
        )
        this@LanguageFragment.collect(
            LoadingFlow(state).distinctUntilChanged(),
            this@LanguageFragment::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        binding.toolbar.title = getString(R.string.settings_hint_language)

        val preferences = binding.preferences
        // Only LanguageItem entries are forwarded; other item types, or an item whose data is
        // null, are ignored. The selected flag is passed through unchanged, so deselections reach
        // the view model as well.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                (item as? LanguageAdapter.LanguageItem)?.data?.let {
                    viewModel.setDefaultLocale(it, selected)
                }
            }
        }
        preferences + adapter
        binding.preferences.addItemDecoration(
            DividerWithoutLastItemDecoration.getLastDividers(requireContext(), R.drawable.horizontal_divider)
        )
        binding.refresher.setOnRefreshListener(viewModel::updateUser)
        viewModel.collectState()
    }

    /**
     * Also clears the swipe refresh indicator that appears when the user pulls to refresh.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.refresher.isRefreshing = false
    }

    fun setAvailableLanguages(languages: List<Pair<Locale, Boolean>>) {
        adapter.getSelectExtension().deselect()
        adapter + languages
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
