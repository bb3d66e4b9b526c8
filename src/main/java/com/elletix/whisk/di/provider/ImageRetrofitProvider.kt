/*
 * Builds a Retrofit for the image API from the @ImageApiEndpoint base URL, the @WhiskOkHttp client
 * and the injected Gson. It differs from RetrofitProvider only in the endpoint qualifier.
 */
package com.elletix.whisk.di.provider

import com.elletix.whisk.di.ImageApiEndpoint
import com.elletix.whisk.di.WhiskOkHttp
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ImageRetrofitProvider @Inject constructor(
    @ImageApiEndpoint private val serverPath: String,
    @WhiskOkHttp private val okHttpClient: OkHttpClient,
    private val gson: Gson
) : Provider<Retrofit> {
    override fun get(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverPath)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
}
