/*
 * Wraps an ImageUrls builder so Kotlin callers can set its small and medium strings with property
 * syntax. Each get, set and clear goes straight to the builder, and _build() turns the accumulated
 * state into the message.
 */
package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.ImageUrls`
 */
public object ImageUrlsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls = _builder.build()

    /**
     * `string small = 1;`
     */
    public var small: kotlin.String
      @JvmName("getSmall")
      get() = _builder.getSmall()
      @JvmName("setSmall")
      set(value) {
        _builder.setSmall(value)
      }
    /**
     * `string small = 1;`
     */
    public fun clearSmall() {
      // Resets only small to its field default and leaves medium untouched.
      _builder.clearSmall()
    }

    /**
     * `string medium = 2;`
     */
    public var medium: kotlin.String
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    /**
     * `string medium = 2;`
     */
    public fun clearMedium() {
      _builder.clearMedium()
    }
  }
}
