/*
 * Tells Hilt how to supply the stories screen's SideEffects in each view model scope: it uses
 * SideEffectsImpl, which StoriesViewModel delegates to.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class StoriesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<StoriesSideEffect>): SideEffects<StoriesSideEffect>
}
