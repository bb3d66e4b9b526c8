package com.talsano.surveys.traits

import com.talsano.surveys.utils.toIsoString
import java.util.Date

/**
 * A user attribute surveys can be targeted by. Values are kept as strings: numbers and booleans as
 * written, dates as ISO 8601; a null value clears the trait (empty string).
 */
data class UserTrait(
    val key: String,
    val value: String,
    val timestampMs: Long? = System.currentTimeMillis(),
) {
    /**
     * When set, the trait waits until this time before the contacts API is told of it.
     */
    var throttledToMs: Long? = null

    constructor(key: String, value: String?) : this(key, value ?: "", System.currentTimeMillis())
    constructor(key: String, value: Number?) : this(key, value?.toString() ?: "", System.currentTimeMillis())
    constructor(key: String, value: Boolean?) : this(key, value?.toString() ?: "", System.currentTimeMillis())
    constructor(key: String, value: Date?) : this(key, value?.toIsoString() ?: "", System.currentTimeMillis())

    fun copy(): UserTrait = UserTrait(key, value, timestampMs).also { it.throttledToMs = throttledToMs }
}
