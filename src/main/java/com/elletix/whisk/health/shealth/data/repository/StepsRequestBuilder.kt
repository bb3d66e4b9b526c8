/*
 * Gives the shared request builder the daily step trend data type and limits reads to rows whose
 * source_type equals -2.
 */
package com.elletix.whisk.health.shealth.data.repository

import com.samsung.android.sdk.healthdata.HealthDataResolver

internal object StepsRequestBuilder : BaseRequestBuilder() {

    override fun getDataType() = "com.samsung.shealth.step_daily_trend"

    override fun fillRequest(request: HealthDataResolver.ReadRequest.Builder) {
        request.setFilter(HealthDataResolver.Filter.eq("source_type", -2))
    }
}
