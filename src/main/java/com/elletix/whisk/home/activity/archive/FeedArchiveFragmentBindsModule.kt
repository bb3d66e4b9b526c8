/*
 * Binds the archive screen's side-effect channel and interactor to their implementations in the
 * ViewModel component.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class FeedArchiveFragmentBindsModule {

    /**
     * Both bindings are ViewModel-scoped. Everything injected into the same ViewModel therefore
     * shares one side-effect instance and one interactor instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<FeedArchiveSideEffects>): SideEffects<FeedArchiveSideEffects>

    @ViewModelScoped
    @Binds
    abstract fun bindsFeedArchiveInteractor(binds: FeedArchiveInteractorImpl): FeedArchiveInteractor
}
