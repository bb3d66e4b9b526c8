/*
 * Wraps an ImageBlock.Builder so a block can set or clear imageUrl and minHeight. Each accessor
 * forwards straight to the builder, and _build turns the builder's current values into an
 * ImageBlock.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ImageBlockKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock = _builder.build()

    /**
     * The Kotlin type is non-null, so null can't be assigned at compile time, and there is no
     * hasImageUrl, so reading it never reports whether it was set.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <pre>
     * The minimal height of the image in pixel space.
     * </pre>
     */
    public var minHeight: kotlin.Int
      /**
       * The getter name is pinned with JvmName so Java callers see getMinHeight.
       */
      @JvmName("getMinHeight")
      get() = _builder.getMinHeight()
      @JvmName("setMinHeight")
      set(value) {
        _builder.setMinHeight(value)
      }
    /**
     * <pre>
     * The minimal height of the image in pixel space.
     * </pre>
     */
    public fun clearMinHeight() {
      _builder.clearMinHeight()
    }
  }
}
