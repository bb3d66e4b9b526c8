package com.talsano.surveys.utils

import com.talsano.surveys.core.providers.TimestampProvider as CoreTimestampProvider

/**
 * The wall clock, in milliseconds.
 */
open class TimestampProvider : CoreTimestampProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
