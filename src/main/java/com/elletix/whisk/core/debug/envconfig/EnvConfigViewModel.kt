/*
 * Drives a debug screen for picking a server environment. On creation it loads the custom envs and
 * the current env and sets the state's select field. Prod, dev and custom choices set the state's
 * environment field and keep the choice in selectedEnv. Done saves that choice, if there is one,
 * and asks for an app restart, while back exits the flow.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EnvConfigViewModel @Inject constructor(
    sideEffects: SideEffects<EnvConfigSideEffect>,
    state: Stateful<EnvConfigViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: EnvConfigInteractor
) : BaseViewModel(),
    SideEffects<EnvConfigSideEffect> by sideEffects,
    Stateful<EnvConfigViewState> by state {

    /**
     * Null until init finishes loading or a choice is made; while null, Done only requests the
     * restart.
     */
    private var selectedEnv: ServerEnv? = null
    private val customEnvs = ArrayList<ServerEnv>()

    init {
        launch {
            // Custom envs are loaded first. A popup opened before this finishes gets an empty
            // list.
            customEnvs.addAll(interactor.getCustomEnvs())
            val currentEnv = interactor.getCurrentEnv()
            updateState { copy(select = currentEnv.toSelect()) }
            selectedEnv = currentEnv
        }
    }

    fun onProdEnvSelected() {
        launch {
            val env = interactor.getProdEnv()
            updateState { copy(environment = EnvConfigViewState.Environment(env)) }
            selectedEnv = env
        }
    }

    fun onDevEnvSelected() {
        launch {
            val env = interactor.getDevEnv()
            updateState { copy(environment = EnvConfigViewState.Environment(env)) }
            selectedEnv = env
        }
    }

    fun onCustomEnvSelected(envName: String) {
        launch {
            // Falls back to the first custom env when no env has the given name
            selectedEnv = customEnvs.find { it.name == envName } ?: customEnvs.firstOrNull()
            // Null only when customEnvs is empty; in that case the state is left unchanged.
            val environment = selectedEnv ?: return@launch
            updateState {
                copy(
                    environment = EnvConfigViewState.Environment(environment, isCustom = true)
                )
            }
        }
    }

    fun onCustomEnvClicked() {
        val customEnvNames = customEnvs.map { it.name }
        offerEffect(EnvConfigSideEffect.ShowCustomEnvPopup(customEnvNames))
    }

    fun onDoneClicked() {
        launch {
            // updateEnv is awaited, so the env is saved before the restart is requested.
            selectedEnv?.let { interactor.updateEnv(it) }
            interactor.callForRestart()
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Maps by name: an env named "staging" becomes Custom(envName = "staging"), while only "prod"
     * and "dev" get fixed options.
     */
    private fun ServerEnv.toSelect(): EnvConfigViewState.Select =
        when (name) {
            "prod" -> EnvConfigViewState.Select.Prod
            "dev" -> EnvConfigViewState.Select.Dev
            else -> EnvConfigViewState.Select.Custom(envName = name)
        }
}
