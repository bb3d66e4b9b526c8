/*
 * Builds a new Bundle from this one's entries, with other's values winning where keys clash.
 */
package com.talsano.surveys.utils.extensions

import android.os.Bundle

fun Bundle.mergeWith(other: Bundle): Bundle {
    return Bundle(this).apply {
        putAll(other)
    }
}
