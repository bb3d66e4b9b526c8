package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object NutritionComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.FoodOuterClass.NutritionComponent = _builder.build()

    /**
     * <pre>
     * Amount of a nutrition component. Could be calories, proteins or any other ingredient that is present in food
     * </pre>
     */
    var amount: kotlin.Double
      /**
       * Reads 0.0 when unset, and nothing here tells that apart from an explicit zero.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of a nutrition component. Could be calories, proteins or any other ingredient that is present in food
     * </pre>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     * Units of measurement for the amount. Could be in grams or in calories
     * </pre>
     */
    var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      /**
       * Returns the default instance when unset, never null. Check hasUnit or use unitOrNull to
       * tell the two cases apart.
       */
      @JvmName("getUnit")
      get() = _builder.getUnit()
      /**
       * Setting even a default instance makes hasUnit true.
       */
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * <pre>
     * Units of measurement for the amount. Could be in grams or in calories
     * </pre>
     */
    fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * <pre>
     * Units of measurement for the amount. Could be in grams or in calories
     * </pre>
     */
    fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    /**
     * As a member extension it is visible only inside this DSL block. It resolves to the top-level
     * unitOrNull on the builder.
     */
    val NutritionComponentKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.unitOrNull

    /**
     * <pre>
     * Machine-readable short code representation (for example "macronutrient.protein").
     * </pre>
     */
    var code: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      /**
       * Follows the same presence rules as unit: the default instance when unset, with hasCode to
       * tell the cases apart.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * Machine-readable short code representation (for example "macronutrient.protein").
     * </pre>
     */
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <pre>
     * Machine-readable short code representation (for example "macronutrient.protein").
     * </pre>
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
    val NutritionComponentKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.codeOrNull
  }
}
