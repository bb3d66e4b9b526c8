/*
 * Pairs an activity Type with its display title and description, and is serializable through
 * java.io.Serializable.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class UserActivityLevel(
    val type: Type,
    val title: String,
    val description: String
) : Serializable {
    enum class Type {
        NONE,
        VERY_LIGHT,
        LIGHT,
        MODERATE,
        ACTIVE,
        VERY_ACTIVE
    }
}
