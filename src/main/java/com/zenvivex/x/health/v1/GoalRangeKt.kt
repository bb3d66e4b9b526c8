/*
 * Kotlin DSL over the GoalRange builder, which holds two doubles, left and right. goalRange and
 * copy create the Dsl, run the block and build once.
 */
package com.zenvivex.x.health.v1

public object GoalRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.GoalRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.GoalRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.GoalRange = _builder.build()

    /**
     * The setters pass any double through unchanged; nothing here compares left with right.
     */
    public var left: kotlin.Double
      @JvmName("getLeft")
      get() = _builder.getLeft()
      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }
    /**
     * No presence check is offered, so after clearLeft the value reads as 0.0, the protobuf
     * default, just like an explicit zero.
     */
    public fun clearLeft() {
      _builder.clearLeft()
    }

    public var right: kotlin.Double
      @JvmName("getRight")
      get() = _builder.getRight()
      @JvmName("setRight")
      set(value) {
        _builder.setRight(value)
      }
    public fun clearRight() {
      _builder.clearRight()
    }
  }
}
