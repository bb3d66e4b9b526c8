/*
 * Which end of the entry text a unit or quantity came from.
 */
package com.elletix.whisk.data.shopping.autocomplete

enum class ParseResultPosition {
    LEFT, RIGHT
}
