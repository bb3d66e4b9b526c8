package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsIntentBuilderInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class RecipeViewModel @Inject constructor(
    private val interactor: RecipeInteractor,
    private val smartDeviceManager: SmartDeviceManager,
    private val instructionsViewModelDelegate: InstructionsViewModelDelegate
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by SideEffects(),
    Stateful<RecipeViewState> by Stateful(RecipeViewState())
    , SingleAdLoader by SingleAdLoader(),
    AdBannerViewModelManager by AdBannerViewModelManager()
    , CasualPlanningViewModelDelegate {

    private var recipeDetails: RecipeDetails? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // This runs on every lifecycle event, but only once recipeDetails is set. Each event
        // launches its own reset check against the current device states.
        recipeDetails?.let { details ->
            launch {
                if (interactor.isSmartThingsConnected()) {
                    // This is the recipe the cooking monitor is tracking. It is null when nothing
                    // is monitored, and then it can never equal this recipe's id.
                    val trackingRecipeId = smartDeviceManager.cookingMonitorFull.value?.recipeId
                    resetAll(trackingRecipeId, details.id, details.instructions.smartDevicesIntentIds)
                }
            }
        }
        when (event) {
            // Banners follow the screen's resume and pause events and ignore every other event.
            Lifecycle.Event.ON_RESUME -> resumeBanners()
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }

    private suspend fun resetAll(trackingRecipeId: String?, recipeId: String, smartDeviceIntentIds: List<String>) {
        // supervisorScope keeps a failure in the final-state reset child from cancelling this
        // scope, so the tracking check still runs. resetAll returns only after that child has
        // finished.
        supervisorScope {
            smartDeviceManager.getSmartDevicesStates(smartDeviceIntentIds)
                .onSuccess { list ->
                    launch {
                        // This runs concurrently with the tracking check below. It resets only the
                        // devices that have reached a final state.
                        resetAllFinalStates(getFinalStateSmartDevicesIds(list))
                    }
                    // Tracking of this recipe is no longer needed once none of its devices is running
                    if (trackingRecipeId == recipeId && hasRunningSmartDevices(list).not()) {
                        smartDeviceManager.cancelTracking()
                    }
                }
                .onFailure { e -> handleSmartDevicesException(e) }
        }
    }

    /**
     * image is passed only from the cancel path, so the canceling-disabled error can show the
     * device. AuthException is dropped without any effect, and unmatched errors go to onError.
     */
    private fun handleSmartDevicesException(throwable: Throwable, image: ResponsiveImage? = null) {
        when (throwable) {
            is SmartDeviceException.CancelingDisabledException -> offerEffect(RecipeSideEffect.ShowCancelingDisabledError(CancelingDisabledBundle(image)))
            is SmartDeviceException.InvalidStateException -> showUnknownError()
            is SmartDeviceException.CannotConnectToDeviceException -> {
                offerEffect(RecipeSideEffect.ShowCannotConnectToDeviceError)
            }
            is SmartDeviceException.AuthException -> Unit
            else -> onError(throwable)
        }
    }

    private suspend fun setupSmartDevices(smartDevicesIntentIds: List<String>) {
        // The states are fetched once here, and afterwards the live cooking monitor drives
        // updates. A failed fetch still starts observing.
        smartDeviceManager.getSmartDevicesStates(smartDevicesIntentIds)
            .onSuccess { updateSmartDeviceStates(it, true) }
            .onFailure { handleSmartDevicesException(it) }
        observeSmartDevicesStates()
    }

    private fun observeSmartDevicesStates() {
        launch {
            // The second flag is true whenever the monitored recipe differs from this one,
            // including when there is no monitor while details are loaded. A null monitor also
            // clears every state to an empty list.
            smartDeviceManager.cookingMonitorFull.collect { cookingMonitor ->
                updateSmartDeviceStates(
                    cookingMonitor?.smartDevicesStates.orEmpty(),
                    cookingMonitor?.recipeId != recipeDetails?.id
                )
            }
        }
    }

    fun onSmartDeviceCancelConfirmed(
        bundle: DeviceBundle
    ) {
        launch {
            // On success, only the cancelled device's state is replaced. The other devices keep
            // their current states.
            smartDeviceManager.cancelSmartDevice(bundle.smartDeviceComponent.intentId)
                .onSuccess { updateSmartDeviceStates(listOf(it)) }
                .onFailure { handleSmartDevicesException(it, bundle.smartDeviceComponent.device.image) }
        }
    }

    private fun handleSmartDeviceInteraction(interaction: InstructionsSmartDeviceInteraction) {
        launch {
            when (interaction) {
                is InstructionsSmartDeviceInteraction.CancelDevicePressed -> {
                    offerEffect(RecipeSideEffect.ShowDeviceBottomSheet(interaction.deviceBundle))
                }
                is InstructionsSmartDeviceInteraction.DonePressed -> {
                    // The state is applied before the sheet opens, so the sheet reflects the
                    // finished device.
                    updateSmartDeviceStates(listOf(interaction.smartDeviceState))
                    offerEffect(RecipeSideEffect.ShowDeviceBottomSheet(interaction.deviceBundle))
                }
                is InstructionsSmartDeviceInteraction.MiddleMonitoringButtonPressed -> {
                    instructionsViewModelDelegate.onMiddleMonitoringButtonPressed(interaction = interaction)
                }
                is InstructionsSmartDeviceInteraction.ShowDeviceBottomSheet -> {
                    offerEffect(RecipeSideEffect.ShowDeviceBottomSheet(interaction.deviceBundle))
                }
                InstructionsSmartDeviceInteraction.OpenStore -> TODO()
                InstructionsSmartDeviceInteraction.UpdateSmartDeviceState -> {
                    // This re-fetches states for the current recipe and does nothing before
                    // details are loaded.
                    recipeDetails?.let { setupSmartDevices(it.instructions.smartDevicesIntentIds) }
                }
            }
        }
    }

    fun onIntentBuilderInteraction(interaction: DeviceInteraction) {
        // Builder interactions are ignored until recipe details are loaded, because the delegate
        // needs them.
        recipeDetails?.let { details ->
            launch {
                instructionsViewModelDelegate.onIntentBuilderInteraction(
                    details,
                    interaction
                ) { builderInteraction ->
                    when (builderInteraction) {
                        is InstructionsIntentBuilderInteraction.OnSmartDeviceStateUpdated -> {
                            updateSmartDeviceStates(listOf(builderInteraction.state), true, true)
                        }
                        InstructionsIntentBuilderInteraction.OnCancelCookingDiscarded -> Unit
                    }
                }
            }
        }
    }

    fun onOptionSelected(selectedOptionSpec: SelectedOptionSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onOptionSelected(selectedOptionSpec, deviceBundle)
    }

    fun onCancelCookingDiscarded(deviceBundle: DeviceBundle) {
        offerEffect(RecipeSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    fun onDeviceComponentSelected(resultBundle: SelectDeviceComponentResultBundle) {
        instructionsViewModelDelegate.onDeviceComponentSelected(resultBundle)
    }

    fun onAttributeSelected(
        selectedAttributeSpec: SelectedAttributeSpec,
        deviceBundle: DeviceBundle
    ) {
        instructionsViewModelDelegate.onAttributeSelected(selectedAttributeSpec, deviceBundle)
    }

    fun onAttributeSelectionCanceled(deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelectionCanceled(deviceBundle)
    }
}
