/*
 * Exposes a Translation builder through a Kotlin DSL: _create wraps a builder, the caller's block
 * reads or writes displayName through it, then _build returns the finished message.
 */
package com.zenvivex.x.shared.v1

/**
 * ```
 * Translation holds translated strings
 *
 * ```
 */
public object TranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.Translation.Builder
  ) {
    /**
     * Only way to get a Dsl, since the constructor is private; every setter mutates the builder
     * passed in here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.Translation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.Translation = _builder.build()

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
