/*
 * Binds the generic side-effect implementation as the SideEffects type for CollectionsSideEffect
 * in the view model component, so the view model can inject the interface.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CollectionsFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CollectionsSideEffect>): SideEffects<CollectionsSideEffect>
}
