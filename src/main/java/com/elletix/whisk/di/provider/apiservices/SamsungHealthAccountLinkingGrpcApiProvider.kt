/*
 * Supplies the health account linking gRPC coroutine stub from the user service package for
 * injection, and get() wraps the injected Channel in a new stub on every call, so requests share
 * that Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class SamsungHealthAccountLinkingGrpcApiProvider @Inject constructor(private val channel: Channel) :
    Provider<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> {
    override fun get(): SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub {
        return SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub(channel)
    }
}
