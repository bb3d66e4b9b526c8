/*
 * Hilt bindings for the ViewModel component that map the explore-communities interactor and the
 * two community repository interfaces to their implementations. Any ViewModel-scoped class that
 * asks for one of these interfaces gets the matching Impl class.
 */
package com.elletix.whisk.community.presentation.mycommunities

import com.elletix.whisk.community.repository.mycommunities.MyCommunitiesRepository
import com.elletix.whisk.community.repository.mycommunities.MyCommunitiesRepositoryImpl
import com.elletix.whisk.community.repository.recipecommunities.RecipeCommunitiesRepository
import com.elletix.whisk.community.repository.recipecommunities.RecipeCommunitiesRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ExploreCommunitiesFragmentModule {

    @Binds
    abstract fun bindsExploreCommunitiesInteractor(binds: ExploreCommunitiesInteractorImpl): ExploreCommunitiesInteractor

    /**
     * The interactor depends on this binding and the next one, so removing either leaves its
     * constructor unresolvable.
     */
    @Binds
    abstract fun bindsMyCommunitiesRepository(binds: MyCommunitiesRepositoryImpl): MyCommunitiesRepository

    @Binds
    abstract fun bindsRecipeCommunitiesRepository(binds: RecipeCommunitiesRepositoryImpl): RecipeCommunitiesRepository
}
