/*
 * Supplies ImageApi for injection by asking the ImageRetrofit-qualified Retrofit to generate an
 * implementation of that interface on every get() call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.data.image.api.ImageApi
import com.elletix.whisk.di.ImageRetrofit
import javax.inject.Inject
import javax.inject.Provider
import retrofit2.Retrofit

class ImageApiProvider @Inject constructor(@ImageRetrofit private val retrofit: Retrofit) : Provider<ImageApi> {
    override fun get(): ImageApi {
        return retrofit.create(ImageApi::class.java)
    }
}
