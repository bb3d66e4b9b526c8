/*
 * Each get() wraps the one injected gRPC Channel in a new carrot coroutine stub, so all stubs
 * share that channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.carrot.v1.CarrotAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class CarrotApiProvider @Inject constructor(private val channel: Channel) : Provider<CarrotAPIGrpcKt.CarrotAPICoroutineStub> {

    override fun get(): CarrotAPIGrpcKt.CarrotAPICoroutineStub {
        return CarrotAPIGrpcKt.CarrotAPICoroutineStub(channel)
    }
}
