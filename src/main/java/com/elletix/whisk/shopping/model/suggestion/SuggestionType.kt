/*
 * Four suggestion kinds, used as the type tag of a SuggestionGroup.
 */
package com.elletix.whisk.shopping.model.suggestion

enum class SuggestionType {
    POPULAR,
    RECENT,
    FAVORITE,
    AUTOCOMPLETE,
}
