/*
 * Separates recent-search suggestions from plain text ones. SuggestionMapper picks RECENT whenever
 * the API entity has a recent value.
 */
package com.elletix.whisk.search.model

enum class SuggestionType {
    RECENT,
    TEXT,
}
