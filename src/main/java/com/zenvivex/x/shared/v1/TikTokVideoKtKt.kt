@file:JvmName("TikTokVideoKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo

/**
 * Construct a [TikTokVideo] using a [TikTokVideoKt.Dsl].
 */
@JvmName("-initializetikTokVideo")
public inline fun tikTokVideo(block: TikTokVideoKt.Dsl.() -> Unit): TikTokVideo =
  TikTokVideoKt.Dsl._create(TikTokVideo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates only on a copy.
 * Note that the given [block] function is synchronously executed.
 */
public inline fun TikTokVideo.copy(block: TikTokVideoKt.Dsl.() -> Unit): TikTokVideo =
  TikTokVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
