/*
 * Builds coroutine stubs for community conversation reply calls, wrapping whichever Channel the
 * injector binds without a qualifier.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CommunityConversationReplyApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunityConversationReplyAPICoroutineStub> {

    /**
     * Returns a new stub per call, and its RPCs travel over the injected channel.
     */
    override fun get(): CommunityConversationReplyAPICoroutineStub {
        return CommunityConversationReplyAPICoroutineStub(channel = channel)
    }
}
