package whisk.protobuf.event.properties.v1

public object ShoppingListItemCheckedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShoppingList.ShoppingListItemChecked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShoppingList.ShoppingListItemChecked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingList.ShoppingListItemChecked = _builder.build()

    /**
     * <pre>
     * Unique identifier for the shopping list an item has been checked in.
     * </pre>
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <pre>
     * Unique identifier for the shopping list an item has been checked in.
     * </pre>
     */
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * No presence check: an empty productName reads the same as one never set.
     */
    public var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    public fun clearProductName() {
      _builder.clearProductName()
    }

    /**
     * Presence tracked: setting 0.0 makes hasQuantity true, while a cleared or never-set quantity
     * also reads 0.0 but hasQuantity is false.
     */
    public var quantity: kotlin.Double
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * Resets to 0.0 and makes hasQuantity false.
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * Reads as an empty string when unset; use hasUnit to tell that apart from an explicitly set
     * empty unit.
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * Same presence rule as unit: check hasCategory rather than comparing with an empty string.
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * Unlike listId and productName, recipeId tracks presence through hasRecipeId.
     */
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
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * Whether the item has an associated image in shopping list
     * </pre>
     */
    public var hasImage: kotlin.Boolean
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    /**
     * <pre>
     * Whether the item has an associated image in shopping list
     * </pre>
     */
    public fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * <pre>
     * Whether the item has an associated image in shopping list
     * </pre>
     *
     * @return Whether the hasImage field is set.
     */
    public fun hasHasImage(): kotlin.Boolean {
      // Presence, not the value: after hasImage = false this returns true; after clearHasImage it
      // returns false.
      return _builder.hasHasImage()
    }
  }
}
