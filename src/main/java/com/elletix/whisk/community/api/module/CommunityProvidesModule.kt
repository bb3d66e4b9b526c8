/*
 * Hilt singleton module that takes whatever unnamed gRPC Channel the graph supplies and
 * republishes it under the name GrpcChannelGateway, then exposes one community coroutine stub per
 * API. Each provider class injects that named channel, so this alias must stay in place for any
 * stub to be built. Each stub method only delegates to its provider's get(). @Reusable lets Dagger
 * cache and reuse a stub, but it does not promise a single instance.
 */
package com.elletix.whisk.community.api.module

import com.elletix.whisk.community.api.provider.CommunityConversationApiProvider
import com.elletix.whisk.community.api.provider.CommunityConversationReplyApiProvider
import com.elletix.whisk.community.api.provider.CommunityGrpcApiProvider
import com.elletix.whisk.community.api.provider.CommunityRecipeGrpcApiProvider
import com.elletix.whisk.community.api.provider.CommunitySharingApiProvider
import com.elletix.whisk.community.api.provider.MembersApiProvider
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.grpc.Channel
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommunityProvidesModule {

    /**
     * The community stubs' channel is the app's authenticated channel.
     */
    @Provides
    @Named("GrpcChannelGateway")
    fun grpcChannelGateway(channel: Channel): Channel = channel

    /**
     * The return type is inferred from the provider's get(), so changing a provider's type also
     * changes the key this binding is registered under.
     */
    @Provides
    @Reusable
    fun communityConversationAPICoroutineStub(provider: CommunityConversationApiProvider) = provider.get()

    @Provides
    @Reusable
    fun communityConversationReplyAPICoroutineStub(provider: CommunityConversationReplyApiProvider) = provider.get()

    /**
     * This is the only stub method with an explicit return type; the binding key is the same as
     * inference would give.
     */
    @Provides
    @Reusable
    fun communityAPICoroutineStub(provider: CommunityGrpcApiProvider): CommunityAPIGrpcKt.CommunityAPICoroutineStub {
        return provider.get()
    }

    @Provides
    @Reusable
    fun communityRecipeAPICoroutineStub(provider: CommunityRecipeGrpcApiProvider) = provider.get()

    @Provides
    @Reusable
    fun communitySharingAPICoroutineStub(provider: CommunitySharingApiProvider) = provider.get()

    @Provides
    @Reusable
    fun communityMemberAPICoroutine(provider: MembersApiProvider) = provider.get()
}
