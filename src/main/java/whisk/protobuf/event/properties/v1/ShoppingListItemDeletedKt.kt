package whisk.protobuf.event.properties.v1

/**
 * Whisk internal event representing an item deleted on the shopping list.
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.ShoppingListItemDeleted`
 */
@kotlin.jvm.JvmName("-initializeshoppingListItemDeleted")
public inline fun shoppingListItemDeleted(block: whisk.protobuf.event.properties.v1.ShoppingListItemDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted =
  whisk.protobuf.event.properties.v1.ShoppingListItemDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted.newBuilder()).apply { block() }._build()
/**
 * Whisk internal event representing an item deleted on the shopping list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShoppingListItemDeletedKt {
  // Thin wrapper over a ShoppingListItemDeleted builder. It keeps no state of its own, so every
  // read in a block sees values set earlier in that block. The DSL marker stops a nested builder
  // block from silently reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory once
       * inlined. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted = _builder.build()

    /**
     * <code>string list_id = 1;</code>
     */
    public var listId: kotlin.String
      /**
       * list_id has no presence tracking and no hasListId. A value never set and one set to the
       * default read back the same.
       */
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <code>string list_id = 1;</code>
     */
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * <code>optional string category_name = 2;</code>
     */
    public var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    /**
     * <code>optional string category_name = 2;</code>
     */
    public fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * <code>optional string category_name = 2;</code>
     * @return Whether the categoryName field is set.
     */
    public fun hasCategoryName(): kotlin.Boolean {
      // True once categoryName is assigned, even to the default value. clearCategoryName makes it
      // false again.
      return _builder.hasCategoryName()
    }

    /**
     * <code>optional string product = 3;</code>
     */
    public var product: kotlin.String
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <code>optional string product = 3;</code>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <code>optional string product = 3;</code>
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
  }
}
/**
 * toBuilder seeds a new builder from this message's fields. The receiver stays unchanged, and only
 * the returned message carries the block's edits.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted.copy(block: whisk.protobuf.event.properties.v1.ShoppingListItemDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ShoppingList.ShoppingListItemDeleted =
  whisk.protobuf.event.properties.v1.ShoppingListItemDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
