/*
 * Exposes a RecipesFiltersIngredientSelected builder as a Kotlin DSL with three string fields and
 * two enum fields, each enum paired with an Int view of the same stored number. Every accessor and
 * clear call goes straight to the private builder, so the Dsl keeps no state of its own. _create
 * wraps a builder, the caller's block edits it, and _build turns it into a message.
 */
package whisk.protobuf.event.properties.v1

public object RecipesFiltersIngredientSelectedKt {
  /**
   * Opts in to protobuf APIs reserved for generated code, and ProtoDslMarker stops a nested DSL
   * block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.RecipesFiltersIngredientSelected.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so public inline builders can call them after
     * inlining, and JvmSynthetic keeps them hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.RecipesFiltersIngredientSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.RecipesFiltersIngredientSelected = _builder.build()

    /**
     * <code>string ingredient = 1;</code>
     */
    public var ingredient: kotlin.String
      @JvmName("getIngredient")
      get() = _builder.getIngredient()
      @JvmName("setIngredient")
      set(value) {
        // The Kotlin type rules out null here, and the protobuf builder setter itself rejects null
        // from Java with a NullPointerException.
        _builder.setIngredient(value)
      }
    /**
     * <code>string ingredient = 1;</code>
     */
    public fun clearIngredient() {
      // This Dsl has no has method for this field, so once cleared it reads back as its default
      // and looks the same as never set.
      _builder.clearIngredient()
    }

    /**
     * <code>string product = 2;</code>
     */
    public var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>string product = 2;</code>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }

    /**
     * <code>string category_name = 3;</code>
     */
    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * <code>string category_name = 3;</code>
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }

    /**
     * <code>.RecipesFiltersIngredientSelected.Action action = 4;</code>
     */
    public var action: Search.RecipesFiltersIngredientSelected.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.RecipesFiltersIngredientSelected.Action action = 4;</code>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // A number that no Action constant matches is kept as is; action then reads UNRECOGNIZED
        // while actionValue returns the raw number.
        _builder.setActionValue(value)
      }
    /**
     * <code>.RecipesFiltersIngredientSelected.Action action = 4;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <code>.RecipesFiltersIngredientSelected.IngredientGrouping ingredient_grouping = 5;</code>
     */
    public var ingredientGrouping: Search.RecipesFiltersIngredientSelected.IngredientGrouping
      @JvmName("getIngredientGrouping")
      get() = _builder.getIngredientGrouping()
      @JvmName("setIngredientGrouping")
      set(value) {
        _builder.setIngredientGrouping(value)
      }
    /**
     * <code>.RecipesFiltersIngredientSelected.IngredientGrouping ingredient_grouping = 5;</code>
     */
    public var ingredientGroupingValue: kotlin.Int
      @JvmName("getIngredientGroupingValue")
      get() = _builder.getIngredientGroupingValue()
      @JvmName("setIngredientGroupingValue")
      set(value) {
        _builder.setIngredientGroupingValue(value)
      }
    /**
     * <code>.RecipesFiltersIngredientSelected.IngredientGrouping ingredient_grouping = 5;</code>
     */
    public fun clearIngredientGrouping() {
      _builder.clearIngredientGrouping()
    }
  }
}
