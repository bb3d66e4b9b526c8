/*
 * Provides a Kotlin builder DSL for the RecipeDetails message and its nested Author message, in
 * which every property and function forwards straight to one wrapped protobuf builder. A caller's
 * block runs against a Dsl made by the companion _create around a fresh builder, and _build then
 * freezes that builder into an immutable message, as author() shows for Author, so all writes must
 * happen before _build. Scalar and message fields map to get/set/clear properties, and message
 * fields add a has check and an OrNull view. Repeated fields appear as DslList views whose add,
 * addAll, set and clear extensions write back to the builder. AuthorKt covers a oneof in which
 * publisher and user exclude each other.
 */
package com.zenvivex.x.recipe.v1

/**
 * Groups the RecipeDetails Dsl, the author() entry point and the AuthorKt namespace for the nested
 * Author message, and holds no state of its own.
 */
object RecipeDetailsKt {
  /**
   * Wraps one mutable RecipeDetails builder, and every member reads or writes that builder
   * directly, so the Dsl keeps no copy of the data. The private constructor means instances come
   * only from _create. The DSL marker stops an inner block for a nested message from silently
   * calling this outer receiver's setters through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Builder
  ) {
    companion object {
      /**
       * Wraps a builder the caller supplies. PublishedApi lets public inline entry functions call
       * this internal function, in the same way author() calls AuthorKt's _create, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current contents into an immutable RecipeDetails; writes made through
     * this Dsl after the call change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails = _builder.build()

    /**
     * Plain string field with no has check, so a cleared id and one set to the default value read
     * the same. The name and description fields below follow the same get, set and clear pattern.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field default rather than removing a presence bit, because this field has
     * no presence to remove.
     */
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Read view over the builder's ingredients, wrapped in DslList so that changes go through the
     * extension functions below. Every DslList erases to the same JVM type, so the
     * IngredientsProxy type argument is what lets the compiler pick this field's add, set and
     * clear over another repeated field's, and each JvmName keeps the JVM signatures distinct.
     */
    val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Appends one ingredient at the end of the builder's list. The receiver list only selects
      // this overload, and the write goes to _builder, so ingredients.add(x) and ingredients += x
      // end up in the same place.
      _builder.addIngredients(value)
    }
    /**
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Lets callers write ingredients += item; it is inlined to the add above, so both spellings
      // append in the same way.
      add(value)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      // Appends each element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllIngredients(values)
    }
    /**
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw>) {
      // The Iterable overload of += calls addAll, so ingredients += listOf(a, b) appends a and
      // then b as two elements rather than one nested item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw) {
      // Replaces the element at index in place and never grows the list, so the index must lie in
      // 0 until the current size. With two ingredients, set(1, x) replaces the second one, while
      // set(2, x) fails with IndexOutOfBoundsException from the builder's list.
      _builder.setIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw, Dsl.IngredientsProxy>.clear() {
      // Removes every ingredient, so the built message carries a zero-length list for this field.
      _builder.clearIngredients()
    }

    /**
     * Message field with presence: while the field is unset the getter returns the default
     * instance, not null, so hasInstructions or instructionsOrNull is needed to tell an unset
     * field from an empty one.
     */
    var instructions: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    /**
     * Clears the contents and the presence bit together, so hasInstructions() returns false
     * afterwards.
     */
    fun clearInstructions() {
      _builder.clearInstructions()
    }
    /**
     * @return Whether the instructions field is set.
     */
    fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl is the
     * receiver, such as inside a builder block; it yields null whenever hasInstructions() is
     * false.
     */
    val Dsl.instructionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions?
      get() = _builder.getInstructionsOrNull()

    /**
     * Same list-view pattern as ingredients, here over shared ImageContainer messages; ImagesProxy
     * keeps these extensions apart from the ingredient ones.
     */
    val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Appends one image at the end of the builder's image list, which leaves earlier entries and
      // their order untouched.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Replaces an existing image slot only; for an empty image list any index fails, so the
      // first image must come from add or +=.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, Dsl.ImagesProxy>.clear() {
      _builder.clearImages()
    }


    /**
     * Marked deprecated, so each read or write of source raises a compiler warning at the call
     * site; clearSource and hasSource carry no such mark and compile without one.
     */
    @kotlin.Deprecated(message = "Field source is deprecated")
    var source: com.zenvivex.x.recipe.v1.Recipe.RecipeSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * Reads through a sourceOrNull property on the builder rather than the getXOrNull call the
     * other OrNull views use. It is null when hasSource() is false, and the Deprecated mark warns
     * wherever it is used.
     */
    @kotlin.Deprecated(message = "Field source is deprecated")
    val Dsl.sourceOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSource?
      get() = _builder.sourceOrNull

    /**
     * Integer with no has check, so a cleared value and an explicit 0 look the same in the built
     * message. Nothing here limits the range, so negative values pass through unchanged.
     */
    var servings: kotlin.Int
      @JvmName("getServings")
      get() = _builder.getServings()
      @JvmName("setServings")
      set(value) {
        _builder.setServings(value)
      }
    fun clearServings() {
      _builder.clearServings()
    }

    /**
     * Message field with presence, like instructions: an unset value reads as the default
     * RecipeDurations, and hasDurations() tells the two cases apart.
     */
    var durations: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations
      @JvmName("getDurations")
      get() = _builder.getDurations()
      @JvmName("setDurations")
      set(value) {
        _builder.setDurations(value)
      }
    fun clearDurations() {
      _builder.clearDurations()
    }
    /**
     * @return Whether the durations field is set.
     */
    fun hasDurations(): kotlin.Boolean {
      return _builder.hasDurations()
    }
    val Dsl.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
      get() = _builder.getDurationsOrNull()

    /**
     * List view over NormalizedIngredient messages, kept in a list separate from the ingredients
     * list. Appending to one never changes the other, and the two can differ in length.
     */
    val normalizedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNormalizedIngredientsList()
      )
    /**
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNormalizedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      // Appends to the end of the normalized list only; position k here has no enforced link to
      // position k in ingredients.
      _builder.addNormalizedIngredients(value)
    }
    /**
     * @param value The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNormalizedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      add(value)
    }
    /**
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNormalizedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      _builder.addAllNormalizedIngredients(values)
    }
    /**
     * @param values The normalizedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNormalizedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The normalizedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNormalizedIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient) {
      // Replaces an existing normalized entry, with the same index bounds as set on ingredients.
      _builder.setNormalizedIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNormalizedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, Dsl.NormalizedIngredientsProxy>.clear() {
      _builder.clearNormalizedIngredients()
    }


    /**
     * Message field with presence; clearNutrition and hasNutrition act on this field alone and
     * leave the servings values untouched.
     */
    var nutrition: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        _builder.setNutrition(value)
      }
    fun clearNutrition() {
      _builder.clearNutrition()
    }
    /**
     * @return Whether the nutrition field is set.
     */
    fun hasNutrition(): kotlin.Boolean {
      return _builder.hasNutrition()
    }
    val Dsl.nutritionOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails?
      get() = _builder.getNutritionOrNull()

    /**
     * Integer kept apart from servings: setting one never updates the other, and each clears to
     * its own default.
     */
    var servingsScaled: kotlin.Int
      @JvmName("getServingsScaled")
      get() = _builder.getServingsScaled()
      @JvmName("setServingsScaled")
      set(value) {
        _builder.setServingsScaled(value)
      }
    fun clearServingsScaled() {
      _builder.clearServingsScaled()
    }

    /**
     * Deprecated like source, so use sites warn. Its RecipeSaved type is the same one the user
     * field below carries, and the two fields are stored and cleared independently.
     */
    @kotlin.Deprecated(message = "Field saved is deprecated")
    var saved: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved
      @JvmName("getSaved")
      get() = _builder.getSaved()
      @JvmName("setSaved")
      set(value) {
        _builder.setSaved(value)
      }
    fun clearSaved() {
      _builder.clearSaved()
    }
    /**
     * @return Whether the saved field is set.
     */
    fun hasSaved(): kotlin.Boolean {
      return _builder.hasSaved()
    }
    /**
     * Uses the builder's savedOrNull property, which is null when hasSaved() is false, and carries
     * the same deprecation warning as saved.
     */
    @kotlin.Deprecated(message = "Field saved is deprecated")
    val Dsl.savedOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved?
      get() = _builder.savedOrNull

    /**
     * String field with no has check; the builder stores the text as given and does no format
     * check on it.
     */
    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * Non-deprecated field of type RecipeSaved with presence; an unset value reads as the default
     * instance, and userOrNull gives null instead.
     */
    var user: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    val Dsl.userOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved?
      get() = _builder.getUserOrNull()

    /**
     * Deprecated Boolean with no has check, so clearIsFlagged() and setting false leave the same
     * value behind.
     */
    @kotlin.Deprecated(message = "Field isFlagged is deprecated")
    var isFlagged: kotlin.Boolean
      @JvmName("getIsFlagged")
      get() = _builder.getIsFlagged()
      @JvmName("setIsFlagged")
      set(value) {
        _builder.setIsFlagged(value)
      }
    fun clearIsFlagged() {
      _builder.clearIsFlagged()
    }

    /**
     * Message field with presence, so an unset value reads as the default instance and is
     * distinguished only through hasCommunitySharing() or communitySharingOrNull.
     */
    var communitySharing: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability
      @JvmName("getCommunitySharing")
      get() = _builder.getCommunitySharing()
      @JvmName("setCommunitySharing")
      set(value) {
        _builder.setCommunitySharing(value)
      }
    fun clearCommunitySharing() {
      _builder.clearCommunitySharing()
    }
    /**
     * @return Whether the communitySharing field is set.
     */
    fun hasCommunitySharing(): kotlin.Boolean {
      return _builder.hasCommunitySharing()
    }
    val Dsl.communitySharingOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeCommunitySharingAvailability?
      get() = _builder.getCommunitySharingOrNull()

    /**
     * Message field with presence; the default instance reads back while the field is unset, so
     * hasContentPolicyViolation() is the way to test whether it was ever set.
     */
    var contentPolicyViolation: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation
      @JvmName("getContentPolicyViolation")
      get() = _builder.getContentPolicyViolation()
      @JvmName("setContentPolicyViolation")
      set(value) {
        _builder.setContentPolicyViolation(value)
      }
    fun clearContentPolicyViolation() {
      _builder.clearContentPolicyViolation()
    }
    /**
     * @return Whether the contentPolicyViolation field is set.
     */
    fun hasContentPolicyViolation(): kotlin.Boolean {
      return _builder.hasContentPolicyViolation()
    }
    val Dsl.contentPolicyViolationOrNull: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation?
      get() = _builder.getContentPolicyViolationOrNull()

    /**
     * Integer with no has check, and the DSL derives nothing from it: adding saved entries does
     * not change saveCount, which holds only what is set.
     */
    var saveCount: kotlin.Int
      @JvmName("getSaveCount")
      get() = _builder.getSaveCount()
      @JvmName("setSaveCount")
      set(value) {
        _builder.setSaveCount(value)
      }
    fun clearSaveCount() {
      _builder.clearSaveCount()
    }

    /**
     * Message field with presence; brandOrNull returns null when hasBrand() is false, not a
     * default RecipeBrand.
     */
    var brand: com.zenvivex.x.recipe.v1.Recipe.RecipeBrand
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }
    val Dsl.brandOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeBrand?
      get() = _builder.getBrandOrNull()

    /**
     * List view over PromotedIngredient messages, with the same add, +=, addAll, set and clear
     * semantics as ingredients, routed through PromotedIngredientsProxy.
     */
    val promotedIngredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPromotedIngredientsList()
      )
    /**
     * @param value The promotedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromotedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient) {
      _builder.addPromotedIngredients(value)
    }
    /**
     * @param value The promotedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromotedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient) {
      add(value)
    }
    /**
     * @param values The promotedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromotedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient>) {
      _builder.addAllPromotedIngredients(values)
    }
    /**
     * @param values The promotedIngredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromotedIngredients")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The promotedIngredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromotedIngredients")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient) {
      // Replaces an existing promoted entry in place; an index at or past the current size fails
      // rather than appending.
      _builder.setPromotedIngredients(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromotedIngredients")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient, Dsl.PromotedIngredientsProxy>.clear() {
      _builder.clearPromotedIngredients()
    }


    /**
     * Message field whose type comes from RecipeReviewOuterClass rather than Recipe; it has the
     * same presence rules as the other message fields.
     */
    var reviews: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }
    val Dsl.reviewsOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviews?
      get() = _builder.getReviewsOrNull()

    /**
     * Message field with presence; an unset value reads as the default RecipeLabels instance.
     */
    var labels: com.zenvivex.x.recipe.v1.Recipe.RecipeLabels
      @JvmName("getLabels")
      get() = _builder.getLabels()
      @JvmName("setLabels")
      set(value) {
        _builder.setLabels(value)
      }
    fun clearLabels() {
      _builder.clearLabels()
    }
    /**
     * @return Whether the labels field is set.
     */
    fun hasLabels(): kotlin.Boolean {
      return _builder.hasLabels()
    }
    val Dsl.labelsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeLabels?
      get() = _builder.getLabelsOrNull()

    /**
     * Message field with presence; publicityOrNull is null rather than the default instance until
     * a value is set.
     */
    var publicity: com.zenvivex.x.recipe.v1.Recipe.RecipePublicity
      @JvmName("getPublicity")
      get() = _builder.getPublicity()
      @JvmName("setPublicity")
      set(value) {
        _builder.setPublicity(value)
      }
    fun clearPublicity() {
      _builder.clearPublicity()
    }
    /**
     * @return Whether the publicity field is set.
     */
    fun hasPublicity(): kotlin.Boolean {
      return _builder.hasPublicity()
    }
    val Dsl.publicityOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipePublicity?
      get() = _builder.getPublicityOrNull()

    /**
     * Holds the nested Author message, which the author() function below can build, for example
     * recipeAuthor = author { user = u }.
     */
    var recipeAuthor: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author
      @JvmName("getRecipeAuthor")
      get() = _builder.getRecipeAuthor()
      @JvmName("setRecipeAuthor")
      set(value) {
        _builder.setRecipeAuthor(value)
      }
    fun clearRecipeAuthor() {
      _builder.clearRecipeAuthor()
    }
    /**
     * @return Whether the recipeAuthor field is set.
     */
    fun hasRecipeAuthor(): kotlin.Boolean {
      return _builder.hasRecipeAuthor()
    }
    val Dsl.recipeAuthorOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author?
      get() = _builder.getRecipeAuthorOrNull()

    /**
     * 64-bit value with no has check; whatever number is stored passes through unconverted, and
     * clearing it resets it to the field default.
     */
    var updatedAt: kotlin.Long
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * Message field with presence; parentOrNull is null when no parent is set, so callers can
     * branch on it without comparing against a default instance.
     */
    var parent: com.zenvivex.x.recipe.v1.Recipe.ParentRecipe
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    fun clearParent() {
      _builder.clearParent()
    }
    /**
     * @return Whether the parent field is set.
     */
    fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }
    val Dsl.parentOrNull: com.zenvivex.x.recipe.v1.Recipe.ParentRecipe?
      get() = _builder.getParentOrNull()

    /**
     * Message field with presence; hasPermissions() returns false until a value is set or after
     * clearPermissions() runs.
     */
    var permissions: com.zenvivex.x.recipe.v1.Recipe.RecipePermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return Whether the permissions field is set.
     */
    fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
    val Dsl.permissionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipePermissions?
      get() = _builder.getPermissionsOrNull()

    /**
     * List view over shared Video messages; VideosProxy separates these extensions from the other
     * four repeated fields.
     */
    val videos: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideosList()
      )
    /**
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideos")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.add(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      _builder.addVideos(value)
    }
    /**
     * @param value The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.plusAssign(value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      add(value)
    }
    /**
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideos")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      _builder.addAllVideos(values)
    }
    /**
     * @param values The videos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.VideoOuterClass.Video>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The videos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideos")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.VideoOuterClass.Video) {
      // Replaces an existing video slot in place and fails for an index past the last element.
      _builder.setVideos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideos")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.VideoOuterClass.Video, Dsl.VideosProxy>.clear() {
      _builder.clearVideos()
    }


    /**
     * Message field with presence. It holds the shared User type, the same type as the user branch
     * of Author, though the two fields are set and cleared separately.
     */
    var creator: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    fun clearCreator() {
      _builder.clearCreator()
    }
    /**
     * @return Whether the creator field is set.
     */
    fun hasCreator(): kotlin.Boolean {
      return _builder.hasCreator()
    }
    val Dsl.creatorOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.getCreatorOrNull()

    /**
     * Message field whose type comes from RecipePersonalization; it follows the same has, clear
     * and OrNull rules as the other message fields.
     */
    var aiFeatures: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures
      @JvmName("getAiFeatures")
      get() = _builder.getAiFeatures()
      @JvmName("setAiFeatures")
      set(value) {
        _builder.setAiFeatures(value)
      }
    fun clearAiFeatures() {
      _builder.clearAiFeatures()
    }
    /**
     * @return Whether the aiFeatures field is set.
     */
    fun hasAiFeatures(): kotlin.Boolean {
      return _builder.hasAiFeatures()
    }
    val Dsl.aiFeaturesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures?
      get() = _builder.getAiFeaturesOrNull()

    /**
     * Message field with presence; constraintsOrNull returns null while hasConstraints() is false.
     */
    var constraints: com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints
      @JvmName("getConstraints")
      get() = _builder.getConstraints()
      @JvmName("setConstraints")
      set(value) {
        _builder.setConstraints(value)
      }
    fun clearConstraints() {
      _builder.clearConstraints()
    }
    /**
     * @return Whether the constraints field is set.
     */
    fun hasConstraints(): kotlin.Boolean {
      return _builder.hasConstraints()
    }
    val Dsl.constraintsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints?
      get() = _builder.getConstraintsOrNull()

    // Type markers that tell the repeated-field list views apart.
    class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Never instantiated, because the constructor is private; only its use as a type argument
     * matters.
     */
    class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class NormalizedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class PromotedIngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class VideosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds an Author in one expression: a new builder is wrapped by _create, the block runs
   * against that Dsl, and _build freezes the result. Being inline, the lambda is inlined at the
   * call site, and a JVM name containing a hyphen cannot be written in Java source, so Java code
   * cannot call it by that name.
   */
  @kotlin.jvm.JvmName("-initializeauthor")
  inline fun author(block: com.zenvivex.x.recipe.v1.RecipeDetailsKt.AuthorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author =
    com.zenvivex.x.recipe.v1.RecipeDetailsKt.AuthorKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author.newBuilder()).apply { block() }._build()

  /**
   * Namespace for the Author message's DSL, reached through the author() entry point above.
   */
  object AuthorKt {
    // Wraps one Author builder in the same way the outer Dsl wraps RecipeDetails, with creation
    // and freezing through _create and _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author = _builder.build()

      /**
       * One branch of the author oneof: setting publisher drops any user and switches authorCase
       * to the publisher case. While user is the active branch, this getter returns the default
       * Publisher instance.
       */
      var publisher: com.zenvivex.x.recipe.v1.Recipe.Publisher
        @JvmName("getPublisher")
        get() = _builder.getPublisher()
        @JvmName("setPublisher")
        set(value) {
          _builder.setPublisher(value)
        }
      /**
       * Has effect only when publisher is the active branch; if user is set, the builder leaves it
       * and authorCase unchanged.
       */
      fun clearPublisher() {
        _builder.clearPublisher()
      }
      /**
       * @return Whether the publisher field is set.
       */
      fun hasPublisher(): kotlin.Boolean {
        return _builder.hasPublisher()
      }

      /**
       * The other branch of the oneof: setting user drops any publisher. For example, publisher =
       * p followed by user = u leaves hasPublisher() false and hasUser() true.
       */
      var user: com.zenvivex.x.shared.v1.UserOuterClass.User
        @JvmName("getUser")
        get() = _builder.getUser()
        @JvmName("setUser")
        set(value) {
          _builder.setUser(value)
        }
      fun clearUser() {
        _builder.clearUser()
      }
      /**
       * @return Whether the user field is set.
       */
      fun hasUser(): kotlin.Boolean {
        return _builder.hasUser()
      }
      /**
       * Reports which branch is set, or the not-set case when neither is, so a single when over it
       * can tell publisher from user without calling both has checks.
       */
      val authorCase: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author.AuthorCase
        @JvmName("getAuthorCase")
        get() = _builder.getAuthorCase()

      /**
       * Clears whichever branch is active; afterwards authorCase reads as not set and both has
       * checks return false.
       */
      fun clearAuthor() {
        _builder.clearAuthor()
      }
    }
  }
}
