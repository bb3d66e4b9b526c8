/*
 * Wraps a string, number or boolean as an integration value, serialized by
 * IntegrationPayloadSerializer. The private constructor limits the value to those types, and
 * equality and hashing defer to it.
 */
package com.talsano.surveys

import com.talsano.surveys.infrastructure.serialization.IntegrationPayloadSerializer
import kotlinx.serialization.Serializable

@Serializable(with = IntegrationPayloadSerializer::class)
internal class IntegrationPayload private constructor(val value: Any) {
    constructor(value: String) : this(value as Any)
    constructor(value: Number) : this(value as Any)
    constructor(value: Boolean) : this(value as Any)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IntegrationPayload

        // Boxed numbers also compare by type, so a payload of 1 as Int is not equal to one of 1L.
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
