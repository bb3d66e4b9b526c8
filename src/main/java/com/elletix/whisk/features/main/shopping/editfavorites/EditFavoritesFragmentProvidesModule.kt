/*
 * Provides the edit-favorites state holder, seeded with a default EditFavoritesState, and the
 * side-effect holder to the view-model component.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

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
object EditFavoritesFragmentProvidesModule {

    /**
     * With no scope annotation, each injection gets a new holder that starts from empty lists, no
     * flags set and favorites mode.
     */
    @Provides
    fun providesStateful(): Stateful<EditFavoritesState> {
        return StatefulImpl(EditFavoritesState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<EditFavoritesSideEffect> {
        return SideEffectsImpl()
    }
}
