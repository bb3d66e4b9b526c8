/*
 * Gives the SubscriptionDuration builder a property-style interface. unit holds the enum, also
 * settable as a raw Int through unitValue, and value holds an Int. Each has a clear function. The
 * Dsl only forwards to its private builder, and _build produces the message.
 */
package com.zenvivex.x.payments.v1

object SubscriptionDurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Customers.SubscriptionDuration = _builder.build()

    var unit: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration.Unit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * unitValue and unit read and write the same field, so clearUnit resets both.
     */
    var unitValue: kotlin.Int
      @JvmName("getUnitValue")
      get() = _builder.getUnitValue()
      @JvmName("setUnitValue")
      set(value) {
        _builder.setUnitValue(value)
      }
    fun clearUnit() {
      _builder.clearUnit()
    }

    /**
     * Inside the setter, value names the setter parameter, which shadows this property of the same
     * name.
     */
    var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
