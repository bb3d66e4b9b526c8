/*
 * Hilt module that, within ViewModel scope, maps the pagination reducer and interactor
 * implementations to the interfaces their consumers request.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.presentation.selectcommunities.single.pagination.CommunitiesPaginationReducer
import com.elletix.whisk.core.paging.PaginatorReducer
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectCommunityBottomSheetBindsModule {

    /**
     * Requests for a reducer of SelectableCommunity receive CommunitiesPaginationReducer.
     */
    @Binds
    abstract fun bindsPaginatorReducer(binds: CommunitiesPaginationReducer): PaginatorReducer<SelectableCommunity>

    @Binds
    abstract fun bindsSelectCommunityInteractor(binds: SelectCommunityInteractorImpl): SelectCommunityInteractor
}
