/*
 * Builds a gRPC Channel for dependency injection that targets serverEnv.eventGrpcApiUrl rather
 * than grpcApiUrl and runs every call through the EventInterceptors. The Android context lets the
 * channel follow network changes, and callbacks run on a Dispatchers.IO executor.
 */
package com.elletix.whisk.di.provider.network

import android.content.Context
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.network.EventInterceptors
import io.grpc.Channel
import io.grpc.android.AndroidChannelBuilder
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class OkAndroidEventChannelProvider @Inject constructor(
    private val serverEnv: ServerEnv,
    private val context: Context,
    private val interceptors: EventInterceptors,
) : Provider<Channel> {

    /**
     * Created once per provider and shared by every channel that get() builds.
     */
    private val ioScope = Dispatchers.IO.asExecutor()

    /**
     * Each call builds and returns a new channel, because nothing is cached here.
     */
    override fun get(): Channel {
        return AndroidChannelBuilder.forTarget(serverEnv.eventGrpcApiUrl)
            .intercept(interceptors)
            .context(context)
            .executor(ioScope)
            .build()
    }
}
