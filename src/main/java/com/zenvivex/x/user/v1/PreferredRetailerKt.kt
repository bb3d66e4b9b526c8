/*
 * Wraps a PreferredRetailer builder in a Kotlin DSL for reading, assigning or clearing retailerId.
 * The top-level preferredRetailer and copy functions create a Dsl, run the caller's block on it,
 * then call _build to produce the immutable message.
 */
package com.zenvivex.x.user.v1

/**
 * The preferred retailer for a user.
 */
public object PreferredRetailerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, while JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.PreferredRetailer = _builder.build()

    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }

    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }
  }
}
