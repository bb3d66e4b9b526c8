/*
 * Small String helpers for turning empty text into null and shortening text to a length with an
 * ellipsis.
 */
package com.elletix.whisk.core.util.extension

fun String?.nullIfEmpty(): String? {
    // null stays null and only "" becomes null; blank text is kept.
    return if (this?.isEmpty() == true) null else this
}

fun String.ellipsize(maxLength: Int): String {
    return if (length > maxLength) {
        // Result is at most maxLength long: "Hello world" with 6 gives "Hello…"; maxLength below 1
        // throws for any longer string.
        substring(startIndex = 0, endIndex = maxLength - 1).trimEnd() + '…'
    } else {
        this
    }
}
