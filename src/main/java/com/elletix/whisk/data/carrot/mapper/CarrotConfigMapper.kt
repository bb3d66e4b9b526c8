/*
 * Converts the API's Carrot.CarrotConfiguration into CarrotConfig, translating only its item type.
 */
package com.elletix.whisk.data.carrot.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.carrot.model.CarrotConfig
import com.elletix.whisk.data.carrot.model.CarrotItemType
import com.zenvivex.x.carrot.v1.Carrot
import javax.inject.Inject

class CarrotConfigMapper @Inject constructor() : Mapper<Carrot.CarrotConfiguration, CarrotConfig> {
    override fun map(from: Carrot.CarrotConfiguration): CarrotConfig {
        // Only the three AD item types map; any other value throws IllegalArgumentException, which
        // propagates uncaught through CarrotUnitMapper and CarrotMapper and fails the whole
        // response.
        val type = when (from.itemType) {
            Carrot.ItemType.ITEM_TYPE_AD_1 -> CarrotItemType.AD_1
            Carrot.ItemType.ITEM_TYPE_AD_2 -> CarrotItemType.AD_2
            Carrot.ItemType.ITEM_TYPE_AD_3 -> CarrotItemType.AD_3
            else -> throw IllegalArgumentException("Unknown carrot type")
        }
        return CarrotConfig(type)
    }
}
