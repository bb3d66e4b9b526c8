/*
 * Declares image uploads of a File under a named preset, either returning a String result at once
 * or emitting FileProgressData over a Flow.
 */
package com.elletix.whisk.image.api.domain.boundary

import java.io.File

import kotlinx.coroutines.flow.Flow

interface ImageRepository {

    suspend fun uploadImage(file: File, preset: String = RECIPE_IMAGE_PRESET): String

    /**
     * Emits the upload's progress, then its result.
     */
    suspend fun uploadImageWithProgress(file: File, preset: String = RECIPE_IMAGE_PRESET): Flow<FileProgressData>

    /**
     * Preset names accepted by both upload methods; the recipe preset is their default.
     */
    companion object {
        const val RECIPE_IMAGE_PRESET = "v3-recipe-upload"
        const val FOOD_IMAGE_SCAN_PRESET = "foodimagescan"
        const val FOOD_IMAGE_SCAN_DISH_PRESET = "foogimagescandish"
        const val SCAN_2_FOOD_PRESET = "scan2food"
    }
}
