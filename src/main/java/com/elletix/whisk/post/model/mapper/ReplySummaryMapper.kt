/*
 * Copies a post's reply count from its protobuf summary into the app's ReplySummary.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReplySummary
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class ReplySummaryMapper @Inject constructor() : Mapper<PostOuterClass.ReplySummary, ReplySummary> {
    override fun map(from: PostOuterClass.ReplySummary) = ReplySummary(
        replyCount = from.replyCount
    )
}
