/*
 * Does the reverse of VideosMapper, building one video message per WhiskVideo so the list keeps
 * its length and order.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.WhiskVideo
import com.zenvivex.x.shared.v1.VideoOuterClass
import javax.inject.Inject

class VideosPayloadMapper @Inject constructor() : Mapper<List<WhiskVideo>, List<VideoOuterClass.Video>> {
    override fun map(from: List<WhiskVideo>): List<VideoOuterClass.Video> = from.map { video ->
        VideoOuterClass.Video.newBuilder().apply {
            // The when fills either the YouTube or the TikTok sub-builder on the same Video
            // builder, copying id, original and normalized links, and build() then produces the
            // message.
            when (video) {
                is WhiskVideo.YouTube -> youtubeVideoBuilder.apply {
                    videoId = video.id
                    originalLink = video.original
                    normalizedLink = video.normalized
                }

                is WhiskVideo.TikTok -> tiktokVideoBuilder.apply {
                    videoId = video.id
                    originalLink = video.original
                    normalizedLink = video.normalized
                }
            }
        }.build()
    }
}
