/*
 * Tells Hilt to fill requests for DislikesInteractor inside the fragment component with
 * DislikesInteractorImpl, keeping one instance per fragment scope.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class DislikesFragmentBindsModule {

    @FragmentScoped
    @Binds
    abstract fun bindsDislikesInteractor(interactor: DislikesInteractorImpl): DislikesInteractor
}
