package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object CommunitiesFragmentProvidesModule {
    /**
     * ViewModelScoped, so everything injected within one view model component shares this single
     * state holder.
     */
    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<CommunitiesViewState> = StatefulImpl(CommunitiesViewState())
}
