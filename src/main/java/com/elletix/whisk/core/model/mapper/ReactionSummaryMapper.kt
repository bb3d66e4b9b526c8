/*
 * Builds ReactionSummary from its protobuf counterpart, copying count and myLike and converting
 * each sampled user through the injected FeedUserMapper.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.user.ReactionSummary
import com.zenvivex.x.reaction.v1.ReactionOuterClass
import javax.inject.Inject

class ReactionSummaryMapper @Inject constructor(
    private val userMapper: FeedUserMapper
) : Mapper<ReactionOuterClass.ReactionSummary, ReactionSummary> {

    override fun map(from: ReactionOuterClass.ReactionSummary): ReactionSummary = with(from) {
        ReactionSummary(
            count = count,
            myLike = myLike,
            users = sampleList.map(userMapper::map)
        )
    }
}
