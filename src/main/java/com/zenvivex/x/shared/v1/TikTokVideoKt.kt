package com.zenvivex.x.shared.v1

/**
 * ```
 * TikTokVideo stores the metadata of a TikTok video.
 *
 * ```
 */
public object TikTokVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline tikTokVideo and copy functions can reach it once
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.VideoOuterClass.TikTokVideo = _builder.build()

    /**
     * ```
     * original_link is the original link submitted by the user.
     * ```
     */
    public var originalLink: kotlin.String
      @JvmName("getOriginalLink")
      get() = _builder.getOriginalLink()
      @JvmName("setOriginalLink")
      set(value) {
        // Kotlin's non-null String type keeps null out. Setting an empty string has the same
        // effect as clearing.
        _builder.setOriginalLink(value)
      }
    /**
     * ```
     * original_link is the original link submitted by the user.
     * ```
     */
    public fun clearOriginalLink() {
      _builder.clearOriginalLink()
    }

    /**
     * There is no presence check for normalizedLink, so an empty string and an unset value read
     * the same.
     */
    public var normalizedLink: kotlin.String
      @JvmName("getNormalizedLink")
      get() = _builder.getNormalizedLink()
      @JvmName("setNormalizedLink")
      set(value) {
        _builder.setNormalizedLink(value)
      }
    public fun clearNormalizedLink() {
      // After this the getter returns the empty string.
      _builder.clearNormalizedLink()
    }

    /**
     * ```
     * The ID of the TikTok video
     * ```
     */
    public var videoId: kotlin.String
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    /**
     * ```
     * The ID of the TikTok video
     * ```
     */
    public fun clearVideoId() {
      _builder.clearVideoId()
    }
  }
}
