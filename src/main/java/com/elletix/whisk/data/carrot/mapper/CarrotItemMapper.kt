/*
 * Copies an API carrot item field by field into CarrotItem; CarrotUnitMapper runs it over every
 * item of a unit.
 */
package com.elletix.whisk.data.carrot.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.zenvivex.x.carrot.v1.Carrot
import javax.inject.Inject

class CarrotItemMapper @Inject constructor() : Mapper<Carrot.CarrotItem, CarrotItem> {
    override fun map(from: Carrot.CarrotItem): CarrotItem {
        // picture becomes image and link becomes url; analyticsId, itemId and title keep their
        // names.
        val imageUrl = from.picture
        val target = from.link
        val accountSponsoredCarrotId = from.analyticsId
        val accountSponsoredAdId = from.itemId
        val accountSponsoredAdName = from.title
        return CarrotItem(
            image = imageUrl,
            url = target,
            analyticsId = accountSponsoredCarrotId,
            itemId = accountSponsoredAdId,
            title = accountSponsoredAdName,
        )
    }
}
