/*
 * Builds community conversation coroutine stubs for injection over the unqualified Channel
 * binding, unlike the auth provider, which asks for a qualified one.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CommunityConversationApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunityConversationAPICoroutineStub> {

    /**
     * Each call makes a fresh stub that uses the injected channel.
     */
    override fun get(): CommunityConversationAPICoroutineStub {
        return CommunityConversationAPICoroutineStub(channel = channel)
    }
}
