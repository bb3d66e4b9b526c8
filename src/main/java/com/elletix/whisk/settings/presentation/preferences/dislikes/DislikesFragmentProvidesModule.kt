/*
 * Supplies the dislikes screen's state holder: one `StatefulImpl` per view model, seeded with a
 * default `DislikesViewState`. The view model reads and updates that state through it.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object DislikesFragmentProvidesModule {
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<DislikesViewState> = StatefulImpl(DislikesViewState())
}
