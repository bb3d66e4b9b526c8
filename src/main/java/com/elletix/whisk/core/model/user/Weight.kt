/*
 * Pairs a numeric weight with one of three units and supports Java serialization.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class Weight(val unit: Unit, val value: Double) : Serializable {
    enum class Unit {
        NONE,
        KILOGRAM,
        POUND,
    }
}
