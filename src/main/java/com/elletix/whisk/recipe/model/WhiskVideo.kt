/*
 * Models a video reference as two sealed, serializable variants with identical string fields.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

/**
 * Sealed, so a when covering YouTube and TikTok is exhaustive.
 */
sealed interface WhiskVideo : Serializable {
    val id: String
    val original: String
    val normalized: String

    data class YouTube(
        override val id: String,
        override val original: String,
        override val normalized: String,
    ) : WhiskVideo

    data class TikTok(
        override val id: String,
        override val original: String,
        override val normalized: String,
    ) : WhiskVideo
}
