/*
 * Supplies SessionApi for injection by having the qualified Retrofit instance generate an
 * implementation of the interface on each get() call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.data.auth.api.SessionApi
import com.elletix.whisk.di.WhiskRetrofit
import javax.inject.Inject
import javax.inject.Provider
import retrofit2.Retrofit

class SessionApiProvider @Inject constructor(@WhiskRetrofit private val retrofit: Retrofit) : Provider<SessionApi> {
    override fun get(): SessionApi {
        return retrofit.create(SessionApi::class.java)
    }
}
