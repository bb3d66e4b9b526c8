/*
 * Dagger bindings for the explore screen's graph. Wherever ExploreCommunitiesInteractor,
 * MyCommunitiesRepository or RecipeCommunitiesRepository is injected, this module hands out the
 * matching implementation. @Binds only maps types, so Dagger must be able to build each
 * implementation itself.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.data.community.repository.MyCommunitiesRepository
import com.elletix.whisk.data.community.repository.MyCommunitiesRepositoryImpl
import com.elletix.whisk.data.community.repository.RecipeCommunitiesRepository
import com.elletix.whisk.data.community.repository.RecipeCommunitiesRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ExploreCommunitiesFragmentModule {

    @Binds
    abstract fun bindsExploreCommunitiesInteractor(
        interactor: ExploreCommunitiesInteractorImpl
    ): ExploreCommunitiesInteractor

    @Binds
    abstract fun bindsMyCommunitiesRepository(repository: MyCommunitiesRepositoryImpl): MyCommunitiesRepository

    @Binds
    abstract fun bindsRecipeCommunitiesRepository(repository: RecipeCommunitiesRepositoryImpl): RecipeCommunitiesRepository
}
