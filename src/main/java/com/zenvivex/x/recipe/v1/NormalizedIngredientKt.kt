package com.zenvivex.x.recipe.v1

/**
 * Normalized ingredient with raw text id and id of ingredient (if matched)
 */
public object NormalizedIngredientKt {
  /**
   * Thin wrapper over one builder. Each property reads and writes that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.NormalizedIngredient.Builder
  ) {
    public companion object {
      /**
       * Published but internal so the public inline factory and copy functions can reach the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Recipe.NormalizedIngredient.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, turning the accumulated builder state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Recipe.NormalizedIngredient = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var rawId: kotlin.String
      @JvmName("getRawId")
      get() = _builder.getRawId()
      @JvmName("setRawId")
      set(value) {
        _builder.setRawId(value)
      }
    public fun clearRawId() {
      _builder.clearRawId()
    }

    /**
     * Reading an unset message field yields its default instance, not null. Check hasAnalysis or
     * use analysisOrNull to tell an unset field apart.
     */
    public var analysis: Recipe.RecipeIngredientAnalysis
      @JvmName("getAnalysis")
      get() = _builder.getAnalysis()
      @JvmName("setAnalysis")
      set(value) {
        _builder.setAnalysis(value)
      }
    public fun clearAnalysis() {
      _builder.clearAnalysis()
    }
    /**
     * @return Whether the analysis field is set.
     */
    public fun hasAnalysis(): kotlin.Boolean {
      return _builder.hasAnalysis()
    }
    /**
     * Resolves to the top-level OrBuilder extension on the wrapped builder, so it is null while
     * analysis is unset.
     */
    public val NormalizedIngredientKt.Dsl.analysisOrNull: Recipe.RecipeIngredientAnalysis?
      get() = _builder.analysisOrNull

    public var sourceText: kotlin.String
      @JvmName("getSourceText")
      get() = _builder.getSourceText()
      @JvmName("setSourceText")
      set(value) {
        _builder.setSourceText(value)
      }
    public fun clearSourceText() {
      _builder.clearSourceText()
    }

    /**
     * ```
     * Group name of ingredient
     * ```
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * ```
     * Group name of ingredient
     * ```
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * ```
     * Nutrition breakdown of amount ingredient in one of the selected units
     * ```
     */
    public var nutrition: Recipe.IngredientNutritionDetails
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        _builder.setNutrition(value)
      }
    /**
     * ```
     * Nutrition breakdown of amount ingredient in one of the selected units
     * ```
     */
    public fun clearNutrition() {
      _builder.clearNutrition()
    }
    /**
     * ```
     * Nutrition breakdown of amount ingredient in one of the selected units
     * ```
     * @return Whether the nutrition field is set.
     */
    public fun hasNutrition(): kotlin.Boolean {
      return _builder.hasNutrition()
    }
    /**
     * Like analysisOrNull, this gives null rather than a default instance when nutrition is unset.
     */
    public val NormalizedIngredientKt.Dsl.nutritionOrNull: Recipe.IngredientNutritionDetails?
      get() = _builder.nutritionOrNull
  }
}
