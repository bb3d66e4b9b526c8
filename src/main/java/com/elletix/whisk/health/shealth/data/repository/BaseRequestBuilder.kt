/*
 * Builds Samsung Health read requests for one data type over a recent time window. buildRequest
 * sets the subclass's data type and timeAfter, then calls the fillRequest hook so subclasses can
 * add filters, and only then builds.
 */
package com.elletix.whisk.health.shealth.data.repository

import com.samsung.android.sdk.healthdata.HealthDataResolver
import java.util.Calendar
import java.util.TimeZone

abstract class BaseRequestBuilder : RequestBuilder {

    abstract fun getDataType(): String

    open val timeAfter: Long
        get() {
            val beforeTimeMonday = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            beforeTimeMonday.set(Calendar.HOUR_OF_DAY, 0)
            beforeTimeMonday.set(Calendar.MINUTE, 0)
            beforeTimeMonday.set(Calendar.SECOND, 0)
            beforeTimeMonday.set(Calendar.MILLISECOND, 0)

            // The result is midnight UTC of the current day minus 14 days, in milliseconds. It is
            // recomputed on every read, so the window's start moves forward each day.
            return beforeTimeMonday.timeInMillis - TWO_WEEKS
        }

    override fun buildRequest(): HealthDataResolver.ReadRequest {
        val builder = HealthDataResolver.ReadRequest.Builder()
            .setDataType(getDataType())
            .setTimeAfter(timeAfter)
        fillRequest(builder)
        return builder.build()
    }

    open fun fillRequest(request: HealthDataResolver.ReadRequest.Builder) = Unit

    companion object {
        private const val TWO_WEEKS = 1000 * 60 * 60 * 24 * 14
    }
}
