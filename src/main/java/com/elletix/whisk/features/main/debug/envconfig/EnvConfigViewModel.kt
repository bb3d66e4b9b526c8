/*
 * Drives a debug screen for choosing which server environment the app uses. On creation it loads
 * the custom environments and the current one, showing the current one as the initial selection.
 * Each selection handler fetches or looks up a ServerEnv, publishes it in the view state and
 * stores it in selectedEnv. Done saves that stored environment through the interactor and then
 * asks for a restart, while back exits through the flow router.
 */
package com.elletix.whisk.features.main.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class EnvConfigViewModel(
    sideEffects: SideEffects<EnvConfigSideEffect>,
    state: Stateful<EnvConfigViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: EnvConfigInteractor
) : BaseViewModel(),
    SideEffects<EnvConfigSideEffect> by sideEffects,
    Stateful<EnvConfigViewState> by state {

    /**
     * Null until the init coroutine or a selection sets it; while null, onDoneClicked skips
     * updateEnv but still calls callForRestart.
     */
    private var selectedEnv: ServerEnv? = null
    private val customEnvs: MutableList<ServerEnv> = mutableListOf()

    init {
        launch {
            // Filled only here, so until this finishes onCustomEnvSelected and onCustomEnvClicked
            // work on an empty list.
            customEnvs.addAll(interactor.getCustomEnvs())
            val currentEnv = interactor.getCurrentEnv()
            updateState {
                it.copy(select = currentEnv.toSelect())
            }
            selectedEnv = currentEnv
        }
    }

    private fun ServerEnv.toSelect(): EnvConfigViewState.Select {
        // Only "prod" and "dev" map to fixed options; any other name, e.g. "staging", becomes
        // Custom("staging").
        return when (name) {
            "prod" -> EnvConfigViewState.Select.Prod
            "dev" -> EnvConfigViewState.Select.Dev
            else -> EnvConfigViewState.Select.Custom(name)
        }
    }

    fun onProdEnvSelected() {
        launch {
            val env = interactor.getProdEnv()
            updateState {
                it.copy(
                    environment = EnvConfigViewState.Environment(env)
                )
            }
            selectedEnv = env
        }
    }

    fun onDevEnvSelected() {
        launch {
            val env = interactor.getDevEnv()
            updateState {
                it.copy(
                    environment = EnvConfigViewState.Environment(env)
                )
            }
            selectedEnv = env
        }
    }

    fun onCustomEnvSelected(envName: String) {
        launch {
            // An unknown name falls back to the first custom environment; with no custom
            // environments selectedEnv becomes null and the state is left as it was.
            selectedEnv = customEnvs.find { it.name == envName } ?: customEnvs.firstOrNull()
            selectedEnv?.let { env ->
                updateState {
                    it.copy(
                        environment = EnvConfigViewState.Environment(env, isCustom = true)
                    )
                }
            }
        }
    }

    fun onCustomEnvClicked() {
        offerEffect(EnvConfigSideEffect.ShowCustomEnvPopup(customEnvs.map { it.name }))
    }

    fun onDoneClicked() {
        launch {
            selectedEnv?.let { interactor.updateEnv(it) }
            interactor.callForRestart()
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }
}
