/*
 * Creates YouTubeVideo messages from a DSL block, or copies one through toBuilder so that the
 * block edits only the copy.
 */
@file:JvmName("YouTubeVideoKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo

@kotlin.jvm.JvmName("-initializeyouTubeVideo")
inline fun youTubeVideo(block: YouTubeVideoKt.Dsl.() -> Unit): YouTubeVideo =
  YouTubeVideoKt.Dsl._create(YouTubeVideo.newBuilder()).apply { block() }._build()
inline fun YouTubeVideo.copy(block: YouTubeVideoKt.Dsl.() -> Unit): YouTubeVideo =
  YouTubeVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
