/*
 * Pairs a fixed gender type with a separate title string and is Serializable.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class Gender(
    val type: Type,
    val title: String,
) : Serializable {

    enum class Type {
        NONE, MALE, FEMALE, NON_BINARY, UNDISCLOSED
    }
}
