/*
 * Hilt bindings in the ViewModel component for the single-community picker: the communities
 * pagination reducer serves wherever a PaginatorReducer of SelectableCommunity is requested, and
 * the repository-backed interactor serves for SelectCommunityInteractor.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.features.main.recipe.selectcommunities.single.pagination.CommunitiesPaginationReducer
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectCommunityBottomSheetBindsModule {

    @Binds
    abstract fun bindsPaginatorReducer(
        reducer: CommunitiesPaginationReducer,
    ): PaginatorReducer<SelectableCommunity>

    @Binds
    abstract fun bindsSelectCommunityInteractor(
        interactor: SelectCommunityInteractorImpl,
    ): SelectCommunityInteractor
}
