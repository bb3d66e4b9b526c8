/*
 * Wraps a DictionaryItem with a mutable check flag kept outside equality and copy.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

data class CheckableTag(val tag: DictionaryItem) : Serializable {
    var isChecked = false
}
