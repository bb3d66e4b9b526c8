/*
 * Wraps a Video builder in a Kotlin DSL: _create binds the builder, the caller's block sets, reads
 * or clears youtubeVideo and tiktokVideo through it, and _build returns the message. The two
 * fields form the protobuf oneof reported by videoCase, so setting one replaces the other.
 */
package com.zenvivex.x.shared.v1

public object VideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.VideoOuterClass.Video.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.VideoOuterClass.Video.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.VideoOuterClass.Video = _builder.build()

    /**
     * Reading while unset yields the default YouTubeVideo, not null, so use hasYoutubeVideo to
     * tell the two apart.
     */
    public var youtubeVideo: com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo
      @JvmName("getYoutubeVideo")
      get() = _builder.getYoutubeVideo()
      @JvmName("setYoutubeVideo")
      set(value) {
        _builder.setYoutubeVideo(value)
      }
    public fun clearYoutubeVideo() {
      _builder.clearYoutubeVideo()
    }
    /**
     * @return Whether the youtubeVideo field is set.
     */
    public fun hasYoutubeVideo(): kotlin.Boolean {
      return _builder.hasYoutubeVideo()
    }

    public var tiktokVideo: com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo
      @JvmName("getTiktokVideo")
      get() = _builder.getTiktokVideo()
      @JvmName("setTiktokVideo")
      set(value) {
        _builder.setTiktokVideo(value)
      }
    public fun clearTiktokVideo() {
      _builder.clearTiktokVideo()
    }
    /**
     * @return Whether the tiktokVideo field is set.
     */
    public fun hasTiktokVideo(): kotlin.Boolean {
      return _builder.hasTiktokVideo()
    }

    /**
     * Read-only; it follows the last set or clear call on either video field.
     */
    public val videoCase: com.zenvivex.x.shared.v1.VideoOuterClass.Video.VideoCase
      @JvmName("getVideoCase")
      get() = _builder.getVideoCase()

    /**
     * Clears whichever video field is set, in one call.
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
  }
}
