/*
 * Backs a debug screen that lists config flags. The list loads when the view model is created, and
 * edits only replace items in state. Only apply sends the given items to the interactor. Apply and
 * reset both go through the private run helper, so each one sets loading and then shows either a
 * message or an error.
 */
package com.elletix.whisk.features.main.debug.config

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.debug.config.adapter.ConfigInteractions
import com.elletix.whisk.features.main.debug.config.adapter.ConfigItem
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch
import timber.log.Timber

class ConfigViewModel(
    state: Stateful<ConfigViewState>,
    private val interactor: ConfigInteractor,
    private val flowRouter: FlowRouter
) : BaseViewModel(), Stateful<ConfigViewState> by state {

    init {
        launch {
            updateStateFlags()
        }
    }

    private suspend fun updateStateFlags() {
        // toList turns whatever getConfigFlags returns into a List snapshot that state can hold.
        val adapterData = interactor.getConfigFlags().toList()
        updateState { copy(adapterData = adapterData) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onApplyClicked(cachedItems: List<ConfigItem>) {
        run {
            interactor.setManualFlags(cachedItems)
        }
    }

    fun onResetClicked() {
        run {
            interactor.reset()
            // Reloading after reset refreshes the list, and because it runs inside run, a reload
            // failure also ends in the error message.
            updateStateFlags()
        }
    }

    // Runs the block while showing loading, then reports success or failure
    private fun run(block: suspend () -> Unit) {
        launch {
            updateState { copy(loading = true) }
            try {
                block()
                showMessage("Done")
            } catch (e: Exception) {
                Timber.e(e)
                showError("Failed")
            } finally {
                // finally clears loading after success and after failure alike.
                updateState { copy(loading = false) }
            }
        }
    }

    fun onConfigInteraction(interaction: ConfigInteractions) {
        launch {
            when (interaction) {
                is ConfigInteractions.ValueHasChanged -> {
                    val adapterData = state.value.adapterData
                    val index = adapterData.indexOfFirst { it.key == interaction.item.key }
                    // An unchanged value skips the state update entirely.
                    if (interaction.item.value != adapterData[index].value) {
                        // A copy is edited so that the list held by the current state is not
                        // changed.
                        val modifiedAdapter = adapterData.toMutableList()
                        modifiedAdapter[index] = interaction.item
                        updateState { copy(adapterData = modifiedAdapter) }
                    }
                }
            }
        }
    }
}
