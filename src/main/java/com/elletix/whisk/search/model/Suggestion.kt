/*
 * One autocomplete entry whose highlighted span is given as an offset plus a length. It implements
 * java.io.Serializable.
 */
package com.elletix.whisk.search.model

import java.io.Serializable

data class Suggestion(
    val type: SuggestionType,
    val text: String,
    val highlightOffset: Int,
    val highlightLength: Int,
) : Serializable
