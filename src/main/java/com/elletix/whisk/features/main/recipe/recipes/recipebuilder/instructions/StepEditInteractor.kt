/*
 * Abstracts the step editor's data needs: an item limit, uploading an image file to a string
 * result, and looking up a device by name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import java.io.File

interface StepEditInteractor {

    val maxItems: Long

    suspend fun uploadImage(file: File): String

    suspend fun getDevice(name: DictionaryItem): CookingDeviceSpec?
}
