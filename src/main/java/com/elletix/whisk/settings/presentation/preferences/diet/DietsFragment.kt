/*
 * Shows the diet preference screen by feeding the view model's diet list into a DietsAdapter and
 * sending each selection change back to the view model. It also applies the deselection requests
 * that the view model emits as side effects. State is split into a diets stream and a loading
 * stream, each passed through distinctUntilChanged, so the list and the progress indicator redraw
 * only when their own part changes. In onViewCreated the selection listener is attached before
 * state and side-effect collection starts.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class DietsFragment : Hilt_DietsFragment<DietsViewModel>(), AppPageContextProvider.Static {

    /**
     * Default dividers are turned off because the list adds its own decoration below.
     */
    override val showDividers: Boolean
        get() = false

    /**
     * Tags this screen as the settings diet preferences page for tracking.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_DIET

    private val adapter = DietsAdapter()

    private fun DietsViewModel.collectState() {
        collect(state.map { it.diets }.distinctUntilChanged(), ::displayDiets)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.exit()
            }
            toolbar.title = getString(R.string.settings_preferences_diet)
            preferences.adapter = adapter
            // The subtitle layout id is passed so that the decoration can tell the subtitle row
            // apart from diet rows.
            preferences.addItemDecoration(
                DividerWithoutLastItemDecoration.getLastDividers(
                    requireContext(),
                    R.drawable.horizontal_divider,
                    setOf(com.elletix.whisk.settings.presentation.R.layout.item_preference_diet_subtitle)
                )
            )
            // The listener is called on each select or deselect, ignores the subtitle row, and
            // forwards the diet name with its new state.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.dietSelected(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            // Pull-to-refresh asks the view model to update the user.
            refresher.setOnRefreshListener(viewModel::updateUser)
        }
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun DietsViewModel.collectSideEffects() {
        // DeselectItems is the only side effect handled, and it clears the named rows in the
        // adapter.
        collect(sideEffects) { sideEffect ->
            when (sideEffect) {
                is DietsSideEffect.DeselectItems -> deselectItem(sideEffect.items)
            }
        }
    }

    /**
     * Replaces the adapter's contents with the latest diet list from state.
     */
    fun displayDiets(diets: List<SelectablePreferenceItem>) {
        adapter.setData(diets)
    }

    /**
     * Back press exits the screen the same way as the toolbar navigation button.
     */
    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectItem(diets: Set<String>) {
        adapter.deselectItems(diets)
    }
}
