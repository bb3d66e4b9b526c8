/*
 * Wraps a ManualRecipePayload builder in a scoped Kotlin DSL so a payload can be filled inside a
 * lambda with property assignments and list operators. Every accessor, clear and has-check
 * forwards straight to the one private builder, so the Dsl keeps no state of its own and _build
 * returns what was written. The four repeated fields are read as DslList views. Writes to them go
 * through DslList extensions, and a per-field proxy type binds each extension to the right builder
 * method. The three message fields also have has-checks and OrNull readers that tell an unset
 * field from its default instance.
 */
package com.zenvivex.x.recipe.v1

public object ManualRecipePayloadKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this Dsl's members, so an
   * unqualified assignment there cannot land on the outer payload.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline functions in ManualRecipePayloadKtKt call it from inlined code, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message from the builder's state at this moment; later writes through
     * the same Dsl change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload = _builder.build()

    /**
     * Reads and writes pass through to the builder unchanged; the non-null Kotlin type rules out
     * null, which the protobuf builder setter would reject with NullPointerException.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the field's default, which the getter then returns.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * Each read makes a new read-only DslList wrapper over the builder's ingredient list, and
      * writes use the extensions below, which IngredientsProxy selects. Because this is a val,
      * `ingredients += x` can only resolve to plusAssign, never to reassignment.
      */
     public val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.add(
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw,
    ) {
      // Appends at the end, so entries keep call order: add(a) then add(b) gives [a, b]. As a
      // member extension it is callable only with a Dsl in scope.
      _builder.addIngredients(value)
    }
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.plusAssign(
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw,
    ) {
      // Target of `ingredients += item`; it calls add above and is inlined, so it adds no extra
      // call.
      add(value)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.addAll(
      values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>,
    ) {
      // Appends every element after the existing entries, in iteration order; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllIngredients(values)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.plusAssign(
      values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>,
    ) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.set(
      index: kotlin.Int,
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw,
    ) {
      // Backs `ingredients[i] = x` and replaces in place without changing the length: with [a, b],
      // ingredients[1] = c gives [a, c]. i must be below the current size, otherwise the builder's
      // list throws IndexOutOfBoundsException.
      _builder.setIngredients(index, value)
    }
    /**
     * Every clear() here has only the erased DslList receiver as its JVM parameter. The distinct
     * JvmName keeps the four list clears in this class from sharing one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, IngredientsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearIngredients()
    }

     /**
      * Same view pattern as ingredients; the InstructionsProxy type argument makes
      * `instructions.add(x)` resolve to the instruction functions below.
      */
     public val instructions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionsList()
      )
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.add(
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload,
    ) {
      // Appends one instruction at the end, so steps stay in the order they were added.
      _builder.addInstructions(value)
    }
    /**
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.plusAssign(
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload,
    ) {
      add(value)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.addAll(
      values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload>,
    ) {
      _builder.addAllInstructions(values)
    }
    /**
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.plusAssign(
      values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload>,
    ) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.set(
      index: kotlin.Int,
      value: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload,
    ) {
      _builder.setInstructions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload, InstructionsProxy>.clear() {
      _builder.clearInstructions()
    }

     /**
      * Holds OriginalImage messages from the shared image package, with the same add, addAll, set
      * and clear behaviour as ingredients.
      */
     public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.OriginalImage) {
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.OriginalImage) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.OriginalImage>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.OriginalImage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.set(
      index: kotlin.Int,
      value: com.zenvivex.x.shared.v1.Image.OriginalImage,
    ) {
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.OriginalImage, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    /**
     * The getter never gives null: when source is unset, protobuf returns the default
     * ManualRecipeSource instance, so use hasSource or sourceOrNull to tell unset from empty.
     * Assigning any value, even an empty message, marks the field set.
     */
    public var source: com.zenvivex.x.recipe.v1.Recipe.ManualRecipeSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Unsets source; hasSource() is then false and the getter returns the default instance again.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * Member extension, so the reader is visible inside a DSL block. It delegates to the top-level
     * sourceOrNull, which applies because the builder implements ManualRecipePayloadOrBuilder. It
     * is null before any assignment and non-null after `source = manualRecipeSource { }`.
     */
    public val ManualRecipePayloadKt.Dsl.sourceOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipeSource?
      get() = _builder.sourceOrNull

    /**
     * Unlike source, the Dsl offers no has-check for servings, so a read cannot tell an unset
     * value from one set equal to the default.
     */
    public var servings: kotlin.Int
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    public fun clearServings() {
      _builder.clearServings()
    }

    /**
     * Presence-tracked like source: the getter gives the default RecipeDurations when unset, and
     * hasDurations or durationsOrNull show whether it was set.
     */
    public var durations: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations
      @JvmName("getDurations")
      get() = _builder.getDurations()
      @JvmName("setDurations")
      set(value) {
        _builder.setDurations(value)
      }
    public fun clearDurations() {
      _builder.clearDurations()
    }
    /**
     * @return Whether the durations field is set.
     */
    public fun hasDurations(): kotlin.Boolean {
      return _builder.hasDurations()
    }
    /**
     * Null until durations is assigned, otherwise the stored message.
     */
    public val ManualRecipePayloadKt.Dsl.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
      get() = _builder.durationsOrNull

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

     /**
      * Holds Video messages from the shared VideoOuterClass, with VideosProxy selecting these
      * extensions; list behaviour matches ingredients.
      */
     public val videos: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideosList()
      )
    /**
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.add(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      _builder.addVideos(value)
    }
    /**
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.plusAssign(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      add(value)
    }
    /**
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      _builder.addAllVideos(values)
    }
    /**
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The videos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideos")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.set(
      index: kotlin.Int,
      value: com.zenvivex.x.shared.v1.VideoOuterClass.Video,
    ) {
      _builder.setVideos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideos")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, VideosProxy>.clear() {
      _builder.clearVideos()
    }

    /**
     * Typed from RecipePersonalization rather than Recipe, and presence-tracked like source and
     * durations, so an unset value reads as the default AIFeatures instance.
     */
    public var aiFeatures: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures
      @JvmName("getAiFeatures")
      get() = _builder.getAiFeatures()
      @JvmName("setAiFeatures")
      set(value) {
        _builder.setAiFeatures(value)
      }
    public fun clearAiFeatures() {
      _builder.clearAiFeatures()
    }
    /**
     * @return Whether the aiFeatures field is set.
     */
    public fun hasAiFeatures(): kotlin.Boolean {
      return _builder.hasAiFeatures()
    }
    /**
     * Null while aiFeatures is unset, otherwise the stored message.
     */
    public val ManualRecipePayloadKt.Dsl.aiFeaturesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures?
      get() = _builder.aiFeaturesOrNull

    /**
     * Never instantiated, since the constructor is private. It serves only as DslList's second
     * type argument, giving the ingredient extensions a receiver type no other field shares.
     */
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class InstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ImagesProxy and VideosProxy, both on this line, play the same tagging role for images and
     * videos.
     */
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    public class VideosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
