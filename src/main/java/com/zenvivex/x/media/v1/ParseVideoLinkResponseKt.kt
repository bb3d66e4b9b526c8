/*
 * Builds ParseVideoLinkResponse messages with the same DSL pattern, where Dsl accessors forward to
 * the wrapped protobuf builder. It also adds videoOrNull, so callers can tell an unset video apart
 * from the default one that getVideo returns.
 */
package com.zenvivex.x.media.v1

@kotlin.jvm.JvmName("-initializeparseVideoLinkResponse")
public inline fun parseVideoLinkResponse(block: com.zenvivex.x.media.v1.ParseVideoLinkResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse =
  com.zenvivex.x.media.v1.ParseVideoLinkResponseKt.Dsl._create(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *response payload for ParseVideoLink rpc
 * ```
 *
 * Protobuf type `com.zenvivex.x.media.v1.ParseVideoLinkResponse`
 */
public object ParseVideoLinkResponseKt {
  // The DSL marker stops a nested block from implicitly writing to this outer Dsl's fields.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse = _builder.build()

    /**
     * ```
     *parsed video
     * ```
     */
    public var video: com.zenvivex.x.shared.v1.VideoOuterClass.Video
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    /**
     * ```
     *parsed video
     * ```
     */
    public fun clearVideo() {
      // After clearing, hasVideo reports false and videoOrNull yields null.
      _builder.clearVideo()
    }
    /**
     * ```
     *parsed video
     * ```
     *
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }
    /**
     * Reads through _builder via the top-level extension, so it reflects assignments made earlier
     * in the same block.
     */
    public val com.zenvivex.x.media.v1.ParseVideoLinkResponseKt.Dsl.videoOrNull: com.zenvivex.x.shared.v1.VideoOuterClass.Video?
      get() = _builder.videoOrNull
  }
}
/**
 * Copies via toBuilder, so the existing video stays unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse.copy(block: com.zenvivex.x.media.v1.ParseVideoLinkResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponse =
  com.zenvivex.x.media.v1.ParseVideoLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasVideo first because getVideo on an unset field returns a default instance rather than
 * null; for example, a freshly built response with no video set yields null here.
 */
public val com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkResponseOrBuilder.videoOrNull: com.zenvivex.x.shared.v1.VideoOuterClass.Video?
  get() = if (hasVideo()) getVideo() else null
