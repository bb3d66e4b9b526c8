/*
 * A serializable named item with an optional display name and image; NONE and OTHER are shared
 * instances keyed by their name constants.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

data class DictionaryItem(
    val name: String,
    val displayName: String?,
    val image: String? = null
) : Serializable {

    companion object {
        const val NONE_VALUE = "none"
        const val OTHER_VALUE = "other"
        val NONE = DictionaryItem(NONE_VALUE, null, null)
        val OTHER = DictionaryItem(OTHER_VALUE, null, null)
    }
}
