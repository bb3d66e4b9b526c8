/*
 * Each get() wraps the one injected gRPC Channel in a new health coroutine stub, so all stubs
 * share that channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class HealthApiProvider @Inject constructor(private val channel: Channel) : Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> {

    override fun get(): HealthAPIGrpcKt.HealthAPICoroutineStub {
        return HealthAPIGrpcKt.HealthAPICoroutineStub(channel)
    }
}
