/*
 * Contract for anything that can produce a Samsung Health read request.
 */
package com.elletix.whisk.health.shealth.data.repository

import com.samsung.android.sdk.healthdata.HealthDataResolver

interface RequestBuilder {
    fun buildRequest(): HealthDataResolver.ReadRequest
}
