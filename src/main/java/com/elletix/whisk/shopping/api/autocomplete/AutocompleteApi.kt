/*
 * Retrofit interface that GETs autocomplete products from a full URL the caller passes, sending a
 * No-Authentication header.
 */
package com.elletix.whisk.shopping.api.autocomplete

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface AutocompleteApi {

    @Headers(
        "No-Authentication: true",
    )
    @GET
    suspend fun getAutocompleteProducts(
        @Url url: String,
    ): AutocompleteResponse
}
