/*
 * Wraps a Weight builder in a DSL for its numeric value and its unit. The unit can be set either
 * as the WeightUnit enum or as its raw number.
 */
package com.zenvivex.x.user.v1

/**
 * Weight defined as pair of values and unit
 */
public object WeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.Weight.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.Weight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.Weight = _builder.build()

    /**
     * Value of weight.
     */
    public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Setting unit stores the enum's number, so reading unitValue afterwards gives that number.
     */
    public var unit: com.zenvivex.x.user.v1.UserOuterClass.WeightUnit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * Raw enum number of [unit].
     */
    @get:JvmName("getUnitValue")
    @set:JvmName("setUnitValue")
    public var unitValue: kotlin.Int
      get() = _builder.getUnitValue()
      set(value) {
        // A number outside the known WeightUnit entries is kept here and reads back through
        // unitValue, even though unit cannot name it.
        _builder.setUnitValue(value)
      }
    /**
     * Clearing resets both unit and unitValue, since they share one stored number.
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
  }
}
