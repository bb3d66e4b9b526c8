/*
 * Binds SideEffectsImpl of DeviceConfigurationSideEffect as the SideEffects implementation for
 * that type. The module is installed in SingletonComponent, so the binding is available
 * application-wide.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class DeviceConfigurationFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<DeviceConfigurationSideEffect>): SideEffects<DeviceConfigurationSideEffect>
}
