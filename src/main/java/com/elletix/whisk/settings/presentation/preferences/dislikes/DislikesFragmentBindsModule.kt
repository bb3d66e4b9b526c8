/*
 * Hilt module in the view-model component that binds the `DislikesInteractor` interface to its
 * implementation. Injecting the interface into the dislikes view model therefore yields
 * `DislikesInteractorImpl`.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class DislikesFragmentBindsModule {
    /**
     * One DislikesInteractorImpl per view model, supplied wherever DislikesInteractor is injected.
     */
    @Binds
    @ViewModelScoped
    abstract fun bindsDislikesInteractor(binds: DislikesInteractorImpl): DislikesInteractor
}
