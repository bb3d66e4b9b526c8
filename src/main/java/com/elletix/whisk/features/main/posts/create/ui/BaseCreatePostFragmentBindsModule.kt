/*
 * Hilt bindings scoped to the ViewModel component, so each view model that injects these gets the
 * generic side-effect channel typed to CreatePostSideEffects and the repository-backed interactor.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class BaseCreatePostFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CreatePostSideEffects>): SideEffects<CreatePostSideEffects>

    @Binds
    abstract fun bindsCreatePostInteractor(binds: CreatePostInteractorImpl): CreatePostInteractor
}
