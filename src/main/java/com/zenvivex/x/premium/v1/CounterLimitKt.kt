/*
 * Builds Freemium.CounterLimit messages through a Kotlin DSL. counterLimit starts from an empty
 * builder and copy starts from toBuilder of an existing message; both run the caller's block on a
 * Dsl wrapping that builder before building. The single field, usagesLimit, is read and written
 * straight through to the builder.
 */
package com.zenvivex.x.premium.v1

@kotlin.jvm.JvmName("_initializecounterLimit")
public inline fun counterLimit(block: com.zenvivex.x.premium.v1.CounterLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.CounterLimit =
  com.zenvivex.x.premium.v1.CounterLimitKt.Dsl._create(com.zenvivex.x.premium.v1.Freemium.CounterLimit.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Freemium.CounterLimit`
 */
public object CounterLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.Freemium.CounterLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.Freemium.CounterLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.Freemium.CounterLimit = _builder.build()

    public var usagesLimit: kotlin.Int
      @JvmName("getUsagesLimit")
      get() = _builder.getUsagesLimit()
      @JvmName("setUsagesLimit")
      set(value) {
        _builder.setUsagesLimit(value)
      }
    /**
     * Resets usagesLimit to its default, and Dsl offers no has-check, so a cleared value reads the
     * same as one never set.
     */
    public fun clearUsagesLimit() {
      _builder.clearUsagesLimit()
    }
  }
}
/**
 * Works on a builder copied from this message, so the receiver stays unchanged and the block's
 * edits appear only in the returned message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.Freemium.CounterLimit.copy(block: com.zenvivex.x.premium.v1.CounterLimitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.Freemium.CounterLimit =
  com.zenvivex.x.premium.v1.CounterLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
