package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object CommunitiesFragmentProvidesModule {
    /**
     * FragmentScoped, so everything injected within one fragment component shares this single
     * state holder.
     */
    @Provides
    @FragmentScoped
    fun providesStateful(): Stateful<CommunitiesViewState> = StatefulImpl(CommunitiesViewState())
}
