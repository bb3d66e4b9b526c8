/*
 * Drives the device-component picker by taking its input bundle through injection, seeding the
 * view state from it, and turning a select press into a ReturnResult side effect. updateState and
 * offerEffect come from the injected Stateful and SideEffects delegates. The result is built only
 * from the input bundle plus the component that was tapped.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents.DeviceComponentInteraction
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectDeviceComponentViewModel @Inject constructor(
    stateful: Stateful<SelectDeviceComponentViewState>,
    sideEffect: SideEffects<SelectDeviceComponentSideEffect>,
    private val bundle: SelectDeviceComponentBundle,
) : BaseViewModel(),
    Stateful<SelectDeviceComponentViewState> by stateful,
    SideEffects<SelectDeviceComponentSideEffect> by sideEffect {

    /**
     * Runs once per view model instance, so the state keeps the bundle's step number and list and
     * nothing here refreshes them.
     */
    init {
        updateState {
            this.copy(
                stepNumber = bundle.stepNumber,
                deviceComponents = bundle.smartDeviceComponents
            )
        }
    }

    fun handleInteraction(interaction: DeviceComponentInteraction) {
        // SelectPress is the only interaction handled here.
        when (interaction) {
            is DeviceComponentInteraction.SelectPress -> onSelectPressed(deviceComponent = interaction.deviceComponent)
        }
    }

    private fun onSelectPressed(deviceComponent: SmartDeviceComponent) {
        // Each press offers a new effect, so repeated presses send repeated results.
        offerEffect(
            SelectDeviceComponentSideEffect.ReturnResult(
                SelectDeviceComponentResultBundle(
                    recipeId = bundle.recipeId,
                    stepNumber = bundle.stepNumber,
                    totalStepsNumber = bundle.totalStepsNumber,
                    smartDeviceState = bundle.smartDeviceState,
                    smartDeviceComponent = deviceComponent,
                    deviceName = bundle.deviceName,
                    device = bundle.device
                )
            )
        )
    }
}
