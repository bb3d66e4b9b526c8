/*
 * Lets a Kotlin block read and write the three double ratios of a NutritionMacroRatios builder as
 * properties. _create binds a Dsl to one builder, every accessor reads or writes that shared
 * builder, and _build turns its current state into the message.
 */
package com.zenvivex.x.user.v1

object NutritionMacroRatiosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.NutritionMacroRatios.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
      UserOuterClass.NutritionMacroRatios.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.NutritionMacroRatios = _builder.build()

    /**
     * Reads return what the builder holds now, so a value assigned earlier in the same block is
     * seen; a ratio never assigned reads as 0.0.
     */
    var proteinRatio: kotlin.Double
      @JvmName("getProteinRatio")
      get() = _builder.getProteinRatio()
      @JvmName("setProteinRatio")
      set(value) {
        _builder.setProteinRatio(value)
      }
    /**
     * Resets the field to its default, so after clearProteinRatio a read of proteinRatio gives
     * 0.0; the fat and carbohydrate clears below work the same way.
     */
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
