/*
 * Builds the WhiskCloud Retrofit instance by combining the qualified base URL and OkHttp client
 * with a Gson-backed JSON converter.
 */
package com.elletix.whisk.analytics.whiskcloud.di.provider

import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudApiEndpoint
import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudOkHttp
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitProvider @Inject constructor(
    @WhiskCloudApiEndpoint private val serverPath: String,
    @WhiskCloudOkHttp private val okHttpClient: OkHttpClient,
    private val gson: Gson
) : Provider<Retrofit> {

    /**
     * Retrofit's baseUrl() throws IllegalArgumentException when the URL's path does not end in
     * '/', so serverPath must have a trailing slash.
     */
    override fun get(): Retrofit =
        Retrofit.Builder()
            .baseUrl(serverPath)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
}
