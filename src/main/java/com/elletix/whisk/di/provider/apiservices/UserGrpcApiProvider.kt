/*
 * Supplies the user gRPC coroutine stub for injection, constructing a new stub over the injected
 * Channel every time get() runs.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.user.v1.UserAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class UserGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<UserAPIGrpcKt.UserAPICoroutineStub> {
    override fun get(): UserAPIGrpcKt.UserAPICoroutineStub {
        return UserAPIGrpcKt.UserAPICoroutineStub(channel)
    }
}
