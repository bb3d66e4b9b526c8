/*
 * Implements the interactor by delegating: the limit comes from configuration, images go to the
 * image repository, and devices are searched in the provision repository's list.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import java.io.File
import javax.inject.Inject

class StepEditInteractorImpl @Inject constructor(
    private val imageRepository: ImageRepository,
    private val provisionRepository: ProvisionRepository,
    private val config: Config,
) : StepEditInteractor {

    /**
     * Read from config on each access, not cached.
     */
    override val maxItems: Long
        get() = config.maxDevicesInInstructions

    override suspend fun uploadImage(file: File): String = imageRepository.uploadImage(file)

    /**
     * Linear search by name equality; returns the first match, or null when none matches.
     */
    override suspend fun getDevice(name: DictionaryItem): CookingDeviceSpec? {
        return provisionRepository.devices.find { it.name == name }
    }
}
