/*
 * A serializable meal that pairs a display name with an integer code.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

data class PlannedMeal(
    val displayName: String,
    val code: Int,
) : Serializable
