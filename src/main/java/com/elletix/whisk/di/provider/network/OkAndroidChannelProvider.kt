/*
 * Builds a gRPC Channel for dependency injection that targets serverEnv.grpcApiUrl and runs every
 * call through the injected Interceptors. The Android context lets the channel follow network
 * changes, and callbacks run on an executor backed by Dispatchers.IO.
 */
package com.elletix.whisk.di.provider.network

import android.content.Context
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.network.Interceptors
import io.grpc.Channel
import io.grpc.android.AndroidChannelBuilder
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class OkAndroidChannelProvider @Inject constructor(
    private val serverEnv: ServerEnv,
    private val context: Context,
    private val interceptors: Interceptors,
) : Provider<Channel> {

    /**
     * Created once per provider and shared by every channel that get() builds.
     */
    private val ioScope = Dispatchers.IO.asExecutor()

    /**
     * Each call builds and returns a new channel, because nothing is cached here.
     */
    override fun get(): Channel {
        return AndroidChannelBuilder.forTarget(serverEnv.grpcApiUrl)
            .intercept(interceptors)
            .context(context)
            .executor(ioScope)
            .build()
    }
}
