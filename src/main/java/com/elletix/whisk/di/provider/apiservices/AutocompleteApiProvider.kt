/*
 * Builds the autocomplete Retrofit service from the Retrofit instance bound under the
 * WhiskRetrofit qualifier, calling create again on every get.
 */
package com.elletix.whisk.di.provider.apiservices

import com.elletix.whisk.di.WhiskRetrofit
import com.elletix.whisk.shopping.api.autocomplete.AutocompleteApi
import javax.inject.Inject
import javax.inject.Provider
import retrofit2.Retrofit

class AutocompleteApiProvider @Inject constructor(
    @WhiskRetrofit private val retrofit: Retrofit
) : Provider<AutocompleteApi> {

    override fun get(): AutocompleteApi = retrofit.create(AutocompleteApi::class.java)
}
