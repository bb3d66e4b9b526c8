/*
 * Marks whether a unit or quantity came from the text's start or end.
 */
package com.elletix.whisk.shopping.model.autocomplete

enum class ParseResultPosition {
    LEFT,
    RIGHT
}
