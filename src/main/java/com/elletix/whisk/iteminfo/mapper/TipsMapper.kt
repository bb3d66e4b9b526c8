/*
 * Maps a protobuf tip to FoodpediaTip, resolving its author through TipsUserMapper and parsing its
 * timestamp.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.iteminfo.model.FoodpediaTip
import com.zenvivex.x.foodpedia.v1.Foodpedia
import java.time.ZonedDateTime
import javax.inject.Inject

class TipsMapper @Inject constructor(private val tipsUserMapper: TipsUserMapper) : Mapper<Foodpedia.Tip, FoodpediaTip> {
    override fun map(from: Foodpedia.Tip): FoodpediaTip {
        return FoodpediaTip(
            user = tipsUserMapper.map(from.user),
            text = from.tip,
            createdAt = ZonedDateTime.parse(from.createdAt).toLocalDateTime(),
        )
    }
}
