package com.zenvivex.x.recipe.v1

/**
 * Kotlin DSL for building `RecipeScan.ScanRecipeDetails`.
 */
public object ScanRecipeDetailsKt {
  /**
   * Holds the builder it was given rather than a copy, so every property and list call below
   * writes straight through to _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later writes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeScan.ScanRecipeDetails = _builder.build()

    /**
     * ```
     * the name of the recipe
     * ```
     */
    public var name: kotlin.String
      /**
       * Name has no has method, so an unset name and one set to the default value cannot be told
       * apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The property type is non-null, so Kotlin rejects null here before it reaches the
        // builder.
        _builder.setName(value)
      }
    /**
     * ```
     * the name of the recipe
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * a description of the recipe
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * a description of the recipe
     * ```
     */
    public fun clearDescription() {
      // Resets the value and makes hasDescription return false.
      _builder.clearDescription()
    }
    /**
     * ```
     * a description of the recipe
     * ```
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // Unlike name, description tracks presence: this returns false after clearDescription even
      // if a value had been set.
      return _builder.hasDescription()
    }

    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     */
    public val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>
      /**
       * Shows the builder's current contents; change them through the extensions below, which all
       * write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Appends at the end: with two ingredients already present, the new one lands at index 2.
      _builder.addIngredients(value)
    }
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllIngredients(values)
    }
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      // Delegates to addAll, so the two spellings behave the same.
      addAll(values)
    }
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     *
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Replaces an existing entry and never appends: with three ingredients, indexes 0 to 2 are
      // valid and index 3 fails.
      _builder.setIngredients(index, value)
    }
    /**
     * ```
     * the ingredients of the recipe, in raw format
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.clear() {
      // Empties only the raw ingredients list; other fields are untouched.
      _builder.clearIngredients()
    }

    /**
     * ```
     * recipe instructions
     * ```
     */
    public var instructions: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions
      /**
       * When instructions are unset this returns a default instance, not null; use hasInstructions
       * or instructionsOrNull to tell.
       */
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    /**
     * ```
     * recipe instructions
     * ```
     */
    public fun clearInstructions() {
      // Afterwards hasInstructions returns false.
      _builder.clearInstructions()
    }
    /**
     * ```
     * recipe instructions
     * ```
     *
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }
    /**
     * The builder implements the OrBuilder interface, so this reads the top-level
     * instructionsOrNull extension and gives null when instructions are unset.
     */
    public val Dsl.instructionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions?
      get() = _builder.instructionsOrNull

    /**
     * ```
     * the images of the recipe
     * ```
     */
    public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * ```
     * the images of the recipe
     * ```
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // Appends one image after the existing ones.
      _builder.addImages(value)
    }
    /**
     * ```
     * the images of the recipe
     * ```
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      add(value)
    }
    /**
     * ```
     * the images of the recipe
     * ```
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      _builder.addAllImages(values)
    }
    /**
     * ```
     * the images of the recipe
     * ```
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      addAll(values)
    }
    /**
     * ```
     * the images of the recipe
     * ```
     *
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // The index must already exist; set replaces an entry and does not grow the list.
      _builder.setImages(index, value)
    }
    /**
     * ```
     * the images of the recipe
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, Dsl.ImagesProxy>.clear() {
      // Empties only the images list.
      _builder.clearImages()
    }

    /**
     * ```
     * the number of servings
     * ```
     */
    public var servings: kotlin.Int
      /**
       * Reads 0 when unset; check hasServings to tell an unset value from an explicit 0.
       */
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    /**
     * ```
     * the number of servings
     * ```
     */
    public fun clearServings() {
      // Afterwards hasServings returns false.
      _builder.clearServings()
    }
    /**
     * ```
     * the number of servings
     * ```
     *
     * @return Whether the servings field is set.
     */
    public fun hasServings(): kotlin.Boolean {
      return _builder.hasServings()
    }

    /**
     * ```
     * the durations of the recipe
     * ```
     */
    public var durations: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations
      /**
       * Like instructions, unset durations read as a default instance; hasDurations or
       * durationsOrNull tells them apart.
       */
      @JvmName("getDurations")
      get() = _builder.getDurations()
      @JvmName("setDurations")
      set(value) {
        _builder.setDurations(value)
      }
    /**
     * ```
     * the durations of the recipe
     * ```
     */
    public fun clearDurations() {
      _builder.clearDurations()
    }
    /**
     * ```
     * the durations of the recipe
     * ```
     *
     * @return Whether the durations field is set.
     */
    public fun hasDurations(): kotlin.Boolean {
      return _builder.hasDurations()
    }
    /**
     * Reads the top-level durationsOrNull extension through the builder, giving null when
     * durations are unset.
     */
    public val Dsl.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
      get() = _builder.durationsOrNull

    /**
     * ```
     * the recipe language
     * ```
     */
    public var language: kotlin.String
      /**
       * Language has no has method, so unset cannot be told from the default value.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * ```
     * the recipe language
     * ```
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     */
    public val normalizedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>
      /**
       * Kept apart from the raw ingredients; each list has its own add, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNormalizedIngredientsList()
      )
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     *
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      // Appends after the existing normalized ingredients; the raw ingredients list is unaffected.
      _builder.addNormalizedIngredients(value)
    }
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     *
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNormalizedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      add(value)
    }
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     *
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      _builder.addAllNormalizedIngredients(values)
    }
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     *
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNormalizedIngredients")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      addAll(values)
    }
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     *
     * @param index The index to set the value at.
     * @param value The normalizedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormalizedIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      // Replace-only; the index must be below the current size.
      _builder.setNormalizedIngredients(index, value)
    }
    /**
     * ```
     * the normalized ingredients of the recipe
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.clear() {
      // Empties only the normalized ingredients.
      _builder.clearNormalizedIngredients()
    }
    /**
     * Private constructor, never instantiated: the proxy is only a type tag that picks which add,
     * set and clear extensions apply to which DslList, so the three lists' extensions don't clash.
     */
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class NormalizedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
