/*
 * Shows the cooking-experience choices and links the list to ExperienceViewModel in both
 * directions. The rows come from UserExperienceResources. Each row is a DictionaryItem of its
 * experience name and localized label. A user's selection change goes to
 * viewModel.experienceSelected. The state's selectExperience and the DeselectExperience side
 * effect then drive the adapter's selection. Pull-to-refresh calls updateUser, and both the
 * toolbar navigation and back call exit.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

import android.os.Bundle
import android.view.View

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.features.main.settings.preferences.UserExperienceResources
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ExperienceFragment : Hilt_ExperienceFragment<ExperienceViewModel>() {

    private val adapter = ExperienceAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.exit() }
            toolbar.title = getString(R.string.settings_preferences_cooking_experience)
            preferences.adapter = adapter
            adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
                override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                    (item as? PreferenceAdapterItem)?.let {
                        viewModel.experienceSelected(it.data.dictionaryItem.name, selected)
                    }
                }
            }
            refresher.setOnRefreshListener { viewModel.updateUser() }
            // This must run before collectState. The adapter's select methods return early while
            // data is null, so an earlier state emission would select nothing.
            initAdapter()
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun initAdapter() {
        // One row per enum constant, in declaration order. The name is it.experience and the label
        // is the localized string from it.res.
        adapter.data = UserExperienceResources.values().map {
            SelectablePreferenceItem(DictionaryItem(it.experience, getString(it.res)))
        }
    }

    private fun collectState(viewModel: ExperienceViewModel) = with(viewModel.state) {
        // distinctUntilChanged stops the same experience from being reselected on every state
        // emission that changes only other fields.
        collect(
            map { it.selectExperience }.distinctUntilChanged(),
            this@ExperienceFragment::selectExperience
        )
        collect(map { it.loading }.distinctUntilChanged(), this@ExperienceFragment::showProgress)
    }

    private fun collectSideEffects(viewModel: ExperienceViewModel) = with(viewModel) {
        collect(sideEffects) { effect ->
            when (effect) {
                is ExperienceSideEffect.DeselectExperience -> deselectExperience(effect.experience)
            }
        }
    }

    private fun selectExperience(experience: String) = adapter.selectExperience(experience)

    private fun deselectExperience(experience: String) = adapter.deselectExperience(experience)

    override fun onBackPressed() = viewModel.exit()
}
