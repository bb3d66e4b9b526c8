package com.zenvivex.x.behaviorchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object AheiComponentScoresKt {
  /**
   * The opt-in permits use of protobuf members reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder. The inline builders call this after
     * the DSL block has run, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores = _builder.build()

    /**
     * Score for vegetables component
     */
    var vegetables: kotlin.Double
      @JvmName("getVegetables")
      get() = _builder.getVegetables()
      @JvmName("setVegetables")
      set(value) {
        // Each assignment writes straight through to the builder, so assigning twice keeps only
        // the last value. The same holds for every score property below.
        _builder.setVegetables(value)
      }
    /**
     * Score for vegetables component
     */
    fun clearVegetables() {
      // Resets the field to its protobuf default, not to a value assigned earlier in the block.
      _builder.clearVegetables()
    }

    /**
     * Score for fruits component
     */
    var fruits: kotlin.Double
      @JvmName("getFruits")
      get() = _builder.getFruits()
      @JvmName("setFruits")
      set(value) {
        _builder.setFruits(value)
      }
    /**
     * Score for fruits component
     */
    fun clearFruits() {
      _builder.clearFruits()
    }

    /**
     * Score for whole grains component
     */
    var wholeGrains: kotlin.Double
      @JvmName("getWholeGrains")
      get() = _builder.getWholeGrains()
      @JvmName("setWholeGrains")
      set(value) {
        _builder.setWholeGrains(value)
      }
    /**
     * Score for whole grains component
     */
    fun clearWholeGrains() {
      _builder.clearWholeGrains()
    }

    /**
     * Score for red-processed meat component
     */
    var redAndProcessedMeat: kotlin.Double
      @JvmName("getRedAndProcessedMeat")
      get() = _builder.getRedAndProcessedMeat()
      @JvmName("setRedAndProcessedMeat")
      set(value) {
        _builder.setRedAndProcessedMeat(value)
      }
    /**
     * Score for red-processed meat component
     */
    fun clearRedAndProcessedMeat() {
      _builder.clearRedAndProcessedMeat()
    }

    /**
     * Score for trans fats component
     */
    var transFat: kotlin.Double
      @JvmName("getTransFat")
      get() = _builder.getTransFat()
      @JvmName("setTransFat")
      set(value) {
        _builder.setTransFat(value)
      }
    /**
     * Score for trans fats component
     */
    fun clearTransFat() {
      _builder.clearTransFat()
    }

    /**
     * Score for sodium component
     */
    var sodium: kotlin.Double
      @JvmName("getSodium")
      get() = _builder.getSodium()
      @JvmName("setSodium")
      set(value) {
        _builder.setSodium(value)
      }
    /**
     * Score for sodium component
     */
    fun clearSodium() {
      _builder.clearSodium()
    }

    /**
     * Score for sweet beverages component
     */
    var sweetBeverages: kotlin.Double
      @JvmName("getSweetBeverages")
      get() = _builder.getSweetBeverages()
      @JvmName("setSweetBeverages")
      set(value) {
        _builder.setSweetBeverages(value)
      }
    /**
     * Score for sweet beverages component
     */
    fun clearSweetBeverages() {
      _builder.clearSweetBeverages()
    }

    /**
     * Score for alcohol component
     */
    var alcohol: kotlin.Double
      @JvmName("getAlcohol")
      get() = _builder.getAlcohol()
      @JvmName("setAlcohol")
      set(value) {
        _builder.setAlcohol(value)
      }
    /**
     * Score for alcohol component
     */
    fun clearAlcohol() {
      _builder.clearAlcohol()
    }

    /**
     * Score for omega-3 fats component
     */
    var omega3Fish: kotlin.Double
      @JvmName("getOmega3Fish")
      get() = _builder.getOmega3Fish()
      @JvmName("setOmega3Fish")
      set(value) {
        _builder.setOmega3Fish(value)
      }
    /**
     * Score for omega-3 fats component
     */
    fun clearOmega3Fish() {
      _builder.clearOmega3Fish()
    }

    /**
     * Score for nuts and legumes component
     */
    var nutsAndLegumes: kotlin.Double
      @JvmName("getNutsAndLegumes")
      get() = _builder.getNutsAndLegumes()
      @JvmName("setNutsAndLegumes")
      set(value) {
        _builder.setNutsAndLegumes(value)
      }
    /**
     * Score for nuts and legumes component
     */
    fun clearNutsAndLegumes() {
      _builder.clearNutsAndLegumes()
    }

    /**
     * Score for polyunsaturated fatty acids component
     */
    var pufa: kotlin.Double
      @JvmName("getPufa")
      get() = _builder.getPufa()
      @JvmName("setPufa")
      set(value) {
        _builder.setPufa(value)
      }
    /**
     * Score for polyunsaturated fatty acids component
     */
    fun clearPufa() {
      _builder.clearPufa()
    }
  }
}
