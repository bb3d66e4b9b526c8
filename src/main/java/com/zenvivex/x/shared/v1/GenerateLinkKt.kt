/*
 * Provides a builder scope for Sharing.GenerateLink, whose single field, medium, can be set either
 * as a LinkMedium constant or as its raw number.
 */
package com.zenvivex.x.shared.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GenerateLinkKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Sharing.GenerateLink.Builder
  ) {
    @Suppress("UNUSED_PARAMETER")
    public companion object {
      @PublishedApi
      internal fun _create(builder: Sharing.GenerateLink.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Sharing.GenerateLink = _builder.build()

    public var medium: Sharing.LinkMedium
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * A number with no matching LinkMedium constant is still kept in the builder, and medium then
     * reads as UNRECOGNIZED.
     */
    public var mediumValue: kotlin.Int
      @JvmName("getMediumValue")
      get() = _builder.getMediumValue()
      @JvmName("setMediumValue")
      set(value) {
        _builder.setMediumValue(value)
      }
    public fun clearMedium() {
      _builder.clearMedium()
    }

  }
}
