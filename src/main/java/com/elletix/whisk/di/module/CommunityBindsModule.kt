/*
 * Dagger module with @Binds entries that map eight interfaces to Impl classes: a communities
 * screen factory, five community repositories, a recipe review replies repository and a branded
 * products repository. Each entry only points the interface at its Impl. Dagger must therefore be
 * able to build every Impl, and any scoping comes from that Impl class. The module has no
 * @InstallIn, unlike CommunityProvidesModule.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import com.elletix.whisk.data.brand.repository.BrandedProductsRepositoryImpl
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunitiesRepositoryImpl
import com.elletix.whisk.data.community.repository.CommunityConversationsRepository
import com.elletix.whisk.data.community.repository.CommunityConversationsRepositoryImpl
import com.elletix.whisk.data.community.repository.CommunityRepository
import com.elletix.whisk.data.community.repository.CommunityRepositoryImpl
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepositoryImpl
import com.elletix.whisk.data.community.repository.MembersRepository
import com.elletix.whisk.data.community.repository.MembersRepositoryImpl
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepositoryImpl
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class CommunityBindsModule {

    @Binds
    abstract fun communitiesScreensFactory(impl: CommunitiesScreensFactoryImpl): CommunitiesScreensFactory

    /**
     * CommunitiesRepository and CommunityRepository are different types with their own bindings,
     * so changing one Impl leaves the other unchanged.
     */
    @Binds
    abstract fun communitiesRepository(impl: CommunitiesRepositoryImpl): CommunitiesRepository

    @Binds
    abstract fun communityRepository(impl: CommunityRepositoryImpl): CommunityRepository

    @Binds
    abstract fun communitySharingRepository(impl: CommunitySharingRepositoryImpl): CommunitySharingRepository

    @Binds
    abstract fun communityConversationsRepository(
        impl: CommunityConversationsRepositoryImpl
    ): CommunityConversationsRepository

    /**
     * The recipe review replies and branded products bindings live here even though their packages
     * sit outside the community data package.
     */
    @Binds
    abstract fun recipeReviewRepliesRepository(
        impl: RecipeReviewRepliesRepositoryImpl
    ): RecipeReviewRepliesRepository

    @Binds
    abstract fun membersRepository(impl: MembersRepositoryImpl): MembersRepository

    @Binds
    abstract fun brandedProductsRepository(impl: BrandedProductsRepositoryImpl): BrandedProductsRepository
}
