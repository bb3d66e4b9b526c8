/*
 * Noun forms for autocomplete, each paired with its lowercase string value.
 */
package com.elletix.whisk.shopping.model

enum class AutocompleteItemNounForm(val value: String) {
    PLURAL("plural"),
    SINGULAR("singular"),
}
