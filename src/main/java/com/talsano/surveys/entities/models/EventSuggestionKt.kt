/*
 * Merges another suggestion's property names into this one.
 */
@file:JvmName("EventSuggestionKt")

package com.talsano.surveys.entities.models

internal fun EventSuggestion.withMergedPropertiesFrom(other: EventSuggestion): EventSuggestion {
    val newProperties = this.properties + other.properties
    // [a, b] merged with [b, c] gives [a, b, c], and this suggestion's name is kept.
    return this.copy(properties = newProperties.distinct())
}
