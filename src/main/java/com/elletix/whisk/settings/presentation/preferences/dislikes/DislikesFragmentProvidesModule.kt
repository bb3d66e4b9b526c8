package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object DislikesFragmentProvidesModule {
    /**
     * Each fragment gets its own state holder, starting from an empty default DislikesViewState.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<DislikesViewState> = StatefulImpl(DislikesViewState())
}
