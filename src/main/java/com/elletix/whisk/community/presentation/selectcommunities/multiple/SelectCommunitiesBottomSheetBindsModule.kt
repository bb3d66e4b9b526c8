/*
 * Binds the select-communities interactor and repository interfaces to their implementations in
 * Hilt's view-model component, so view models there can request the interfaces.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepository
import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectCommunitiesBottomSheetBindsModule {

    @Binds
    abstract fun bindsSelectCommunitiesInteractor(binds: SelectCommunitiesInteractorImpl): SelectCommunitiesInteractor

    /**
     * SelectCommunitiesInteractorImpl takes a SelectCommunitiesRepository in its constructor, so
     * the interactor binding needs this one to resolve.
     */
    @Binds
    abstract fun bindsSelectCommunitiesRepository(binds: SelectCommunitiesRepositoryImpl): SelectCommunitiesRepository
}
