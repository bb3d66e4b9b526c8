package com.zenvivex.x.recipe.v1

/**
 * Old personalization modes.
 */
public object OldPersonalizationModeKt {
  /**
   * The four mode properties are members of one oneof. Setting any of them replaces whichever was
   * set before, and modeCase reports the active one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipePersonalization.OldPersonalizationMode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RecipePersonalization.OldPersonalizationMode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RecipePersonalization.OldPersonalizationMode = _builder.build()

    /**
     * <pre>
     * to keep nutrition balance while doing personalization to the recipe
     * </pre>
     */
    public var balanceNutrition: RecipePersonalization.BalanceNutrition
      /**
       * If another mode is active, this returns the default BalanceNutrition instance, not null.
       */
      @JvmName("getBalanceNutrition")
      get() = _builder.getBalanceNutrition()
      @JvmName("setBalanceNutrition")
      set(value) {
        // Also drops changeCuisine, changeDiet or changeSkillLevel if one of them was the active
        // mode.
        _builder.setBalanceNutrition(value)
      }
    /**
     * <pre>
     * to keep nutrition balance while doing personalization to the recipe
     * </pre>
     */
    public fun clearBalanceNutrition() {
      // Only has an effect while balanceNutrition is the active mode. Otherwise the active member
      // stays set.
      _builder.clearBalanceNutrition()
    }
    /**
     * <pre>
     * to keep nutrition balance while doing personalization to the recipe
     * </pre>
     * @return Whether the balanceNutrition field is set.
     */
    public fun hasBalanceNutrition(): kotlin.Boolean {
      return _builder.hasBalanceNutrition()
    }

    /**
     * <pre>
     * Change the recipe cuisine.
     * </pre>
     */
    public var changeCuisine: RecipePersonalization.ChangeCuisine
      @JvmName("getChangeCuisine")
      get() = _builder.getChangeCuisine()
      @JvmName("setChangeCuisine")
      set(value) {
        // Replaces any other active mode, as with every member of this oneof.
        _builder.setChangeCuisine(value)
      }
    /**
     * <pre>
     * Change the recipe cuisine.
     * </pre>
     */
    public fun clearChangeCuisine() {
      _builder.clearChangeCuisine()
    }
    /**
     * <pre>
     * Change the recipe cuisine.
     * </pre>
     * @return Whether the changeCuisine field is set.
     */
    public fun hasChangeCuisine(): kotlin.Boolean {
      return _builder.hasChangeCuisine()
    }

    public var changeDiet: RecipePersonalization.ChangeDiet
      @JvmName("getChangeDiet")
      get() = _builder.getChangeDiet()
      @JvmName("setChangeDiet")
      set(value) {
        _builder.setChangeDiet(value)
      }
    public fun clearChangeDiet() {
      _builder.clearChangeDiet()
    }
    /**
     * @return Whether the changeDiet field is set.
     */
    public fun hasChangeDiet(): kotlin.Boolean {
      return _builder.hasChangeDiet()
    }

    /**
     * <pre>
     * Convert the recipe to skill level.
     * </pre>
     */
    public var changeSkillLevel: RecipePersonalization.ChangeSkillLevel
      @JvmName("getChangeSkillLevel")
      get() = _builder.getChangeSkillLevel()
      @JvmName("setChangeSkillLevel")
      set(value) {
        _builder.setChangeSkillLevel(value)
      }
    /**
     * <pre>
     * Convert the recipe to skill level.
     * </pre>
     */
    public fun clearChangeSkillLevel() {
      _builder.clearChangeSkillLevel()
    }
    /**
     * <pre>
     * Convert the recipe to skill level.
     * </pre>
     * @return Whether the changeSkillLevel field is set.
     */
    public fun hasChangeSkillLevel(): kotlin.Boolean {
      return _builder.hasChangeSkillLevel()
    }

    /**
     * Gives the active member, or the not-set case when none is, which suits a when over the
     * modes.
     */
    public val modeCase: RecipePersonalization.OldPersonalizationMode.ModeCase
      @JvmName("getModeCase")
      get() = _builder.getModeCase()

    /**
     * Clears whichever member is active, leaving modeCase not set.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
