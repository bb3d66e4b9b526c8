/*
 * Holds a wall's review count, and is Serializable like ProfileStat.
 */
package com.elletix.whisk.profile.model

import java.io.Serializable

data class WallStat(
    val reviewsCount: Int
) : Serializable
