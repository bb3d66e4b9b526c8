/*
 * Lets a debug user pick the server environment and see its settings. Clicks, back presses and
 * radio-button changes go to EnvConfigViewModel. The view model's state is read as two
 * deduplicated streams: one fills the detail fields and one checks a radio button. Its
 * ShowCustomEnvPopup side effect opens a menu of custom env names, and the chosen name is sent
 * back as a custom selection.
 */
package com.elletix.whisk.core.debug.envconfig

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.elletix.whisk.core.debug.R
import com.elletix.whisk.core.debug.databinding.FragmentEnvConfigBinding
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EnvConfigFragment :
    Hilt_EnvConfigFragment<FragmentEnvConfigBinding, EnvConfigViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            done.setOnClickListener { viewModel.onDoneClicked() }
            customEnv.setOnClickListener {
                viewModel.onCustomEnvClicked()
            }
            envRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.prod -> viewModel.onProdEnvSelected()
                    R.id.dev -> viewModel.onDevEnvSelected()
                    // For the custom button, the env name is whatever customEnv currently shows,
                    // so that text must be set before this id is checked.
                    R.id.custom -> viewModel.onCustomEnvSelected(binding.customEnv.text.toString())
                }
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectState(viewModel: EnvConfigViewModel) {
        // distinctUntilChanged compares the mapped values, so a state change that touches only
        // select does not rewrite the fields, and the reverse.
        collect(viewModel.state.map { it.environment }.distinctUntilChanged(), ::setEnvironment)
        collect(viewModel.state.map { it.select }.distinctUntilChanged(), ::setSelect)
    }

    private fun collectSideEffects(viewModel: EnvConfigViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is EnvConfigSideEffect.ShowCustomEnvPopup -> showCustomEnvPopup(it.envs)
            }
        }
    }

    private fun setSelect(select: EnvConfigViewState.Select?) {
        val viewId = when (select) {
            is EnvConfigViewState.Select.Custom -> {
                // The name is set before check because RadioGroup.check can fire the listener
                // above, which for R.id.custom reads this text.
                binding.customEnv.setText(select.envName)
                R.id.custom
            }

            EnvConfigViewState.Select.Dev -> R.id.dev
            EnvConfigViewState.Select.Prod -> R.id.prod
            null -> null
        }
        // A null select checks nothing and leaves the group's current choice.
        viewId?.let { binding.envRadioGroup.check(it) }
    }

    private fun setEnvironment(environment: EnvConfigViewState.Environment?) {
        // Null leaves every field as it was; customEnv is shown, with the env name, only when the
        // env is custom.
        environment?.let { env ->
            if (env.isCustom) {
                binding.customEnv.setText(env.env.name)
                binding.customEnv.visible()
            } else {
                binding.customEnv.gone()
            }
            binding.apiUrl.setText(env.env.apiUrl)
            binding.grpcApiUrl.setText(env.env.grpcApiUrl)
            binding.mixpanelToken.setText(env.env.mixpanelToken)
            binding.appClientId.setText(env.env.appClientId)
            binding.whiskCloudTrackingId.setText(env.env.whiskCloudTrackingId)
            binding.mediaServiceUrl.setText(env.env.mediaUrl)
            binding.domain.setText(env.env.domain)
            binding.eventRestApiUrl.setText(env.env.eventRestApiUrl)
        }
    }

    private fun showCustomEnvPopup(envs: List<String>) {
        val popupMenu = PopupMenu(requireContext(), binding.customEnv)
        envs.forEach {
            popupMenu.menu.add(it)
        }
        // Titles are the env names added above, so the tapped title is sent as the custom env;
        // returning true marks the click handled.
        popupMenu.setOnMenuItemClickListener {
            viewModel.onCustomEnvSelected(it.title.toString())
            true
        }
        popupMenu.show()
    }
}
