package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.Post
import java.time.Instant
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PostToSinglePostMapper @Inject constructor() : Mapper<Post, HomeFeed.SinglePost> {

    override fun map(from: Post): HomeFeed.SinglePost {
        val now = Instant.now().toEpochMilli()
        // timeSinceAdded is in seconds and timestamp in epoch millis; for example, 90 seconds
        // gives now minus 90,000 ms, so results shift with the clock.
        val creationTime = now - TimeUnit.SECONDS.toMillis(from.timeSinceAdded.toLong())

        return HomeFeed.SinglePost(
            post = from,
            ids = emptyList(),
            timeSinceAdded = from.timeSinceAdded.toLong(),
            timestamp = creationTime,
            user = from.user,
            community = null,
            feedItemId = "",
            feedId = "",
            pageId = "",
        )
    }
}
