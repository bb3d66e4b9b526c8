package whisk.protobuf.event.properties.v1.shopping

/**
 * Kotlin builder DSL for one ShoppingListItemDetails, the element type of ShoppingListEmailed
 * items.
 */
object ShoppingListItemDetailsKt {
  /**
   * Inside an item block, the enclosing message's fields cannot be set implicitly; an explicit
   * receiver is needed.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so the result reflects every set and clear made so
     * far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails = _builder.build()

    /**
     * `string source_item_name`
     */
    var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        // source_item_name is not optional, so it has no has-method and reads its default when
        // unset.
        _builder.setSourceItemName(value)
      }
    /**
     * `string source_item_name`
     */
    fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }

    /**
     * `optional string product_name`
     */
    var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * `optional string product_name`
     */
    fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * `optional string product_name`
     * @return Whether the productName field is set.
     */
    fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    /**
     * `optional double quantity`
     */
    var quantity: kotlin.Double
      /**
       * Reads 0.0 when unset, so check hasQuantity before treating 0.0 as a real amount.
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
      // Clears presence too, so hasQuantity returns false afterwards.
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
        // Setting recipe_id to its default value still marks it present for hasRecipeId.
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
      // The name doubles the prefix because the field itself is has_image. It reports presence,
      // not the flag's value.
      return _builder.hasHasImage()
    }
  }
}
