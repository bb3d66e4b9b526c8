/*
 * Contract for turning a home-feed post's protobuf sponsored options into the app model.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.SponsoredOptions
import com.zenvivex.x.homefeed.v1.Homefeed

interface SponsoredOptionsMapper :
    Mapper<Homefeed.HomeFeedItem.SinglePost.SponsoredOptions, SponsoredOptions>
