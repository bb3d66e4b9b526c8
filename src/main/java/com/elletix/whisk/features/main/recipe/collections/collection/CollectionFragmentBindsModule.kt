/*
 * Makes SideEffectsImpl the binding for SideEffects<CollectionSideEffect>, so a ViewModel asking
 * for that channel receives it from the ViewModel component.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CollectionFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CollectionSideEffect>): SideEffects<CollectionSideEffect>
}
