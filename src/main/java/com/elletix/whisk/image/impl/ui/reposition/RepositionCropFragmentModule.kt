/*
 * Supplies the reposition view model's dependencies in the ViewModel scope: a SideEffects channel
 * for RepositionCropSideEffect and the ImageRepositionBundle read from the SavedStateHandle.
 */
package com.elletix.whisk.image.impl.ui.reposition

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RepositionCropFragmentModule {

    /**
     * There is no scope annotation, so each injection gets a new SideEffectsImpl.
     */
    @Provides
    fun providesSideEffects(): SideEffects<RepositionCropSideEffect> = SideEffectsImpl()

    @Provides
    fun providesImageRepositionBundle(stateHandle: SavedStateHandle): ImageRepositionBundle = stateHandle.argument()
}
