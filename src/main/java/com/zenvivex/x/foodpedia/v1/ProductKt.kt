@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.zenvivex.x.foodpedia.v1

/**
 * ```
 * // Represents a food item like milk, cheese, etc.
 * ```
 */
object ProductKt {
  /**
   * ```
   * // Represents a food item like milk, cheese, etc.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Product.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic hides
     * it from Java; removing either annotation breaks callers of one kind or the other.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Product.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property and list operation writes straight to _builder, so build() returns all
     * changes made so far. The Dsl keeps no state of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Product = _builder.build()

    /**
     * ```
     * // Product name
     * ```
     */
    var title: kotlin.String
      /**
       * JvmName pins the JVM accessor names so Java callers see getTitle and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * // Product name
     * ```
     */
    fun clearTitle() {
      // Scalar fields here have no has method, so a cleared title cannot be told apart from one
      // explicitly set to the default.
      _builder.clearTitle()
    }

    /**
     * ```
     * // Definition of the product
     * ```
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * // Definition of the product
     * ```
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     */
    val linkedRecipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>
      /**
       * The wrapper exposes the builder's current list read-only. Changes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinkedRecipesList()
      )
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     *
     * @param value The linkedRecipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinkedRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // The receiver's proxy type ties this add to linkedRecipes. Without it, the add functions of
      // every list field would clash, because they share the DslList type.
      _builder.addLinkedRecipes(value)
    }
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     *
     * @param value The linkedRecipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinkedRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Inline and delegating to add, so += and add take the same path. Duplicates are kept.
      add(value)
    }
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     *
     * @param values The linkedRecipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinkedRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // addAll appends after the existing elements and never replaces them: [a] plus [b, c] gives
      // [a, b, c].
      _builder.addAllLinkedRecipes(values)
    }
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     *
     * @param values The linkedRecipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinkedRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     *
     * @param index The index to set the value at.
     * @param value The linkedRecipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinkedRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException. set
      // replaces an element and never appends.
      _builder.setLinkedRecipes(index, value)
    }
    /**
     * ```
     * // Recipes that are linked to this product
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinkedRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, LinkedRecipesProxy>.clear() {
      // Empties only linkedRecipes. The other list fields stay as they are.
      _builder.clearLinkedRecipes()
    }


    /**
     * ```
     * // Nutrition details
     * ```
     */
    var nutrition: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails
      /**
       * When unset, the getter returns the type's default instance, not null. Use hasNutrition or
       * nutritionOrNull to tell unset from set-but-empty.
       */
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        // Setting even a default instance makes hasNutrition true.
        _builder.setNutrition(value)
      }
    /**
     * ```
     * // Nutrition details
     * ```
     */
    fun clearNutrition() {
      // After this, hasNutrition is false and the getter returns the default instance.
      _builder.clearNutrition()
    }
    /**
     * ```
     * // Nutrition details
     * ```
     *
     * @return Whether the nutrition field is set.
     */
    fun hasNutrition(): kotlin.Boolean {
      return _builder.hasNutrition()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.nutritionOrNull: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.nutritionOrNull

    /**
     * storageLocation and storageLocationValue are two views of one enum field. An Int set through
     * storageLocationValue that has no matching constant reads back here as UNRECOGNIZED.
     */
    @kotlin.Deprecated(message = "storageLocation is deprecated")
    var storageLocation: com.zenvivex.x.foodpedia.v1.Foodpedia.StorageLocation
      @JvmName("getStorageLocation")
      get() = _builder.getStorageLocation()
      @JvmName("setStorageLocation")
      set(value) {
        // The protobuf setter rejects UNRECOGNIZED with IllegalArgumentException. Use
        // storageLocationValue to store a raw number.
        _builder.setStorageLocation(value)
      }
    @kotlin.Deprecated(message = "storageLocationValue is deprecated")
    var storageLocationValue: kotlin.Int
      @JvmName("getStorageLocationValue")
      get() = _builder.getStorageLocationValue()
      @JvmName("setStorageLocationValue")
      set(value) {
        _builder.setStorageLocationValue(value)
      }
    /**
     * Not deprecated itself. It resets both views to the zero constant.
     */
    fun clearStorageLocation() {
      _builder.clearStorageLocation()
    }

    /**
     * ```
     * // List of tips that help to use the product
     * ```
     */
    val tips: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>
      /**
       * Read-only view of tips. Use add, addAll, set or clear to change them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTipsList()
      )
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     *
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTips")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip) {
      // The TipsProxy receiver keeps this add from applying to other list fields.
      _builder.addTips(value)
    }
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     *
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTips")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip) {
      add(value)
    }
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     *
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTips")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip>) {
      _builder.addAllTips(values)
    }
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     *
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTips")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip>) {
      addAll(values)
    }
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTips")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setTips(index, value)
    }
    /**
     * ```
     * // List of tips that help to use the product
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTips")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Tip, TipsProxy>.clear() {
      _builder.clearTips()
    }


    /**
     * ```
     * // Determines if there are in-review suggestions for this product
     * ```
     */
    var hasInReviewSuggestions: kotlin.Boolean
      /**
       * A plain boolean field, not a presence check like hasNutrition. Its clear sets it to false.
       */
      @JvmName("getHasInReviewSuggestions")
      get() = _builder.getHasInReviewSuggestions()
      @JvmName("setHasInReviewSuggestions")
      set(value) {
        _builder.setHasInReviewSuggestions(value)
      }
    /**
     * ```
     * // Determines if there are in-review suggestions for this product
     * ```
     */
    fun clearHasInReviewSuggestions() {
      _builder.clearHasInReviewSuggestions()
    }

    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     */
    val substitutes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>
      /**
       * Read-only view of substitutes. Change them only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubstitutesList()
      )
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     *
     * @param value The substitutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubstitutes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute) {
      _builder.addSubstitutes(value)
    }
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     *
     * @param value The substitutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubstitutes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute) {
      add(value)
    }
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     *
     * @param values The substitutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubstitutes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute>) {
      _builder.addAllSubstitutes(values)
    }
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     *
     * @param values The substitutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubstitutes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute>) {
      addAll(values)
    }
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     *
     * @param index The index to set the value at.
     * @param value The substitutes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubstitutes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setSubstitutes(index, value)
    }
    /**
     * ```
     * // Substitutes relationships for the product
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubstitutes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Substitute, SubstitutesProxy>.clear() {
      _builder.clearSubstitutes()
    }


    /**
     * ```
     * // Product identifier
     * ```
     */
    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        // Without a has method, an empty productId cannot be told from an unset one.
        _builder.setProductId(value)
      }
    /**
     * ```
     * // Product identifier
     * ```
     */
    fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * ```
     * // Image container
     * ```
     */
    var image: com.zenvivex.x.shared.v1.Image.ImageContainer
      /**
       * When unset, this returns the default instance. Check hasImage or imageOrNull first.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * ```
     * // Image container
     * ```
     */
    fun clearImage() {
      // After this, hasImage is false.
      _builder.clearImage()
    }
    /**
     * ```
     * // Image container
     * ```
     *
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.imageOrNull

    /**
     * ```
     * // List of diets that refer to this product
     * ```
     */
    @Deprecated(level = kotlin.DeprecationLevel.ERROR, message = "diets are deprecated")
    val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>
      /**
       * Deprecated at ERROR level, so Kotlin code that reads diets does not compile, and
       * JvmSynthetic hides the getter from Java. The list extensions below can only be reached
       * through it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      _builder.addDiets(value)
    }
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     *
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      add(value)
    }
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Diet>) {
      _builder.addAllDiets(values)
    }
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     *
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.Diet>) {
      addAll(values)
    }
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     *
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.Diet) {
      _builder.setDiets(index, value)
    }
    /**
     * ```
     * // List of diets that refer to this product
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.Diet, DietsProxy>.clear() {
      _builder.clearDiets()
    }


    /**
     * ```
     * // Determines if the product is editable
     * ```
     */
    var isEditable: kotlin.Boolean
      @JvmName("getIsEditable")
      get() = _builder.getIsEditable()
      /**
       * Kotlin would name accessors of an "is" property isEditable and setEditable. JvmName keeps
       * getIsEditable and setIsEditable, matching the builder.
       */
      @JvmName("setIsEditable")
      set(value) {
        _builder.setIsEditable(value)
      }
    /**
     * ```
     * // Determines if the product is editable
     * ```
     */
    fun clearIsEditable() {
      _builder.clearIsEditable()
    }

    /**
     * ```
     * // Glycemic index details
     * ```
     */
    var glycemicIndex: com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex
      /**
       * When unset, this returns the default instance. Use hasGlycemicIndex or glycemicIndexOrNull
       * to detect absence.
       */
      @JvmName("getGlycemicIndex")
      get() = _builder.getGlycemicIndex()
      @JvmName("setGlycemicIndex")
      set(value) {
        _builder.setGlycemicIndex(value)
      }
    /**
     * ```
     * // Glycemic index details
     * ```
     */
    fun clearGlycemicIndex() {
      _builder.clearGlycemicIndex()
    }
    /**
     * ```
     * // Glycemic index details
     * ```
     *
     * @return Whether the glycemicIndex field is set.
     */
    fun hasGlycemicIndex(): kotlin.Boolean {
      return _builder.hasGlycemicIndex()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.glycemicIndexOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.GlycemicIndex?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.glycemicIndexOrNull

    /**
     * ```
     * // Storage location name
     * ```
     */
    var storageLocationName: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      /**
       * This is a message field, separate from the enum storageLocation. Setting or clearing one
       * leaves the other as it was.
       */
      @JvmName("getStorageLocationName")
      get() = _builder.getStorageLocationName()
      @JvmName("setStorageLocationName")
      set(value) {
        _builder.setStorageLocationName(value)
      }
    /**
     * ```
     * // Storage location name
     * ```
     */
    fun clearStorageLocationName() {
      _builder.clearStorageLocationName()
    }
    /**
     * ```
     * // Storage location name
     * ```
     *
     * @return Whether the storageLocationName field is set.
     */
    fun hasStorageLocationName(): kotlin.Boolean {
      return _builder.hasStorageLocationName()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.storageLocationNameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.storageLocationNameOrNull

    /**
     * ```
     * // Product category
     * ```
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * ```
     * // Product category
     * ```
     */
    fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * ```
     * // List of all diets for this product
     * ```
     */
    val dietsAll: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>
      /**
       * Elements are Foodpedia.Diet, not the UserOuterClass.Diet of diets, so values from one list
       * cannot be added to the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsAllList()
      )
    /**
     * ```
     * // List of all diets for this product
     * ```
     *
     * @param value The dietsAll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDietsAll")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Diet) {
      _builder.addDietsAll(value)
    }
    /**
     * ```
     * // List of all diets for this product
     * ```
     *
     * @param value The dietsAll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDietsAll")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Diet) {
      add(value)
    }
    /**
     * ```
     * // List of all diets for this product
     * ```
     *
     * @param values The dietsAll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDietsAll")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet>) {
      _builder.addAllDietsAll(values)
    }
    /**
     * ```
     * // List of all diets for this product
     * ```
     *
     * @param values The dietsAll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDietsAll")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet>) {
      addAll(values)
    }
    /**
     * ```
     * // List of all diets for this product
     * ```
     *
     * @param index The index to set the value at.
     * @param value The dietsAll to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDietsAll")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Diet) {
      _builder.setDietsAll(index, value)
    }
    /**
     * ```
     * // List of all diets for this product
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDietsAll")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Diet, DietsAllProxy>.clear() {
      _builder.clearDietsAll()
    }


    /**
     * ```
     * // Measure details per one gram
     * ```
     */
    var measuresPerOneGram: com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram
      /**
       * When unset, this returns the default instance. Use hasMeasuresPerOneGram to detect
       * absence.
       */
      @JvmName("getMeasuresPerOneGram")
      get() = _builder.getMeasuresPerOneGram()
      @JvmName("setMeasuresPerOneGram")
      set(value) {
        _builder.setMeasuresPerOneGram(value)
      }
    /**
     * ```
     * // Measure details per one gram
     * ```
     */
    fun clearMeasuresPerOneGram() {
      _builder.clearMeasuresPerOneGram()
    }
    /**
     * ```
     * // Measure details per one gram
     * ```
     *
     * @return Whether the measuresPerOneGram field is set.
     */
    fun hasMeasuresPerOneGram(): kotlin.Boolean {
      return _builder.hasMeasuresPerOneGram()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.measuresPerOneGramOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.measuresPerOneGramOrNull

    /**
     * ```
     * // Default measure for the product
     * ```
     */
    var defaultMeasure: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure
      /**
       * When unset, this returns the default instance. Use hasDefaultMeasure or
       * defaultMeasureOrNull to detect absence.
       */
      @JvmName("getDefaultMeasure")
      get() = _builder.getDefaultMeasure()
      @JvmName("setDefaultMeasure")
      set(value) {
        _builder.setDefaultMeasure(value)
      }
    /**
     * ```
     * // Default measure for the product
     * ```
     */
    fun clearDefaultMeasure() {
      // After this, hasDefaultMeasure is false.
      _builder.clearDefaultMeasure()
    }
    /**
     * ```
     * // Default measure for the product
     * ```
     *
     * @return Whether the defaultMeasure field is set.
     */
    fun hasDefaultMeasure(): kotlin.Boolean {
      return _builder.hasDefaultMeasure()
    }
    /**
     * Returns the value if the field is set, otherwise null.
     */
    val com.zenvivex.x.foodpedia.v1.ProductKt.Dsl.defaultMeasureOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.defaultMeasureOrNull

    /**
     * ```
     * // Flag to indicate no index
     * ```
     */
    var noIndex: kotlin.Boolean
      /**
       * A plain boolean with no presence. A cleared value reads as false.
       */
      @JvmName("getNoIndex")
      get() = _builder.getNoIndex()
      @JvmName("setNoIndex")
      set(value) {
        _builder.setNoIndex(value)
      }
    /**
     * ```
     * // Flag to indicate no index
     * ```
     */
    fun clearNoIndex() {
      _builder.clearNoIndex()
    }

    /**
     * ```
     * // List of product references
     * ```
     */
    val reference: com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>
      /**
       * This list holds plain strings. ReferenceProxy keeps its extensions from applying to any
       * other DslList of strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferenceList()
      )
    /**
     * ```
     * // List of product references
     * ```
     *
     * @param value The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReference")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.add(value: kotlin.String) {
      _builder.addReference(value)
    }
    /**
     * ```
     * // List of product references
     * ```
     *
     * @param value The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReference")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * // List of product references
     * ```
     *
     * @param values The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReference")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReference(values)
    }
    /**
     * ```
     * // List of product references
     * ```
     *
     * @param values The reference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReference")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * // List of product references
     * ```
     *
     * @param index The index to set the value at.
     * @param value The reference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReference")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setReference(index, value)
    }
    /**
     * ```
     * // List of product references
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReference")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReferenceProxy>.clear() {
      // Empties only the reference list.
      _builder.clearReference()
    }

    /**
     * These proxies have private constructors and are never created. They serve only as the second
     * type argument of DslList, so each field's add, set and clear extensions bind to that field
     * alone.
     */
    class DietsAllProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class LinkedRecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class ReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class SubstitutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class TipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
