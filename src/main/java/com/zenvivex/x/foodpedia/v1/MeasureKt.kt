/*
 * Lets a Measure be built with a Kotlin block: the Dsl wraps one Measure builder, and each
 * property or clear call writes to it directly, so changes made in the block show up in the
 * message that _build returns. unit is a message field with presence, checked with hasUnit or read
 * as unitOrNull, while amount is a plain double.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.Measure`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MeasureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Measure = _builder.build()

    /**
     * `.whisk.v1.NameWithTranslation unit = 1;`
     */
    var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * `.whisk.v1.NameWithTranslation unit = 1;`
     */
    fun clearUnit() {
      // After clearing, hasUnit is false and the getter returns the default NameWithTranslation,
      // not null.
      _builder.clearUnit()
    }
    /**
     * `.whisk.v1.NameWithTranslation unit = 1;`
     * @return Whether the unit field is set.
     */
    fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    /**
     * `.whisk.v1.NameWithTranslation unit = 1;`
     * @return The unit, or null if absent.
     */
    val com.zenvivex.x.foodpedia.v1.MeasureKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      @kotlin.jvm.JvmSynthetic
      get() {
          // Delegates to the MeasureOrBuilder extension, which checks hasUnit first; a unit that
          // was set to an empty value is still returned, not null.
          return this._builder.unitOrNull
      }

    /**
     * `double amount = 2;`
     */
    var amount: kotlin.Double
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `double amount = 2;`
     */
    fun clearAmount() {
      // Resets amount to 0.0; an amount that was never set also reads as 0.0, so the two cannot be
      // told apart.
      _builder.clearAmount()
    }
  }
}
