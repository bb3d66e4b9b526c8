/*
 * Declares a Retrofit suspend call that posts a CheckoutRequest and decodes the CheckoutResponse.
 */
package com.elletix.whisk.data.shopping.api

import retrofit2.http.Body
import retrofit2.http.POST

interface CheckoutApi {

    @POST("v1/lists/transfers")
    suspend fun checkout(@Body checkoutRequest: CheckoutRequest): CheckoutResponse
}
