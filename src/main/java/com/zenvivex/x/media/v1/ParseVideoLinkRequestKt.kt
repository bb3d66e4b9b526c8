/*
 * Builds ParseVideoLinkRequest messages through a Kotlin DSL: the top-level builder function and
 * copy both wrap a protobuf builder in Dsl, run the caller's block against it, then call _build to
 * produce an immutable message.
 */
package com.zenvivex.x.media.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeparseVideoLinkRequest")
public inline fun parseVideoLinkRequest(block: com.zenvivex.x.media.v1.ParseVideoLinkRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest =
  com.zenvivex.x.media.v1.ParseVideoLinkRequestKt.Dsl._create(com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *request payload for ParseVideoLink rpc
 * ```
 *
 * Protobuf type `com.zenvivex.x.media.v1.ParseVideoLinkRequest`
 */
public object ParseVideoLinkRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest = _builder.build()

    /**
     * ```
     *link to parse
     * ```
     */
    public var videoLink: kotlin.String
      @JvmName("getVideoLink")
      get() = _builder.getVideoLink()
      @JvmName("setVideoLink")
      set(value) {
        // Kotlin's non-null String parameter type keeps null from reaching the protobuf setter.
        _builder.setVideoLink(value)
      }
    /**
     * ```
     *link to parse
     * ```
     */
    public fun clearVideoLink() {
      _builder.clearVideoLink()
    }
  }
}
/**
 * Starts from this message's toBuilder, so only fields the block assigns differ, and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest.copy(block: com.zenvivex.x.media.v1.ParseVideoLinkRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.media.v1.MediaApi.ParseVideoLinkRequest =
  com.zenvivex.x.media.v1.ParseVideoLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
