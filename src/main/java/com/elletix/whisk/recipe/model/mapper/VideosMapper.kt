/*
 * Turns a list of video messages into WhiskVideo models, choosing the YouTube or TikTok variant by
 * which case each message has set.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.WhiskVideo
import com.zenvivex.x.shared.v1.VideoOuterClass
import javax.inject.Inject

class VideosMapper @Inject constructor() : Mapper<List<VideoOuterClass.Video>, List<WhiskVideo>> {
    /**
     * mapNotNull drops any message whose case is neither variant, so the output can be shorter
     * than the input; for example, three messages with one other case give two videos.
     */
    override fun map(from: List<VideoOuterClass.Video>): List<WhiskVideo> = from.mapNotNull { video ->
        when (video.videoCase) {
            VideoOuterClass.Video.VideoCase.YOUTUBE_VIDEO -> WhiskVideo.YouTube(
                id = video.youtubeVideo.videoId,
                original = video.youtubeVideo.originalLink,
                normalized = video.youtubeVideo.normalizedLink
            )

            VideoOuterClass.Video.VideoCase.TIKTOK_VIDEO -> WhiskVideo.TikTok(
                id = video.tiktokVideo.videoId,
                original = video.tiktokVideo.originalLink,
                normalized = video.tiktokVideo.normalizedLink
            )

            else -> null
        }
    }
}
