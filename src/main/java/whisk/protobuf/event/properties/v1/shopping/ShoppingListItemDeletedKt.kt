/*
 * Wraps a ShoppingListItemDeleted builder in a Kotlin DSL whose properties read and write that
 * builder directly; the top-level shoppingListItemDeleted and copy functions create it with
 * _create and finish it with _build. list_id has no presence check, while category_name and
 * product are optional and each offers has and clear calls.
 */
package whisk.protobuf.event.properties.v1.shopping

object ShoppingListItemDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted = _builder.build()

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
      _builder.clearListId()
    }

    /**
     * `optional string category_name`
     */
    var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * `optional string category_name`
     */
    fun clearCategoryName() {
      // Also drops presence, so hasCategoryName returns false until the field is set again.
      _builder.clearCategoryName()
    }
    /**
     * `optional string category_name`
     * @return Whether the categoryName field is set.
     */
    fun hasCategoryName(): kotlin.Boolean {
      // The getter returns the field default when unset, so this is the only way to tell an unset
      // field from one set explicitly to the default.
      return _builder.hasCategoryName()
    }

    /**
     * `optional string product`
     */
    var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * `optional string product`
     */
    fun clearProduct() {
      // Also drops presence, so hasProduct returns false afterwards.
      _builder.clearProduct()
    }
    /**
     * `optional string product`
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      // Reports presence only; use it before reading product when unset and default must be told
      // apart.
      return _builder.hasProduct()
    }
  }
}
