/*
 * Hilt singleton-component module that supplies the community member gRPC coroutine stub by
 * calling MembersApiProvider.get().
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.MembersApiProvider
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CommunityProvidesModule {

    /**
     * There is no scope annotation, so every injection site calls get() again.
     */
    @Provides
    fun communityMemberAPICoroutine(provider: MembersApiProvider): CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub {
        return provider.get()
    }
}
