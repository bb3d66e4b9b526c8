/*
 * Tells Dagger which implementation to supply for the interactor and repository interfaces used by
 * the select-communities bottom sheet.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.data.community.repository.SelectCommunitiesRepository
import com.elletix.whisk.data.community.repository.SelectCommunitiesRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class SelectCommunitiesBottomSheetBindsModule {
    @Binds
    abstract fun bindsSelectCommunitiesInteractor(impl: SelectCommunitiesInteractorImpl): SelectCommunitiesInteractor

    @Binds
    abstract fun bindsSelectCommunitiesRepository(impl: SelectCommunitiesRepositoryImpl): SelectCommunitiesRepository
}
