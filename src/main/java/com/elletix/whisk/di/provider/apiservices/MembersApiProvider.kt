/*
 * Builds community member coroutine stubs for injection over the unqualified Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MembersApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<CommunityMemberAPICoroutineStub> {

    /**
     * Each call constructs a separate stub on the same channel.
     */
    override fun get(): CommunityMemberAPICoroutineStub {
        return CommunityMemberAPICoroutineStub(channel)
    }
}
