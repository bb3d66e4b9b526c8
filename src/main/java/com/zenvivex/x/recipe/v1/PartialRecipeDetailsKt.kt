package com.zenvivex.x.recipe.v1

public object PartialRecipeDetailsKt {
  /**
   * The Dsl keeps no state of its own. Every property and function reads or writes the wrapped
   * builder, so reading a field inside the block sees earlier writes in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can call it from the caller's
       * code. It is hidden from Java as a synthetic member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. It turns the builder's contents at that moment into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails = _builder.build()

    /**
     * <pre>
     * Short name/title of the recipe
     * </pre>
     */
    public var name: kotlin.String
      /**
       * Reads the empty string when the name was never set or was cleared. There is no hasName, so
       * those two cases cannot be told apart.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The parameter is a non-null String, so null cannot be passed from Kotlin.
        _builder.setName(value)
      }
    /**
     * <pre>
     * Short name/title of the recipe
     * </pre>
     */
    public fun clearName() {
      // Resets the name to the empty string.
      _builder.clearName()
    }

    /**
     * <pre>
     * Brief overview or summary of the recipe
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Brief overview or summary of the recipe
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Marker type that tells the ingredients list apart in the DSL extension functions.
     */
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of ingredients
     * </pre>
     */
    public val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>
      /**
       * The add, set and clear extensions for every list share one erased JVM signature on
       * DslList, so each has its own JvmName. The Proxy type argument picks the right overload in
       * Kotlin. This getter wraps the builder's current ingredients list; changes go through the
       * builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getIngredientsList())
    /**
     * <pre>
     * List of ingredients
     * </pre>
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      /**
       * Appends at the end, so the existing order of ingredients is kept.
       */
      _builder.addIngredients(value)
    }
    /**
     * <pre>
     * List of ingredients
     * </pre>
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Lets `ingredients += item` be written. It inlines to the same add call, so both forms
      // behave the same.
      add(value)
    }
    /**
     * <pre>
     * List of ingredients
     * </pre>
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      // Adds the values after the existing elements, in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllIngredients(values)
    }
    /**
     * <pre>
     * List of ingredients
     * </pre>
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of ingredients
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Replaces an existing element only. The index must be in 0 until the current size; it never
      // appends.
      _builder.setIngredients(index, value)
    }
    /**
     * <pre>
     * List of ingredients
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.clear() {
      // Removes every ingredient; the list then reads as empty.
      _builder.clearIngredients()
    }

    /**
     * <pre>
     * Recipe instructions
     * </pre>
     */
    public var instructions: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions
      /**
       * An unset message field reads as its default instance, never null. Use hasInstructions or
       * instructionsOrNull to detect absence.
       */
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        // Setting any value, even a default instance, makes hasInstructions return true.
        _builder.setInstructions(value)
      }
    /**
     * <pre>
     * Recipe instructions
     * </pre>
     */
    public fun clearInstructions() {
      // After clearing, hasInstructions is false and the getter falls back to the default
      // instance.
      _builder.clearInstructions()
    }
    /**
     * <pre>
     * Recipe instructions
     * </pre>
     *
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      // This is the presence check for the message field; instructionsOrNull relies on it.
      return _builder.hasInstructions()
    }
    /**
     * <pre>
     * Recipe instructions
     * </pre>
     */
    public val PartialRecipeDetailsKt.Dsl.instructionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions?
      get() = _builder.instructionsOrNull

    /**
     * Marker type that tells the images list apart in the DSL extension functions.
     */
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Recipe images
     * </pre>
     */
    public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>
      /**
       * Same view pattern as ingredients: changes go through the builder's image methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getImagesList())
    /**
     * <pre>
     * Recipe images
     * </pre>
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      _builder.addImages(value)
    }
    /**
     * <pre>
     * Recipe images
     * </pre>
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      add(value)
    }
    /**
     * <pre>
     * Recipe images
     * </pre>
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      _builder.addAllImages(values)
    }
    /**
     * <pre>
     * Recipe images
     * </pre>
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      addAll(values)
    }
    /**
     * <pre>
     * Recipe images
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // The index must address an existing image; this does not grow the list.
      _builder.setImages(index, value)
    }
    /**
     * <pre>
     * Recipe images
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    /**
     * <pre>
     * Source of the recipe
     * </pre>
     */
    public var source: com.zenvivex.x.recipe.v1.Recipe.RecipeSource
      /**
       * Same presence rules as instructions: it reads a default instance when unset, so check
       * hasSource first.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source of the recipe
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * Source of the recipe
     * </pre>
     *
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * <pre>
     * Source of the recipe
     * </pre>
     */
    public val PartialRecipeDetailsKt.Dsl.sourceOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSource?
      get() = _builder.sourceOrNull

    /**
     * <pre>
     * Number of servings the recipe is intended for
     * </pre>
     */
    public var servings: kotlin.Int
      /**
       * Reads 0 when unset or cleared, so an explicit zero cannot be told apart from no value.
       */
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    /**
     * <pre>
     * Number of servings the recipe is intended for
     * </pre>
     */
    public fun clearServings() {
      // Resets servings to 0.
      _builder.clearServings()
    }

    /**
     * <pre>
     * Recipe durations
     * </pre>
     */
    public var durations: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations
      /**
       * Reads a default instance when unset; hasDurations reports whether it was set.
       */
      @JvmName("getDurations")
      get() = _builder.getDurations()
      @JvmName("setDurations")
      set(value) {
        _builder.setDurations(value)
      }
    /**
     * <pre>
     * Recipe durations
     * </pre>
     */
    public fun clearDurations() {
      _builder.clearDurations()
    }
    /**
     * <pre>
     * Recipe durations
     * </pre>
     *
     * @return Whether the durations field is set.
     */
    public fun hasDurations(): kotlin.Boolean {
      return _builder.hasDurations()
    }
    /**
     * <pre>
     * Recipe durations
     * </pre>
     */
    public val PartialRecipeDetailsKt.Dsl.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
      get() = _builder.durationsOrNull

    /**
     * Marker type that tells the normalized ingredients list apart in the DSL extension functions.
     */
    public class NormalizedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     */
    public val normalizedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>
      /**
       * normalizedIngredients is a separate list from ingredients, so changes here never touch
       * ingredients.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getNormalizedIngredientsList())
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     *
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      _builder.addNormalizedIngredients(value)
    }
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     *
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNormalizedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      add(value)
    }
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     *
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      _builder.addAllNormalizedIngredients(values)
    }
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     *
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNormalizedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      addAll(values)
    }
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The normalizedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormalizedIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      // The index must address an existing element; use add to append.
      _builder.setNormalizedIngredients(index, value)
    }
    /**
     * <pre>
     * Normalized representation of the recipe's ingredients
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNormalizedIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, NormalizedIngredientsProxy>.clear() {
      _builder.clearNormalizedIngredients()
    }

    /**
     * <pre>
     * Whether unstructured parsing was used
     * </pre>
     */
    public var unstructuredParsingUsed: kotlin.Boolean
      /**
       * Reads false when unset or cleared; there is no separate presence check.
       */
      @JvmName("getUnstructuredParsingUsed")
      get() = _builder.getUnstructuredParsingUsed()
      @JvmName("setUnstructuredParsingUsed")
      set(value) {
        _builder.setUnstructuredParsingUsed(value)
      }
    /**
     * <pre>
     * Whether unstructured parsing was used
     * </pre>
     */
    public fun clearUnstructuredParsingUsed() {
      _builder.clearUnstructuredParsingUsed()
    }

    /**
     * Content policy violation of the recipe
     */
    public var contentPolicyViolation: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation
      /**
       * A field with presence: when unset it reads as a default instance. Use
       * hasContentPolicyViolation to tell a recorded violation from none.
       */
      @JvmName("getContentPolicyViolation")
      get() = _builder.getContentPolicyViolation()
      @JvmName("setContentPolicyViolation")
      set(value) {
        _builder.setContentPolicyViolation(value)
      }
    /**
     * Content policy violation of the recipe
     */
    public fun clearContentPolicyViolation() {
      _builder.clearContentPolicyViolation()
    }
    /**
     * Content policy violation of the recipe
     *
     * @return Whether the contentPolicyViolation field is set.
     */
    public fun hasContentPolicyViolation(): kotlin.Boolean {
      return _builder.hasContentPolicyViolation()
    }
    /**
     * Content policy violation of the recipe
     */
    public val PartialRecipeDetailsKt.Dsl.contentPolicyViolationOrNull: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation?
      get() = _builder.contentPolicyViolationOrNull

    /**
     * <pre>
     * Language of the recipe
     * </pre>
     */
    public var language: kotlin.String
      /**
       * Reads the empty string when unset. No check separates unset from empty.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language of the recipe
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Marker type that tells the videos list apart in the DSL extension functions.
     */
    public class VideosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Recipe videos
     * </pre>
     */
    public val videos: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>
      /**
       * Videos follow the same list rules as ingredients and images.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getVideosList())
    /**
     * <pre>
     * Recipe videos
     * </pre>
     *
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.add(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      _builder.addVideos(value)
    }
    /**
     * <pre>
     * Recipe videos
     * </pre>
     *
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.plusAssign(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      add(value)
    }
    /**
     * <pre>
     * Recipe videos
     * </pre>
     *
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      _builder.addAllVideos(values)
    }
    /**
     * <pre>
     * Recipe videos
     * </pre>
     *
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      addAll(values)
    }
    /**
     * <pre>
     * Recipe videos
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The videos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideos")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      // The index must address an existing video; appending needs add.
      _builder.setVideos(index, value)
    }
    /**
     * <pre>
     * Recipe videos
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.clear() {
      _builder.clearVideos()
    }
  }
}
