/*
 * Supplies the provision gRPC coroutine stub for injection, building a new stub on top of the
 * injected Channel whenever get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class ProvisionGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> {
    override fun get(): ProvisionAPIGrpcKt.ProvisionAPICoroutineStub {
        return ProvisionAPIGrpcKt.ProvisionAPICoroutineStub(channel)
    }
}
