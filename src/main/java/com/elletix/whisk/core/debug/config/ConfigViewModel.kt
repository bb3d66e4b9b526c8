/*
 * Holds screen state for a list of config flags: it loads the interactor's flags into adapterData
 * on creation, and list edits replace single items in state. Apply and reset share one wrapper
 * that sets loading, shows "Done" or "Failed", then clears loading. Back leaves via the flow
 * router.
 */
package com.elletix.whisk.core.debug.config

import com.elletix.whisk.core.debug.config.adapter.ConfigInteractions
import com.elletix.whisk.core.debug.config.adapter.ConfigItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ConfigViewModel @Inject constructor(
    state: Stateful<ConfigViewState>,
    private val interactor: ConfigInteractor,
    private val flowRouter: FlowRouter
) : BaseViewModel(), Stateful<ConfigViewState> by state {

    init {
        launch {
            updateStateFlags()
        }
    }

    /**
     * Replaces the whole list with the interactor's current flags, so the screen shows the reset
     * values after a reset.
     */
    private suspend fun updateStateFlags() {
        val configFlags = interactor.getConfigFlags().toList()
        updateState { copy(adapterData = configFlags) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Sends the items passed in by the caller, not adapterData from state.
     */
    fun onApplyClicked(cachedItems: List<ConfigItem>) {
        run {
            interactor.setManualFlags(cachedItems)
        }
    }

    fun onResetClicked() {
        run {
            interactor.reset()
            updateStateFlags()
        }
    }

    /**
     * Any exception from block is logged and shown as an error rather than thrown on, and the
     * outer finally clears loading even if showing a message fails.
     */
    private fun run(block: suspend () -> Unit) {
        launch {
            updateState { copy(loading = true) }
            try {
                try {
                    block()
                    showMessage("Done")
                } catch (e: Exception) {
                    Timber.e(e)
                    showError("Failed")
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onConfigInteraction(interaction: ConfigInteractions) {
        launch {
            when (interaction) {
                is ConfigInteractions.ValueHasChanged -> {
                    val currentItems = state.value.adapterData
                    val itemPosition = currentItems.indexOfFirst { it.key == interaction.item.key }
                    // State changes only when the value differs, so a repeated event with the same
                    // value emits no new state.
                    if (interaction.item.value != currentItems[itemPosition].value) {
                        val newItems = currentItems.toMutableList()
                        newItems[itemPosition] = interaction.item
                        updateState {
                            copy(
                                adapterData = newItems
                            )
                        }
                    }
                }
            }
        }
    }
}
