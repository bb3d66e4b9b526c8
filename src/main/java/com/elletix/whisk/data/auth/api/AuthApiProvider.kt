/*
 * Builds a coroutine gRPC stub for the auth API on the channel marked AuthChannel.
 */
package com.elletix.whisk.data.auth.api

import com.elletix.whisk.di.AuthChannel
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub
import io.grpc.Channel
import javax.inject.Provider

class AuthApiProvider(
    @AuthChannel private val channel: Channel
) : Provider<AuthAPICoroutineStub> {

    /**
     * Each call wraps the same shared channel in a new stub.
     */
    override fun get(): AuthAPICoroutineStub {
        return AuthAPICoroutineStub(channel)
    }
}
