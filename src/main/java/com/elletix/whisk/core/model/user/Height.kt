/*
 * Stores a numeric height together with its unit: NONE, centimeter or inch.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class Height(
    val unit: Unit,
    val value: Double
) : Serializable {

    enum class Unit {
        NONE, CENTIMETER, INCH
    }
}
