package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin builder DSL for ShoppingListItemChecked. Fields marked optional track presence; list_id
 * and product_name do not.
 */
object ShoppingListItemCheckedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder
  ) {
    companion object {
      /**
       * Published for the inline shoppingListItemChecked and copy functions, and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked = _builder.build()

    /**
     * `string list_id`
     */
    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * `string list_id`
     */
    fun clearListId() {
      // list_id has no has-method, so clearing it and never setting it give the same message.
      _builder.clearListId()
    }

    /**
     * `string product_name`
     */
    var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * `string product_name`
     */
    fun clearProductName() {
      _builder.clearProductName()
    }

    /**
     * `optional double quantity`
     */
    var quantity: kotlin.Double
      /**
       * Reads 0.0 when quantity is unset, so only hasQuantity tells an unset value from an
       * explicit zero.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * `optional double quantity`
     */
    fun clearQuantity() {
      // Afterwards hasQuantity returns false and quantity reads 0.0 again.
      _builder.clearQuantity()
    }
    /**
     * `optional double quantity`
     * @return Whether the quantity field is set.
     */
    fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * `optional string unit`
     */
    var unit: kotlin.String
      /**
       * An unset unit reads like its default, so only hasUnit shows whether one was given.
       */
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * `optional string unit`
     */
    fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * `optional string unit`
     * @return Whether the unit field is set.
     */
    fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * `optional string category`
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * `optional string category`
     */
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * `optional string category`
     * @return Whether the category field is set.
     */
    fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * `optional string recipe_id`
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `optional string recipe_id`
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * `optional string recipe_id`
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * `optional bool has_image`
     */
    var hasImage: kotlin.Boolean
      /**
       * Reads false both when unset and when set to false. hasHasImage separates the two cases.
       */
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    /**
     * `optional bool has_image`
     */
    fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * `optional bool has_image`
     * @return Whether the hasImage field is set.
     */
    fun hasHasImage(): kotlin.Boolean {
      return _builder.hasHasImage()
    }
  }
}
