/*
 * Builds an AddRecipe through a Dsl that forwards each read and write to one AddRecipe.Builder,
 * covering a string id, an optional RecipeScale message, a repeated list of ingredient ids and an
 * enum that is also reachable as its raw number. The repeated field is a DslList tagged with
 * NormalizedIngredientIdsProxy, and the list extensions below are keyed to that tag, so their
 * writes land in the builder.
 */
package com.zenvivex.x.shared.v1

public object AddRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Recipe.AddRecipe.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Recipe.AddRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Recipe.AddRecipe = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * Reading scale when it was never set yields the default RecipeScale instance, not null; use
     * hasScale or scaleOrNull to tell the two cases apart.
     */
    public var scale: com.zenvivex.x.shared.v1.Recipe.RecipeScale
      @JvmName("getScale")
      get() = _builder.getScale()
      @JvmName("setScale")
      set(value) {
        _builder.setScale(value)
      }
    public fun clearScale() {
      _builder.clearScale()
    }
    /**
     * @return Whether the scale field is set.
     */
    public fun hasScale(): kotlin.Boolean {
      return _builder.hasScale()
    }
    /**
     * The scale of the given Dsl's builder, or null when it is not set.
     */
    public val Dsl.scaleOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeScale?
      get() = this._builder.scaleOrNull

    /**
     * A read-only view that serves as the receiver of the extensions below; adding or replacing
     * goes through those extensions, which call the builder rather than the list.
     */
    public val normalizedIngredientIds: com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNormalizedIngredientIdsList()
      )
    /**
     * @param value The normalizedIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNormalizedIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list, so ids keep the order they were added in, and
      // duplicates are kept: adding the same id twice gives a list of size 2.
      _builder.addNormalizedIngredientIds(value)
    }
    /**
     * @param value The normalizedIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNormalizedIngredientIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write normalizedIngredientIds += id, which just calls add.
      add(value)
    }
    /**
     * @param values The normalizedIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNormalizedIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNormalizedIngredientIds(values)
    }
    /**
     * @param values The normalizedIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNormalizedIngredientIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The normalizedIngredientIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormalizedIngredientIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index without changing the size; index must be between 0 and size -
      // 1, so on a list of 3 ids, set(3, x) fails instead of appending.
      _builder.setNormalizedIngredientIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormalizedIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NormalizedIngredientIdsProxy>.clear() {
      _builder.clearNormalizedIngredientIds()
    }


    public var measurementSystem: com.zenvivex.x.shared.v1.Analysis.MeasurementSystem
      @JvmName("getMeasurementSystem")
      get() = _builder.getMeasurementSystem()
      @JvmName("setMeasurementSystem")
      set(value) {
        // Stores the constant's number; the UNRECOGNIZED constant cannot be set this way, and
        // protobuf throws IllegalArgumentException for it.
        _builder.setMeasurementSystem(value)
      }
    /**
     * The raw number of the enum, which keeps values this client has no constant for: setting 7
     * when no constant has number 7 keeps 7 here, while measurementSystem then reads as
     * UNRECOGNIZED.
     */
    public var measurementSystemValue: kotlin.Int
      @JvmName("getMeasurementSystemValue")
      get() = _builder.getMeasurementSystemValue()
      @JvmName("setMeasurementSystemValue")
      set(value) {
        _builder.setMeasurementSystemValue(value)
      }
    public fun clearMeasurementSystem() {
      _builder.clearMeasurementSystem()
    }
    /**
     * Marker type with a private constructor; it exists only as the second type argument of the
     * DslList, so that these extensions apply to this list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NormalizedIngredientIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
