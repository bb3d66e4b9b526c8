/*
 * Gives every injection of Stateful<FindDeviceViewState> in a view model scope a new StatefulImpl
 * seeded with a default FindDeviceViewState. FindDeviceViewModel delegates all of its state reads
 * and updates to it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object FindDeviceFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<FindDeviceViewState> = StatefulImpl(FindDeviceViewState())
}
