package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the analysis output for the recipe instruction
 */
public object RecipeInstructionAnalysisKt {
  /**
   * Holds the analysis output for the recipe instruction
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis.Builder
  ) {
    /**
     * _create is PublishedApi so the inline recipeInstructionAnalysis and copy functions can build
     * a Dsl outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis = _builder.build()

    /**
     * Marker type for the intents list.
     */
    public class IntentsProxy private constructor() : DslProxy()

    /**
     * Cooking instructions of the recipe.
     */
     public val intents: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>
      /**
       * Each read wraps the builder's intents list as it stands at that moment; changes go through
       * the add, set and clear extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentsList()
      )    /**
     * Cooking instructions of the recipe.
     *
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntent) {
      // Appends at the end, so intents keep the order in which they were added.
      _builder.addIntents(value)
    }    /**
     * Cooking instructions of the recipe.
     *
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntent) {
      // This is what `intents += value` resolves to; it only delegates to add.
      add(value)
    }    /**
     * Cooking instructions of the recipe.
     *
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntent>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllIntents(values)
    }    /**
     * Cooking instructions of the recipe.
     *
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntent>) {
      // `intents += someList` picks this overload because the right-hand side is an Iterable.
      addAll(values)
    }    /**
     * Cooking instructions of the recipe.
     *
     * @param index The index to set the intents value at.
     * @param value The intents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntent) {
      // Replaces an existing element; the index must already be inside the list, so this can't
      // grow it.
      _builder.setIntents(index, value)
    }    /**
     * Cooking instructions of the recipe.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntent, IntentsProxy>.clear() {
      // Removes every intent, not a single entry.
      _builder.clearIntents()
    }

    /**
     * Marker type for the ingredient ID list.
     */
    public class IngredientIdsProxy private constructor() : DslProxy()

    /**
     * List of recipe ingredient ID in which the instruction refers to
     */
     public val ingredientIds: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>
      /**
       * As with intents, this reads the builder's current IDs; edits go through the extensions
       * that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientIdsList()
      )    /**
     * List of recipe ingredient ID in which the instruction refers to
     *
     * @param value The ingredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.add(value: kotlin.String) {
      /**
       * A repeated ID is added as a separate entry; nothing here removes duplicates.
       */
      _builder.addIngredientIds(value)
    }    /**
     * List of recipe ingredient ID in which the instruction refers to
     *
     * @param value The ingredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredientIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }    /**
     * List of recipe ingredient ID in which the instruction refers to
     *
     * @param values The ingredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in order; an empty iterable adds nothing.
      _builder.addAllIngredientIds(values)
    }    /**
     * List of recipe ingredient ID in which the instruction refers to
     *
     * @param values The ingredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredientIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }    /**
     * List of recipe ingredient ID in which the instruction refers to
     *
     * @param index The index to set the value at.
     * @param value The ingredientIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredientIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only overwrites an existing position; an index at or past the current size can't append.
      _builder.setIngredientIds(index, value)
    }    /**
     * List of recipe ingredient ID in which the instruction refers to
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientIdsProxy>.clear() {
      _builder.clearIngredientIds()
    }
  }
}
