/*
 * Wraps one ImageContainer builder in a Kotlin DSL so a block can set the original and responsive
 * images with property syntax. Every property, has and clear call goes straight to the builder
 * held in _builder. The order is fixed: _create opens the Dsl around a new or copied builder, the
 * caller's block edits it, and _build returns the immutable message.
 */
package com.zenvivex.x.shared.v1

public object ImageContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Image.ImageContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Image.ImageContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Image.ImageContainer = _builder.build()

    /**
     * While unset, the getter returns a default image rather than null, so use hasOriginal or
     * originalOrNull to tell an empty image from a missing one.
     */
    public var original: com.zenvivex.x.shared.v1.Image.OriginalImage
      @JvmName("getOriginal")
      get() = _builder.getOriginal()
      @JvmName("setOriginal")
      set(value) {
        _builder.setOriginal(value)
      }
    public fun clearOriginal() {
      _builder.clearOriginal()
    }
    public fun hasOriginal(): kotlin.Boolean {
      return _builder.hasOriginal()
    }
    /** The original image, or null when it is not set. */
    public val com.zenvivex.x.shared.v1.ImageContainerKt.Dsl.originalOrNull: com.zenvivex.x.shared.v1.Image.OriginalImage?
      get() = _builder.originalOrNull

    public var responsive: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getResponsive")
      get() = _builder.getResponsive()
      @JvmName("setResponsive")
      set(value) {
        _builder.setResponsive(value)
      }
    public fun clearResponsive() {
      _builder.clearResponsive()
    }
    public fun hasResponsive(): kotlin.Boolean {
      return _builder.hasResponsive()
    }
    /** The responsive image, or null when it is not set. */
    public val com.zenvivex.x.shared.v1.ImageContainerKt.Dsl.responsiveOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.responsiveOrNull
  }
}
