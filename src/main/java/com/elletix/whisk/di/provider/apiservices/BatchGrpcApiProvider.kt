/*
 * Supplies a batch coroutine stub, built freshly over the injected gRPC Channel whenever get is
 * invoked.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.batch.v1.BatchAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class BatchGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<BatchAPIGrpcKt.BatchAPICoroutineStub> {
    override fun get() = BatchAPIGrpcKt.BatchAPICoroutineStub(channel)
}
