/*
 * Default SponsoredOptionsMapper, injectable with no dependencies.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.post.model.SponsoredOptions
import com.zenvivex.x.homefeed.v1.Homefeed
import javax.inject.Inject

class SponsoredOptionsMapperImpl @Inject constructor() : SponsoredOptionsMapper {
    /**
     * isSponsored is copied unchanged. A null campaignId or adsUnitId becomes "".
     */
    override fun map(from: Homefeed.HomeFeedItem.SinglePost.SponsoredOptions): SponsoredOptions {
        return SponsoredOptions(
            isSponsored = from.isSponsored,
            campaignId = from.campaignId.orEmpty(),
            adsUnitId = from.adsUnitId.orEmpty()
        )
    }
}
