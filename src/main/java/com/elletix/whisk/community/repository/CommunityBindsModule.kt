/*
 * Tells Hilt which concrete class to supply for each of the five community repository interfaces.
 * Anything that injects CommunitiesRepository, CommunityRepository, MembersRepository,
 * CommunitySharingRepository or CommunityConversationsRepository gets the matching Impl. Code
 * depends only on the interfaces, so swapping an implementation means changing one binding here.
 */
package com.elletix.whisk.community.repository

import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communities.CommunitiesRepositoryImpl
import com.elletix.whisk.community.repository.community.CommunityRepository
import com.elletix.whisk.community.repository.community.CommunityRepositoryImpl
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepositoryImpl
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepositoryImpl
import com.elletix.whisk.community.repository.members.MembersRepository
import com.elletix.whisk.community.repository.members.MembersRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing in SingletonComponent makes these bindings visible to anything injected from the
 * application-wide component.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class CommunityBindsModule {
    /**
     * A Binds method has no body: Dagger maps the parameter type to the return type, so each Impl
     * must itself be constructible by Dagger, for example through an Inject constructor.
     */
    @Binds
    abstract fun communitiesRepository(provider: CommunitiesRepositoryImpl): CommunitiesRepository

    @Binds
    abstract fun communityRepository(provider: CommunityRepositoryImpl): CommunityRepository

    @Binds
    abstract fun membersRepository(provider: MembersRepositoryImpl): MembersRepository

    @Binds
    abstract fun communitySharingRepository(provider: CommunitySharingRepositoryImpl): CommunitySharingRepository

    @Binds
    abstract fun communityConversationsRepository(provider: CommunityConversationsRepositoryImpl): CommunityConversationsRepository
}
