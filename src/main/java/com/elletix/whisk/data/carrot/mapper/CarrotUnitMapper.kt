/*
 * Builds a CarrotUnit from the API unit: every item goes through CarrotItemMapper, the
 * configuration through CarrotConfigMapper, and the campaign id and name are copied.
 */
package com.elletix.whisk.data.carrot.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.carrot.model.CarrotConfig
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.CarrotUnit
import com.zenvivex.x.carrot.v1.Carrot
import javax.inject.Inject

class CarrotUnitMapper @Inject constructor(
    private val carrotMapper: CarrotItemMapper,
    private val carrotConfigMapper: CarrotConfigMapper,
) : Mapper<Carrot.CarrotUnit, CarrotUnit> {
    override fun map(from: Carrot.CarrotUnit): CarrotUnit {
        // Rejects an empty item list up front, so a returned CarrotUnit always has at least one
        // carrot and the config is never mapped for an empty unit.
        if (from.itemsList.isEmpty()) throw IllegalArgumentException("No carrots")
        val carrots: List<CarrotItem> = from.itemsList.map(carrotMapper::map)
        val accountSponsoredCampaignId = from.campaignId
        val accountSponsoredCampaignName = from.campaignName
        val configuration: CarrotConfig = carrotConfigMapper.map(from.configuration)
        return CarrotUnit(
            carrots = carrots,
            campaignId = accountSponsoredCampaignId,
            campaignName = accountSponsoredCampaignName,
            config = configuration,
        )
    }
}
