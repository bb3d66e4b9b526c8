/*
 * Converts a provisioning Intent cooking device spec into the app's CookingDeviceSpec. Names go
 * through DictionaryItemMapper, each mode's attributes go through AttributeSpecMapper, and the
 * image URL goes through nullIfEmpty. A mode with broken attributes is dropped on its own, and the
 * rest of the device still maps.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.cookingAttribute.model.IllegalAttributeException
import com.elletix.whisk.cookingAttribute.model.mapper.AttributeSpecMapper
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.CookingDeviceModeIntegrationStatus
import com.elletix.whisk.recipe.model.CookingDeviceSpec
import com.elletix.whisk.recipe.model.IntentModeSpec
import com.zenvivex.x.provision.v1.Intent
import javax.inject.Inject

class CookingDeviceMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val attributeSpecMapper: AttributeSpecMapper
) : Mapper<Intent.CookingDeviceSpec, CookingDeviceSpec> {

    override fun map(from: Intent.CookingDeviceSpec) = CookingDeviceSpec(
        name = dictionaryItemMapper.map(from.name),
        modes = from.modesList.mapNotNull {
            // The try covers one mode at a time. If device modes A, B and C are mapped and B
            // throws, the result keeps [A, C] in order.
            try {
                // Attributes that the mapper returns as null are skipped and the mode is kept;
                // only a thrown IllegalAttributeException drops the mode.
                IntentModeSpec(
                    name = dictionaryItemMapper.map(it.name),
                    attrSpec = it.attributesList.mapNotNull { attributeSpecItem ->
                        attributeSpecMapper.map(attributeSpecItem)
                    },
                    status =
                    if (it.integrationStatus == Intent.CookingDeviceModeIntegrationStatus.COOKING_DEVICE_MODE_INTEGRATION_STATUS_SUPPORTED) {
                        CookingDeviceModeIntegrationStatus.SUPPORTED
                    } else {
                        // Any status other than SUPPORTED, including unrecognised proto values,
                        // becomes UNSUPPORTED.
                        CookingDeviceModeIntegrationStatus.UNSUPPORTED
                    }
                )
            } catch (ex: IllegalAttributeException) {
                // Returning null lets the outer mapNotNull remove this mode.
                null // Mode has broken data
            }
        },
        imageUrl = from.imageUrl.nullIfEmpty()
    )
}
