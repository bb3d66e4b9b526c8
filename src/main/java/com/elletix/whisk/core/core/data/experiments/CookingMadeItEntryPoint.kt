/*
 * Pairs the choice of opening the add-note page or not with its string.
 */
package com.elletix.whisk.core.core.data.experiments

enum class CookingMadeItEntryPoint(val value: String) {
    OPEN("open-add-note-page"),
    DONT_OPEN("dont-open-add-note-page"),
}
