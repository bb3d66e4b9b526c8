/*
 * Builds NutritionGoalsUpdated messages with a Kotlin DSL: nutritionGoalsUpdated starts from an
 * empty builder, copy starts from an existing message, and both run the block on a Dsl that
 * forwards each access to that builder before building the result. The three bool flags have no
 * presence tracking, while the three int32 ratios are optional, so each ratio also has a has
 * method that tells an explicit value apart from an unset one.
 */
package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializenutritionGoalsUpdated")
@Suppress("NOTHING_TO_INLINE")
inline fun nutritionGoalsUpdated(block: NutritionGoalsUpdatedKt.Dsl.() -> Unit): NutritionGoalsUpdated = NutritionGoalsUpdatedKt.Dsl._create(NutritionGoalsUpdated.newBuilder()).apply { block() }._build()
object NutritionGoalsUpdatedKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NutritionGoalsUpdated.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: NutritionGoalsUpdated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): NutritionGoalsUpdated = _builder.build()

    /**
     * <code>bool balanced_preset_selected = 1;</code>
     */
    var balancedPresetSelected: kotlin.Boolean
      @JvmName("getBalancedPresetSelected")
      get() = _builder.getBalancedPresetSelected()
      @JvmName("setBalancedPresetSelected")
      set(value) {
        _builder.setBalancedPresetSelected(value)
      }
    /**
     * <code>bool balanced_preset_selected = 1;</code>
     */
    fun clearBalancedPresetSelected() {
      // Resets the flag to false, which reads the same as never having been set, since this field
      // has no has method to tell the two apart.
      _builder.clearBalancedPresetSelected()
    }

    /**
     * <code>bool calorie_changed = 2;</code>
     */
    var calorieChanged: kotlin.Boolean
      @JvmName("getCalorieChanged")
      get() = _builder.getCalorieChanged()
      @JvmName("setCalorieChanged")
      set(value) {
        _builder.setCalorieChanged(value)
      }
    /**
     * <code>bool calorie_changed = 2;</code>
     */
    fun clearCalorieChanged() {
      _builder.clearCalorieChanged()
    }

    /**
     * <code>bool fiber_changed = 3;</code>
     */
    var fiberChanged: kotlin.Boolean
      @JvmName("getFiberChanged")
      get() = _builder.getFiberChanged()
      @JvmName("setFiberChanged")
      set(value) {
        _builder.setFiberChanged(value)
      }
    /**
     * <code>bool fiber_changed = 3;</code>
     */
    fun clearFiberChanged() {
      _builder.clearFiberChanged()
    }

    /**
     * <code>optional int32 selected_carb_ratio = 4;</code>
     */
    var selectedCarbRatio: kotlin.Int
      /**
       * Reads 0 both when unset and when explicitly set to 0; only hasSelectedCarbRatio tells
       * these two cases apart.
       */
      @JvmName("getSelectedCarbRatio")
      get() = _builder.getSelectedCarbRatio()
      @JvmName("setSelectedCarbRatio")
      set(value) {
        // Marks the field as present even for 0: selectedCarbRatio = 0 makes
        // hasSelectedCarbRatio() true while the getter still returns 0.
        _builder.setSelectedCarbRatio(value)
      }
    /**
     * <code>optional int32 selected_carb_ratio = 4;</code>
     */
    fun clearSelectedCarbRatio() {
      // Drops both the value and its presence, so after clearSelectedCarbRatio() the getter reads
      // 0 and hasSelectedCarbRatio() is false.
      _builder.clearSelectedCarbRatio()
    }
    /**
     * <code>optional int32 selected_carb_ratio = 4;</code>
     * @return Whether the selectedCarbRatio field is set.
     */
    fun hasSelectedCarbRatio(): kotlin.Boolean {
      return _builder.hasSelectedCarbRatio()
    }

    /**
     * <code>optional int32 selected_protein_ratio = 5;</code>
     */
    var selectedProteinRatio: kotlin.Int
      @JvmName("getSelectedProteinRatio")
      get() = _builder.getSelectedProteinRatio()
      @JvmName("setSelectedProteinRatio")
      set(value) {
        _builder.setSelectedProteinRatio(value)
      }
    /**
     * <code>optional int32 selected_protein_ratio = 5;</code>
     */
    fun clearSelectedProteinRatio() {
      _builder.clearSelectedProteinRatio()
    }
    /**
     * <code>optional int32 selected_protein_ratio = 5;</code>
     * @return Whether the selectedProteinRatio field is set.
     */
    fun hasSelectedProteinRatio(): kotlin.Boolean {
      return _builder.hasSelectedProteinRatio()
    }

    /**
     * <code>optional int32 selected_fat_ratio = 6;</code>
     */
    var selectedFatRatio: kotlin.Int
      @JvmName("getSelectedFatRatio")
      get() = _builder.getSelectedFatRatio()
      @JvmName("setSelectedFatRatio")
      set(value) {
        _builder.setSelectedFatRatio(value)
      }
    /**
     * <code>optional int32 selected_fat_ratio = 6;</code>
     */
    fun clearSelectedFatRatio() {
      _builder.clearSelectedFatRatio()
    }
    /**
     * <code>optional int32 selected_fat_ratio = 6;</code>
     * @return Whether the selectedFatRatio field is set.
     */
    fun hasSelectedFatRatio(): kotlin.Boolean {
      // Same presence rule as the carb and protein ratios: true after any assignment, including 0,
      // and false again after clearSelectedFatRatio.
      return _builder.hasSelectedFatRatio()
    }
  }
}

/**
 * Changing one ratio on an existing message, e.g. goals.copy { selectedFatRatio = 30 }, keeps
 * every other field as it was on goals, including whether the other ratios are set.
 */
inline fun NutritionGoalsUpdated.copy(block: NutritionGoalsUpdatedKt.Dsl.() -> kotlin.Unit): NutritionGoalsUpdated =
  NutritionGoalsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
