package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Holds three free-text fields plus two enums. Each enum has a typed view and a raw Int view over
 * one stored field.
 */
public object RecipesFiltersIngredientSelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected = _builder.build()

    /**
     * <pre>
     * The ingredient name
     * </pre>
     */
    public var ingredient: kotlin.String
      /**
       * Stored as given, with no trimming or emptiness check here.
       */
      @JvmName("getIngredient")
      get() = _builder.getIngredient()
      @JvmName("setIngredient")
      set(value) {
        _builder.setIngredient(value)
      }
    /**
     * <pre>
     * The ingredient name
     * </pre>
     */
    public fun clearIngredient() {
      _builder.clearIngredient()
    }

    /**
     * <pre>
     * The product name
     * </pre>
     */
    public var product: kotlin.String
      /**
       * Handled the same way as ingredient: the value goes to the builder untouched.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <pre>
     * The product name
     * </pre>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * <pre>
     * The category the product belongs to
     * </pre>
     */
    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * <pre>
     * The category the product belongs to
     * </pre>
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }

    /**
     * <pre>
     * The action taken on the ingredient
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.Action
      /**
       * Setting UNRECOGNIZED throws. Use actionValue when forwarding a number that may lack a
       * constant.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * The action taken on the ingredient
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <pre>
     * The action taken on the ingredient
     * </pre>
     */
    public var actionValue: kotlin.Int
      /**
       * Shares storage with action, so whichever of the two is assigned last wins.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <pre>
     * The grouping the ingredient was shown in
     * </pre>
     */
    public var ingredientGrouping: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.IngredientGrouping
      /**
       * An unknown stored number reads back here as UNRECOGNIZED rather than failing.
       */
      @JvmName("getIngredientGrouping")
      get() = _builder.getIngredientGrouping()
      @JvmName("setIngredientGrouping")
      set(value) {
        _builder.setIngredientGrouping(value)
      }
    /**
     * <pre>
     * The grouping the ingredient was shown in
     * </pre>
     */
    public fun clearIngredientGrouping() {
      _builder.clearIngredientGrouping()
    }
    /**
     * <pre>
     * The grouping the ingredient was shown in
     * </pre>
     */
    public var ingredientGroupingValue: kotlin.Int
      /**
       * Accepts any Int. A number with no IngredientGrouping constant is kept, while
       * ingredientGrouping then reads UNRECOGNIZED.
       */
      @JvmName("getIngredientGroupingValue")
      get() = _builder.getIngredientGroupingValue()
      @JvmName("setIngredientGroupingValue")
      set(value) {
        _builder.setIngredientGroupingValue(value)
      }
  }
}
