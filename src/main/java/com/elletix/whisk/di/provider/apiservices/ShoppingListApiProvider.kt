/*
 * Supplies CheckoutApi for injection, letting the qualified Retrofit instance generate an
 * implementation of that interface every time get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.data.shopping.api.CheckoutApi
import com.elletix.whisk.di.WhiskRetrofit
import javax.inject.Inject
import javax.inject.Provider
import retrofit2.Retrofit

class ShoppingListApiProvider @Inject constructor(@WhiskRetrofit private val retrofit: Retrofit) : Provider<CheckoutApi> {
    override fun get(): CheckoutApi {
        return retrofit.create(CheckoutApi::class.java)
    }
}
