/*
 * Creates the WhiskCloudApi implementation from the qualified Retrofit instance, so its calls
 * share that instance's base URL, client and Gson converter.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider

import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudRetrofit
import com.elletix.whisk.analytics.whiskcloud.network.WhiskCloudApi
import javax.inject.Inject
import javax.inject.Provider
import retrofit2.Retrofit

class WhiskCloudApiProvider @Inject constructor(@WhiskCloudRetrofit private val retrofit: Retrofit) : Provider<WhiskCloudApi> {

    override fun get(): WhiskCloudApi {
        // Retrofit builds a new proxy object on every get() call.
        return retrofit.create(WhiskCloudApi::class.java)
    }
}
