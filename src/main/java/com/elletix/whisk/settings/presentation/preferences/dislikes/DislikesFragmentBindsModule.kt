package com.elletix.whisk.settings.presentation.preferences.dislikes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class DislikesFragmentBindsModule {
    /**
     * One DislikesInteractorImpl per fragment, supplied wherever DislikesInteractor is injected.
     */
    @Binds
    @FragmentScoped
    abstract fun bindsDislikesInteractor(binds: DislikesInteractorImpl): DislikesInteractor
}
