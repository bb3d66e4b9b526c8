/*
 * Wraps a NutritionMacroRatios builder in a Kotlin DSL. _create binds a Dsl to one builder, and
 * the three Double properties read and write that builder directly. _build then makes the message
 * from whatever was set.
 */
package com.zenvivex.x.health.v1

object NutritionMacroRatiosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.NutritionMacroRatios.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions nutritionMacroRatios and copy call this
       * internal factory, and the private constructor leaves it as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.NutritionMacroRatios.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.NutritionMacroRatios = _builder.build()

    /**
     * Reads the builder's current value, so inside copy it starts as the source ratio:
     * proteinRatio = proteinRatio * 2 turns 0.3 into 0.6.
     */
    var proteinRatio: kotlin.Double
      @JvmName("getProteinRatio")
      get() = _builder.getProteinRatio()
      @JvmName("setProteinRatio")
      set(value) {
        _builder.setProteinRatio(value)
      }
    fun clearProteinRatio() {
      _builder.clearProteinRatio()
    }

    var fatRatio: kotlin.Double
      @JvmName("getFatRatio")
      get() = _builder.getFatRatio()
      @JvmName("setFatRatio")
      set(value) {
        _builder.setFatRatio(value)
      }
    fun clearFatRatio() {
      _builder.clearFatRatio()
    }

    var carbohydrateRatio: kotlin.Double
      @JvmName("getCarbohydrateRatio")
      get() = _builder.getCarbohydrateRatio()
      @JvmName("setCarbohydrateRatio")
      set(value) {
        _builder.setCarbohydrateRatio(value)
      }
    fun clearCarbohydrateRatio() {
      _builder.clearCarbohydrateRatio()
    }
  }
}
