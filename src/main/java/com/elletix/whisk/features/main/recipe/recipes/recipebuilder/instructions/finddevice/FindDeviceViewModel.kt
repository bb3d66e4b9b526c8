/*
 * Holds the device picker's state and routing. On creation it loads the devices once through the
 * interactor, keeps them as the unfiltered source and publishes them to the state. searchDevice
 * filters that source into the state, while onDevice and onBackPressed leave the screen through
 * the flow router, sending results under the "add device" key.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.recipe.model.RecipeBuilderResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FindDeviceViewModel @Inject constructor(
    state: Stateful<FindDeviceViewState>,
    private val interactor: FindDeviceInteractor,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory
) : BaseViewModel(), Stateful<FindDeviceViewState> by state {

    /**
     * Searches filter this full list rather than the state, so a shorter query widens the results
     * again. It stays empty until the load finishes, so a search made before then shows no
     * devices.
     */
    private var devices: List<CookingDeviceSpec> = emptyList()

    init {
        launch {
            devices = interactor.devices()
            updateState { copy(devices = devices) }
        }
    }

    /**
     * Exits first and then sends Exit; onDevice sends its result before exiting.
     */
    fun onBackPressed() {
        router.exit()
        router.sendResult("add device", RecipeBuilderResult.Exit)
    }

    fun onDevice(spec: CookingDeviceSpec) {
        // A device with no modes is returned as a simple device and the screen closes. A device
        // with modes replaces this screen with its configuration screen, and no result is sent
        // here.
        if (spec.modes.isEmpty()) {
            router.sendResult("add device", RecipeBuilderResult.AddSimpleDevice(spec))
            router.exit()
        } else {
            router.replaceScreen(
                recipesScreensFactory.deviceConfigurationScreen(DeviceConfigurationBundle(spec))
            )
        }
    }

    fun searchDevice(text: CharSequence?) {
        // The query is trimmed, and a null or blank query shows the full list. Matching ignores
        // case and uses displayName; devices with no displayName never match. For example, the
        // query " Ov " becomes "Ov" and matches "oven".
        val searchDevices = text?.toString()?.trim().let { query ->
            if (!query.isNullOrEmpty()) {
                devices.filter { it.name.displayName?.contains(query, true) ?: false }
            } else {
                devices
            }
        }

        updateState { copy(devices = searchDevices) }
    }
}
