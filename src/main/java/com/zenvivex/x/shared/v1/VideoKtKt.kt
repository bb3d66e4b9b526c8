/*
 * Builds and copies Video messages through a Kotlin DSL block, and reads the YouTube or TikTok
 * sub-message as null when it is unset instead of as a default instance.
 */
@file:JvmName("VideoKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo
import com.zenvivex.x.shared.v1.VideoOuterClass.Video
import com.zenvivex.x.shared.v1.VideoOuterClass.VideoOrBuilder
import com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo

/**
 * Encapsulates details about a video.
 */
@kotlin.jvm.JvmName("-initializevideo")
inline fun video(block: VideoKt.Dsl.() -> Unit): Video =
  VideoKt.Dsl._create(Video.newBuilder()).apply { block() }._build()
/**
 * Encapsulates details about a video.
 */
inline fun Video.copy(block: VideoKt.Dsl.() -> Unit): Video =
  VideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built Video and its builder.
 */
val VideoOrBuilder.youtubeVideoOrNull: YouTubeVideo?
  get() = if (hasYoutubeVideo()) getYoutubeVideo() else null

val VideoOrBuilder.tiktokVideoOrNull: TikTokVideo?
  get() = if (hasTiktokVideo()) getTiktokVideo() else null
