/*
 * Wraps an Analysis.Amount.Builder so a block can set quantity, unit and multiplier as plain
 * properties, and _build freezes the result. Each property passes straight through, so nothing is
 * checked or converted here: quantity and multiplier accept any Double, including NaN or negative
 * values, and unit accepts any string.
 */
package com.zenvivex.x.shared.v1

public object AmountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Analysis.Amount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Analysis.Amount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Analysis.Amount = _builder.build()

    public var quantity: kotlin.Double
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }

    public var multiplier: kotlin.Double
      @JvmName("getMultiplier")
      get() = _builder.getMultiplier()
      @JvmName("setMultiplier")
      set(value) {
        _builder.setMultiplier(value)
      }
    /**
     * Clears back to 0.0; with no has-method, a cleared multiplier cannot be told apart from one
     * explicitly set to 0.0.
     */
    public fun clearMultiplier() {
      _builder.clearMultiplier()
    }
  }
}
