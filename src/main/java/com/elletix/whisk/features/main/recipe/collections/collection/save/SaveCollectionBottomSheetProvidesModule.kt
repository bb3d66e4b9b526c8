/*
 * Supplies the save-collection view model's state holder and side-effect channel in the ViewModel
 * component. The view model delegates its Stateful and SideEffects interfaces to these instances.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal object SaveCollectionBottomSheetProvidesModule {
    @Provides
    fun providesStateful(): Stateful<SaveCollectionState> {
        // The state starts with no sharer and with loading off.
        return StatefulImpl(SaveCollectionState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<SaveCollectionSideEffect> {
        return SideEffectsImpl()
    }
}
