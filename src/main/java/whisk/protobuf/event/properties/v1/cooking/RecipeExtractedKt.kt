package whisk.protobuf.event.properties.v1.cooking

/**
 * Holds the Kotlin DSL for RecipeExtracted and has no state of its own.
 */
public object RecipeExtractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. Later changes through this Dsl go to
     * the same builder and do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeExtracted = _builder.build()

    public var result: whisk.protobuf.event.properties.v1.cooking.RecipeExtracted.ExtractionResult
      /**
       * Returns UNRECOGNIZED when the stored number has no ExtractionResult constant.
       * getResultValue still returns the raw number in that case.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Throws IllegalArgumentException for UNRECOGNIZED, because that constant has no wire
        // number. Use setResultValue to carry an unknown number through unchanged.
        _builder.setResult(value)
      }
    public fun clearResult() {
      // Resets result to the enum's zero-numbered default, the same value a fresh builder reads.
      _builder.clearResult()
    }
    /**
     * @return The enum numeric value on the wire for result.
     */
    @JvmName("getResultValue")
    public fun getResultValue(): kotlin.Int {
      // Example: after setResultValue(99), where no constant is numbered 99, this returns 99 while
      // result reads UNRECOGNIZED.
      return _builder.getResultValue()
    }

    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    @JvmName("setResultValue")
    public fun setResultValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no ExtractionResult constant. Such a number stays
      // on the wire as given and reads back through result as UNRECOGNIZED.
      _builder.setResultValue(value)
    }

    /**
     * <pre>
     * The unique ID of the recipe
     * </pre>
     */
    public var recipeId: kotlin.String
      /**
       * Reads the field's default when it was never set. Use hasRecipeId to tell unset from set to
       * that same default.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * The unique ID of the recipe
     * </pre>
     */
    public fun clearRecipeId() {
      // Also drops presence, so hasRecipeId returns false afterwards.
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     * The unique ID of the recipe
     * </pre>
     *
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      // True after any assignment, even one equal to the default. False on a fresh builder or
      // after clearRecipeId.
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * The URI of the recipe
     * </pre>
     */
    public var recipeUrl: kotlin.String
      /**
       * This field has no has accessor here, so a value equal to the default reads the same as one
       * never set.
       */
      @JvmName("getRecipeUrl")
      get() = _builder.getRecipeUrl()
      @JvmName("setRecipeUrl")
      set(value) {
        _builder.setRecipeUrl(value)
      }
    /**
     * <pre>
     * The URI of the recipe
     * </pre>
     */
    public fun clearRecipeUrl() {
      _builder.clearRecipeUrl()
    }

    /**
     * Like recipeUrl, there is no presence check here. Assigning the default and clearing give the
     * same read.
     */
    public var recipeName: kotlin.String
      @JvmName("getRecipeName")
      get() = _builder.getRecipeName()
      @JvmName("setRecipeName")
      set(value) {
        _builder.setRecipeName(value)
      }
    public fun clearRecipeName() {
      _builder.clearRecipeName()
    }

    /**
     * <pre>
     * The name of the website the recipe is from
     * </pre>
     */
    public var recipePublisher: kotlin.String
      /**
       * Tracks presence like recipeId. Use hasRecipePublisher to tell unset from explicitly set to
       * the default.
       */
      @JvmName("getRecipePublisher")
      get() = _builder.getRecipePublisher()
      @JvmName("setRecipePublisher")
      set(value) {
        _builder.setRecipePublisher(value)
      }
    /**
     * <pre>
     * The name of the website the recipe is from
     * </pre>
     */
    public fun clearRecipePublisher() {
      // Resets the value and drops presence, so hasRecipePublisher then returns false.
      _builder.clearRecipePublisher()
    }
    /**
     * <pre>
     * The name of the website the recipe is from
     * </pre>
     *
     * @return Whether the recipePublisher field is set.
     */
    public fun hasRecipePublisher(): kotlin.Boolean {
      return _builder.hasRecipePublisher()
    }

    /**
     * <pre>
     * The number of total ingredients of the recipe
     * </pre>
     */
    public var ingredientsTotal: kotlin.Int
      /**
       * Unset reads as 0, the same as an explicit 0. Nothing here checks the range.
       */
      @JvmName("getIngredientsTotal")
      get() = _builder.getIngredientsTotal()
      @JvmName("setIngredientsTotal")
      set(value) {
        _builder.setIngredientsTotal(value)
      }
    /**
     * <pre>
     * The number of total ingredients of the recipe
     * </pre>
     */
    public fun clearIngredientsTotal() {
      _builder.clearIngredientsTotal()
    }

    /**
     * <pre>
     * The ratio of the number of recipe ingredients for which we could detect nutritional information
     * </pre>
     */
    public var recipeNutritionCoverage: kotlin.Float
      /**
       * A Float ratio: for example, nutrition found for 6 of 8 ingredients gives 0.75. Nothing
       * here checks the range or ties it to ingredientsTotal, and unset reads as 0.0.
       */
      @JvmName("getRecipeNutritionCoverage")
      get() = _builder.getRecipeNutritionCoverage()
      @JvmName("setRecipeNutritionCoverage")
      set(value) {
        _builder.setRecipeNutritionCoverage(value)
      }
    /**
     * <pre>
     * The ratio of the number of recipe ingredients for which we could detect nutritional information
     * </pre>
     */
    public fun clearRecipeNutritionCoverage() {
      _builder.clearRecipeNutritionCoverage()
    }

    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     */
    public val products: com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>
      /**
       * Each read wraps the builder's current products list in a new DslList. Change the field
       * only through the add, plusAssign, set and clear extensions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, because a repeated field is an ordered list and
      // not a set.
      _builder.addProducts(value)
    }
    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     *
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(value: kotlin.String) {
      // Inline only to forward to add. Because products is a val, list += value resolves to this
      // operator and not to a reassignment.
      add(value)
    }
    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element after the existing ones in iteration order. An empty Iterable leaves
      // the field unchanged.
      _builder.addAllProducts(values)
    }
    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     *
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets list += values append a whole collection. A single String goes to the other
      // plusAssign.
      addAll(values)
    }
    /**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist, from 0 to size - 1. This replaces an element and never
        // grows the list, so an out-of-range index throws IndexOutOfBoundsException from the
        // builder.
        _builder.setProducts(index, value)
    }/**
     * <pre>
     * The list of products included in the recipe (excl. ingredients)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductsProxy>.clear() {
      // Removes every product. The DslList receiver only selects which field is cleared.
      _builder.clearProducts()
    }

    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     */
    public val ingredients: com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>
      /**
       * Same pattern as products. IngredientsProxy keeps these String extensions from resolving
       * against products.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIngredientsList()
      )
    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates. The order of additions is the order stored.
      _builder.addIngredients(value)
    }
    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     *
     * @param value The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllIngredients(values)
    }
    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     *
     * @param values The ingredients to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIngredients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ingredients to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing element only. An index outside 0 until size throws and does not
        // extend the list.
        _builder.setIngredients(index, value)
    }/**
     * <pre>
     * The list of ingredients included in the recipe
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIngredients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IngredientsProxy>.clear() {
      // Empties ingredients only. products is untouched, because the proxy type selects the field.
      _builder.clearIngredients()
    }

    public val recipeCategories: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>
      /**
       * A repeated enum field. Each read wraps the builder's current list, and changes go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeCategoriesList()
      )
    /**
     * @param value The recipeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeCategories")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.add(value: whisk.protobuf.event.properties.v1.Category) {
      // Passing UNRECOGNIZED throws IllegalArgumentException, since it has no number to store. The
      // same holds for every enum list in this class.
      _builder.addRecipeCategories(value)
    }
    /**
     * @param value The recipeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Category) {
      add(value)
    }
    /**
     * @param values The recipeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeCategories")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Category>) {
      // Appends in iteration order and keeps duplicate categories. An empty Iterable leaves the
      // list as it was.
      _builder.addAllRecipeCategories(values)
    }
    /**
     * @param values The recipeCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Category>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeCategories")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Category) {
        // Replaces the category at an existing index. An index at or past size throws instead of
        // appending.
        _builder.setRecipeCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeCategories")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Category, RecipeCategoriesProxy>.clear() {
      // Empties recipeCategories only. The other enum lists keep their elements.
      _builder.clearRecipeCategories()
    }

    public val recipeMealTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>
      /**
       * Same rules as recipeCategories: an ordered list, duplicates kept, and UNRECOGNIZED
       * rejected on add and set.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeMealTypesList()
      )
    /**
     * @param value The recipeMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeMealTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.add(value: whisk.protobuf.event.properties.v1.MealType) {
      _builder.addRecipeMealTypes(value)
    }
    /**
     * @param value The recipeMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeMealTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.MealType) {
      add(value)
    }
    /**
     * @param values The recipeMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeMealTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealType>) {
      _builder.addAllRecipeMealTypes(values)
    }
    /**
     * @param values The recipeMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeMealTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeMealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeMealTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.MealType) {
        // Only replaces. Use add to grow the list, since an index equal to size throws here.
        _builder.setRecipeMealTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeMealTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealType, RecipeMealTypesProxy>.clear() {
      _builder.clearRecipeMealTypes()
    }

    public val recipeCuisines: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>
      /**
       * Same rules as recipeCategories, with Cuisine elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeCuisinesList()
      )
    /**
     * @param value The recipeCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeCuisines")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.add(value: whisk.protobuf.event.properties.v1.Cuisine) {
      _builder.addRecipeCuisines(value)
    }
    /**
     * @param value The recipeCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeCuisines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Cuisine) {
      add(value)
    }
    /**
     * @param values The recipeCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeCuisines")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cuisine>) {
      // Appends in iteration order. Nothing here removes repeats, so the same cuisine can appear
      // twice.
      _builder.addAllRecipeCuisines(values)
    }
    /**
     * @param values The recipeCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeCuisines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Cuisine>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeCuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeCuisines")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Cuisine) {
        _builder.setRecipeCuisines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeCuisines")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Cuisine, RecipeCuisinesProxy>.clear() {
      _builder.clearRecipeCuisines()
    }

    public val recipeTechniques: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>
      /**
       * Same rules as recipeCategories, with Technique elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeTechniquesList()
      )
    /**
     * @param value The recipeTechniques to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeTechniques")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.add(value: whisk.protobuf.event.properties.v1.Technique) {
      _builder.addRecipeTechniques(value)
    }
    /**
     * @param value The recipeTechniques to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeTechniques")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Technique) {
      add(value)
    }
    /**
     * @param values The recipeTechniques to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeTechniques")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Technique>) {
      _builder.addAllRecipeTechniques(values)
    }
    /**
     * @param values The recipeTechniques to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeTechniques")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Technique>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeTechniques to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeTechniques")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Technique) {
        _builder.setRecipeTechniques(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeTechniques")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Technique, RecipeTechniquesProxy>.clear() {
      _builder.clearRecipeTechniques()
    }

    public val recipeHolidays: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>
      /**
       * Same rules as recipeCategories, with Holiday elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeHolidaysList()
      )
    /**
     * @param value The recipeHolidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeHolidays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.add(value: whisk.protobuf.event.properties.v1.Holiday) {
      _builder.addRecipeHolidays(value)
    }
    /**
     * @param value The recipeHolidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeHolidays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Holiday) {
      add(value)
    }
    /**
     * @param values The recipeHolidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeHolidays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Holiday>) {
      _builder.addAllRecipeHolidays(values)
    }
    /**
     * @param values The recipeHolidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeHolidays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Holiday>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeHolidays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeHolidays")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Holiday) {
        _builder.setRecipeHolidays(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeHolidays")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Holiday, RecipeHolidaysProxy>.clear() {
      _builder.clearRecipeHolidays()
    }

    public val recipeSeasons: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>
      /**
       * Same rules as recipeCategories, with Season elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeSeasonsList()
      )
    /**
     * @param value The recipeSeasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeSeasons")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.add(value: whisk.protobuf.event.properties.v1.Season) {
      _builder.addRecipeSeasons(value)
    }
    /**
     * @param value The recipeSeasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeSeasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Season) {
      add(value)
    }
    /**
     * @param values The recipeSeasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeSeasons")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Season>) {
      _builder.addAllRecipeSeasons(values)
    }
    /**
     * @param values The recipeSeasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeSeasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Season>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeSeasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeSeasons")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Season) {
        _builder.setRecipeSeasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeSeasons")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Season, RecipeSeasonsProxy>.clear() {
      _builder.clearRecipeSeasons()
    }

    public val recipeDevices: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>
      /**
       * Same rules as recipeCategories, with Device elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeDevicesList()
      )
    /**
     * @param value The recipeDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeDevices")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.add(value: whisk.protobuf.event.properties.v1.Device) {
      _builder.addRecipeDevices(value)
    }
    /**
     * @param value The recipeDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Device) {
      add(value)
    }
    /**
     * @param values The recipeDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeDevices")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Device>) {
      _builder.addAllRecipeDevices(values)
    }
    /**
     * @param values The recipeDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Device>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeDevices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeDevices")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Device) {
        _builder.setRecipeDevices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeDevices")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Device, RecipeDevicesProxy>.clear() {
      _builder.clearRecipeDevices()
    }

    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     */
    public val supportedDiets: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>
      /**
       * Nothing here keeps a Diet out of both supportedDiets and violatedDiets at once. Each list
       * is written independently.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedDietsList()
      )
    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     *
     * @param value The supportedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.add(value: whisk.protobuf.event.properties.v1.Diet) {
      // Writes only to supportedDiets. SupportedDietsProxy stops this overload from matching
      // violatedDiets, even though both hold Diet.
      _builder.addSupportedDiets(value)
    }
    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     *
     * @param value The supportedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Diet) {
      add(value)
    }
    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     *
     * @param values The supportedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      _builder.addAllSupportedDiets(values)
    }
    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     *
     * @param values The supportedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      addAll(values)
    }
    /**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The supportedDiets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedDiets")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Diet) {
        // Replaces the diet at an existing index. An out-of-range index throws rather than growing
        // the list.
        _builder.setSupportedDiets(index, value)
    }/**
     * <pre>
     * Supported diets, the recipe either satisfies the rules of the diet or does not interlace with the
     * foods that user would be avoiding if they were following the diet.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, SupportedDietsProxy>.clear() {
      // Clears supportedDiets alone. violatedDiets keeps its elements.
      _builder.clearSupportedDiets()
    }

    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     */
    public val violatedDiets: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>
      /**
       * A separate Diet list from supportedDiets. It is tied to ViolatedDietsProxy, so its
       * extensions never touch the supported list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolatedDietsList()
      )
    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     *
     * @param value The violatedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolatedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.add(value: whisk.protobuf.event.properties.v1.Diet) {
      // Appends and keeps duplicates. Adding UNRECOGNIZED throws IllegalArgumentException.
      _builder.addViolatedDiets(value)
    }
    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     *
     * @param value The violatedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolatedDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Diet) {
      add(value)
    }
    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     *
     * @param values The violatedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolatedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      _builder.addAllViolatedDiets(values)
    }
    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     *
     * @param values The violatedDiets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolatedDiets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Diet>) {
      addAll(values)
    }
    /**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The violatedDiets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolatedDiets")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Diet) {
        _builder.setViolatedDiets(index, value)
    }/**
     * <pre>
     * Diets that are violated by the proposed recipe
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolatedDiets")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Diet, ViolatedDietsProxy>.clear() {
      // Clears violatedDiets alone. supportedDiets is untouched.
      _builder.clearViolatedDiets()
    }

    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     */
    public val supportedAvoidances: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>
      /**
       * Nothing here keeps an Avoidance out of both this list and violatedAvoidances.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedAvoidancesList()
      )
    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     *
     * @param value The supportedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.add(value: whisk.protobuf.event.properties.v1.Avoidance) {
      // Writes only to supportedAvoidances, because SupportedAvoidancesProxy selects this
      // overload.
      _builder.addSupportedAvoidances(value)
    }
    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     *
     * @param value The supportedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Avoidance) {
      add(value)
    }
    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     *
     * @param values The supportedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Avoidance>) {
      _builder.addAllSupportedAvoidances(values)
    }
    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     *
     * @param values The supportedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Avoidance>) {
      addAll(values)
    }
    /**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The supportedAvoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedAvoidances")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Avoidance) {
        _builder.setSupportedAvoidances(index, value)
    }/**
     * <pre>
     * Avoidances that the recipe was validated against
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, SupportedAvoidancesProxy>.clear() {
      // Clears supportedAvoidances alone. violatedAvoidances keeps its elements.
      _builder.clearSupportedAvoidances()
    }

    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     */
    public val violatedAvoidances: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>
      /**
       * A separate Avoidance list, tied to ViolatedAvoidancesProxy so its extensions never reach
       * supportedAvoidances.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolatedAvoidancesList()
      )
    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     *
     * @param value The violatedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolatedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.add(value: whisk.protobuf.event.properties.v1.Avoidance) {
      _builder.addViolatedAvoidances(value)
    }
    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     *
     * @param value The violatedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolatedAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Avoidance) {
      add(value)
    }
    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     *
     * @param values The violatedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolatedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Avoidance>) {
      _builder.addAllViolatedAvoidances(values)
    }
    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     *
     * @param values The violatedAvoidances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolatedAvoidances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Avoidance>) {
      addAll(values)
    }
    /**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The violatedAvoidances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolatedAvoidances")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Avoidance) {
        _builder.setViolatedAvoidances(index, value)
    }/**
     * <pre>
     * Avoidances that the recipe violates
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolatedAvoidances")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Avoidance, ViolatedAvoidancesProxy>.clear() {
      // Clears violatedAvoidances alone. supportedAvoidances is untouched.
      _builder.clearViolatedAvoidances()
    }

    /**
     * <pre>
     * Whether the recipe has an image
     * </pre>
     */
    public var hasImage: kotlin.Boolean
      /**
       * A plain Boolean field, not a presence check. Unset reads false, the same as an explicit
       * false. Its getter is getHasImage, unlike the has functions such as hasRecipeId().
       */
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    /**
     * <pre>
     * Whether the recipe has an image
     * </pre>
     */
    public fun clearHasImage() {
      // Sets hasImage back to false, which reads the same as never set.
      _builder.clearHasImage()
    }

    /**
     * <pre>
     * Whether the recipe has a description
     * </pre>
     */
    public var hasDescription: kotlin.Boolean
      /**
       * Like hasImage, this is stored data and not a presence check. Unset and false read alike.
       */
      @JvmName("getHasDescription")
      get() = _builder.getHasDescription()
      @JvmName("setHasDescription")
      set(value) {
        _builder.setHasDescription(value)
      }
    /**
     * <pre>
     * Whether the recipe has a description
     * </pre>
     */
    public fun clearHasDescription() {
      _builder.clearHasDescription()
    }
    /**
     * These proxy classes have private constructors and are never instantiated. They only tag each
     * DslList so that lists with the same element type get their own extension functions. products
     * and ingredients both hold String, supportedDiets and violatedDiets both hold Diet, and
     * supportedAvoidances and violatedAvoidances both hold Avoidance. Without a distinct proxy, an
     * add on one of these lists could not be told apart from an add on its twin.
     */
    public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeCuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeDevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeHolidaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeMealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeSeasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipeTechniquesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * SupportedAvoidancesProxy and ViolatedAvoidancesProxy keep the two Avoidance lists apart in
     * the same way.
     */
    public class SupportedAvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * SupportedDietsProxy and ViolatedDietsProxy keep the two Diet lists apart, so
     * supportedDiets.add can never write into violatedDiets.
     */
    public class SupportedDietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ViolatedAvoidancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ViolatedDietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
