/*
 * Loads cooking device specs from the provision repository. Dictionaries are fetched first only
 * when the repository holds no devices. The result keeps one spec per name, so the adapter's
 * name-based ids stay unique.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import javax.inject.Inject

class FindDeviceInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository
) : FindDeviceInteractor {

    override suspend fun devices(): List<CookingDeviceSpec> {
        return provisionRepository.run {
            if (devices.isEmpty()) fetchDictionaries()
            // Keeps the first spec seen for each name; if the fetch left the list empty, an empty
            // list is returned.
            devices.distinctBy { it.name.name }
        }
    }
}
