package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributeMapper
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.CookingDevice
import com.elletix.whisk.smartthings.model.CookingIntent
import com.zenvivex.x.shared.v1.Intent
import javax.inject.Inject

class CookingIntentMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val cookingIntentAttributeMapper: CookingIntentAttributeMapper
) : Mapper<Intent.CookingIntent, CookingIntent> {

    /**
     * Mode is null when the proto field is unset. The hasMode check runs after map, so the default
     * value is always mapped first. The device image passes through as-is, with no
     * empty-to-null conversion.
     */
    override fun map(from: Intent.CookingIntent) = CookingIntent(
        device = CookingDevice(
            name = dictionaryItemMapper.map(from.device.name),
            image = from.device.imageUrl
        ),
        mode = dictionaryItemMapper.map(from.mode).takeIf { from.hasMode() },
        attrs = from.attributesList.mapNotNull { cookingIntentAttributeMapper.map(it) },
        smartDeviceIntentStateId = from.intentId
    )
}
