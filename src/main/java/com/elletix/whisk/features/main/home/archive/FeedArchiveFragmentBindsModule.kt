/*
 * Dagger bindings for the archive screen: the interactor interface resolves to
 * FeedArchiveInteractorImpl, and side effects resolve to the generic implementation typed by
 * FeedArchiveSideEffects.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FeedArchiveFragmentBindsModule {

    @Binds
    abstract fun bindsFeedArchiveInteractor(interactor: FeedArchiveInteractorImpl): FeedArchiveInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<FeedArchiveSideEffects>): SideEffects<FeedArchiveSideEffects>
}
