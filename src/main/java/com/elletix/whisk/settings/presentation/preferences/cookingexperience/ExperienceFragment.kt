/*
 * Screen for picking a cooking experience level. It fills the adapter with one row per
 * `UserExperienceResources` value and reports each selection change to the view model. View model
 * state and side effects flow back as adapter selection calls. `initAdapter` runs before state
 * collection starts, because the adapter's select and deselect calls look up names in `data` and
 * do nothing while it is null.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.settings.presentation.preferences.UserExperienceResources
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ExperienceFragment : Hilt_ExperienceFragment<ExperienceViewModel>(), AppPageContextProvider.Static {
    override val appPageContext = Context.AppPage.APP_PAGE_SETTINGS_PREFERENCES_COOKINGEXPERIENCE

    private val adapter = ExperienceAdapter()

    private fun collectState(viewModel: ExperienceViewModel) {
        // `distinctUntilChanged` keeps the same experience from being re-selected each time
        // another state field, such as `loading`, changes.
        collect(viewModel.state.map { it.selectExperience }.distinctUntilChanged(), ::selectExperience)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_cooking_experience)
            preferences.adapter = adapter
            // The listener fires for both selecting and deselecting, and passes the item's name
            // and new state on. Items that are not `PreferenceAdapterItem` are ignored.
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.experienceSelected(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            // Pull-to-refresh asks the view model to reload the user.
            refresher.setOnRefreshListener { viewModel.updateUser() }
        }
        initAdapter()
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: ExperienceViewModel) {
        // A `DeselectExperience` side effect lets the view model clear a row in the adapter
        // without changing its state.
        collect(viewModel.sideEffects) {
            when (it) {
                is ExperienceSideEffect.DeselectExperience -> deselectExperience(it.experience)
            }
        }
    }

    private fun initAdapter() {
        // Each entry uses the enum's `experience` string as the key that selection matches on, and
        // its string resource as the shown label.
        adapter.data = UserExperienceResources.values().map { experience ->
            SelectablePreferenceItem(DictionaryItem(experience.experience, getString(experience.res)))
        }
    }

    fun selectExperience(experience: String) {
        adapter.selectExperience(experience)
    }

    override fun onBackPressed() {
        viewModel.exit()
    }

    private fun deselectExperience(experience: String) {
        adapter.deselectExperience(experience)
    }
}
