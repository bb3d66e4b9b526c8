/*
 * Lets youTubeVideo and copy blocks read and write the original link, the normalized link and the
 * video ID of a YouTube video message. Every getter, setter and clear call goes straight to one
 * wrapped builder. No value is parsed or compared here, so the three strings are stored
 * independently of each other.
 */
package com.zenvivex.x.shared.v1

object YouTubeVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo.Builder
  ) {
    /**
     * The constructor is private, so this factory, which the inline builder functions use, is the
     * only way to get a Dsl around a builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.VideoOuterClass.YouTubeVideo = _builder.build()

    /**
     * The original YouTube link.
     */
    var originalLink: kotlin.String
      @JvmName("getOriginalLink")
      get() = _builder.getOriginalLink()
      /**
       * JvmName fixes the setter name that Java sees, and the value is stored exactly as given,
       * with no normalization.
       */
      @JvmName("setOriginalLink")
      set(value) {
        _builder.setOriginalLink(value)
      }
    /**
     * The original YouTube link.
     */
    fun clearOriginalLink() {
      _builder.clearOriginalLink()
    }

    /**
     * A normalized full version of the YouTube link.
     */
    var normalizedLink: kotlin.String
      @JvmName("getNormalizedLink")
      get() = _builder.getNormalizedLink()
      @JvmName("setNormalizedLink")
      set(value) {
        _builder.setNormalizedLink(value)
      }
    /**
     * A normalized full version of the YouTube link.
     */
    fun clearNormalizedLink() {
      _builder.clearNormalizedLink()
    }

    /**
     * The YouTube video's ID
     */
    var videoId: kotlin.String
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    /**
     * The YouTube video's ID
     */
    fun clearVideoId() {
      _builder.clearVideoId()
    }
  }
}
