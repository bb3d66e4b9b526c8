/*
 * Models a nested value tree as a sealed set of cases, so a when over it needs no else branch;
 * every number is a Double.
 */
package com.elletix.whisk.core.billingsdk.repository

sealed interface StructValue {
    data class StringValue(
        val value: String,
    ) : StructValue
    data class BooleanValue(
        val value: Boolean,
    ) : StructValue
    data class DoubleValue(
        val value: Double,
    ) : StructValue
    data class MapValue(
        val value: Map<String, StructValue>,
    ) : StructValue
    data class ListValue(
        val value: List<StructValue>,
    ) : StructValue
}
