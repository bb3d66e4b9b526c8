/*
 * Supplies ViewModel-scoped dependencies for the device configuration screen. These are the
 * DeviceConfigurationBundle, read from the SavedStateHandle through the argument extension, and a
 * Stateful holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object DeviceConfigurationFragmentProvidesModule {

    @Provides
    fun providesDeviceConfigurationBundle(stateHandle: SavedStateHandle): DeviceConfigurationBundle = stateHandle.argument<DeviceConfigurationBundle>()

    /**
     * Unscoped, so each request builds a new StatefulImpl that starts from the default
     * DeviceConfigurationState.
     */
    @Provides
    fun providesStateful(): Stateful<DeviceConfigurationState> = StatefulImpl(DeviceConfigurationState())
}
