/*
 * Debug screen for picking the server environment. It forwards toolbar, done, custom-name and
 * radio-group events to the view model. It renders two slices of the view model state: the
 * environment fills the detail fields, and the selection checks a radio button. A side-effect
 * stream opens a popup of custom environment names. The listeners are attached before collection
 * starts, so a selection applied from state that changes the checked button also runs the radio
 * group listener.
 */
package com.elletix.whisk.features.main.debug.envconfig

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.PopupMenu
import com.elletix.whisk.R
import com.elletix.whisk.core.structure.ViewArchitectureFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentEnvConfigBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EnvConfigFragment : ViewArchitectureFragment<FragmentEnvConfigBinding, EnvConfigViewModel>() {

    private fun collectState(model: EnvConfigViewModel) {
        // Each slice is filtered with distinctUntilChanged, so a change to the selection alone
        // does not rewrite every detail field, and a change to the environment alone does not
        // re-check the radio group.
        collect(model.state.map { it.environment }.distinctUntilChanged(), ::setEnvironment)
        collect(model.state.map { it.select }.distinctUntilChanged(), ::setSelect)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.done.setOnClickListener { viewModel.onDoneClicked() }
        binding.customEnv.setOnClickListener { viewModel.onCustomEnvClicked() }
        binding.envRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.prod -> viewModel.onProdEnvSelected()
                R.id.dev -> viewModel.onDevEnvSelected()
                // The custom option takes its name from whatever the custom field currently shows.
                R.id.custom -> viewModel.onCustomEnvSelected(binding.customEnv.text.toString())
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(model: EnvConfigViewModel) {
        collect(model.sideEffects) { sideEffect ->
            when (sideEffect) {
                is EnvConfigSideEffect.ShowCustomEnvPopup -> showCustomEnvPopup(sideEffect.envs)
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    @VisibleForTesting
    internal fun setSelect(select: EnvConfigViewState.Select?) {
        // A null selection leaves the radio group as it is.
        select?.let {
            when (select) {
                EnvConfigViewState.Select.Prod -> R.id.prod
                EnvConfigViewState.Select.Dev -> R.id.dev
                is EnvConfigViewState.Select.Custom -> {
                    // The name is written before the button is checked, so the listener on the
                    // custom option reads the new name and not the old one.
                    binding.customEnv.setText(select.envName)
                    R.id.custom
                }
            }.let(binding.envRadioGroup::check)
        }
    }

    @VisibleForTesting
    internal fun setEnvironment(environment: EnvConfigViewState.Environment?) {
        environment?.let {
            // The name field is shown only for custom environments. Otherwise gone() hides it and
            // takes it out of the layout.
            if (environment.isCustom) {
                binding.customEnv.setText(environment.env.name)
                binding.customEnv.visible()
            } else {
                binding.customEnv.gone()
            }
            binding.apiUrl.setText(environment.env.apiUrl)
            binding.grpcApiUrl.setText(environment.env.grpcApiUrl)
            binding.mixpanelToken.setText(environment.env.mixpanelToken)
            binding.appClientId.setText(environment.env.appClientId)
            binding.whiskCloudTrackingId.setText(environment.env.whiskCloudTrackingId)
            binding.mediaServiceUrl.setText(environment.env.mediaUrl)
            binding.domain.setText(environment.env.domain)
        }
    }

    /**
     * Each name becomes one menu item anchored under the custom field. A click passes the item's
     * title back as the selected custom environment, and returning true marks the click as
     * handled.
     */
    private fun showCustomEnvPopup(list: List<String>) {
        PopupMenu(requireContext(), binding.customEnv).also { menu ->
            list.forEach {
                menu.menu.add(it)
            }
            menu.setOnMenuItemClickListener {
                viewModel.onCustomEnvSelected(it.title.toString())
                true
            }
        }.show()
    }
}
