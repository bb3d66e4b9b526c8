/*
 * Supplies list favourite coroutine stubs, each created anew over the shared injected gRPC Channel
 * on every get call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FavoriteGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> {
    override fun get() = ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub(channel)
}
