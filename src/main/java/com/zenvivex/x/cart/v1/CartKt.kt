/*
 * Lets Kotlin code assemble or edit a Cart message through a Dsl wrapped around a Cart builder.
 * Single-valued fields map to properties with clear calls, and the message-typed ones also get has
 * checks and OrNull readers. Repeated fields are read as DslList wrappers over the builder's
 * lists, and writes reach the builder only through extension functions scoped to this Dsl, so they
 * work only inside a Dsl block. Each Dsl is made by _create and closed by _build, which returns
 * the immutable Cart.
 */
package com.zenvivex.x.cart.v1

object CartKt {
  /**
   * The builder stays private, so every change to the Cart goes through the members below, and the
   * private constructor leaves _create as the only way to get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.Cart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.Cart.Builder): Dsl = Dsl(builder)
    }

    /**
     * build takes a snapshot, so edits made to the same builder afterwards do not alter the
     * returned Cart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.Cart = _builder.build()

    /**
     * id, listId and name are independent strings; each reads as the protobuf default until
     * assigned and returns to it after its clear call.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    public fun clearListId() {
      _builder.clearListId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Reading store while it is unset yields a default Store instance rather than null, so
     * hasStore or storeOrNull is the way to tell set from empty.
     */
    public var store: com.zenvivex.x.shared.v1.RetailerOuterClass.Store
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    public fun clearStore() {
      _builder.clearStore()
    }
    /**
     * @return Whether the store field is set.
     */
    public fun hasStore(): kotlin.Boolean {
      return _builder.hasStore()
    }
    /**
     * Returns the store, or null if the store field is unset.
     */
    public val com.zenvivex.x.cart.v1.CartKt.Dsl.storeOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Store?
      get() = _builder.storeOrNull

    /**
     * Follows the same rules as store: a default instance when unset, with hasCheckoutLocation to
     * tell the two apart.
     */
    public var checkoutLocation: com.zenvivex.x.cart.v1.CartOuterClass.CheckoutLocation
      @JvmName("getCheckoutLocation")
      get() = _builder.getCheckoutLocation()
      @JvmName("setCheckoutLocation")
      set(value) {
        _builder.setCheckoutLocation(value)
      }
    public fun clearCheckoutLocation() {
      _builder.clearCheckoutLocation()
    }
    /**
     * @return Whether the checkoutLocation field is set.
     */
    public fun hasCheckoutLocation(): kotlin.Boolean {
      return _builder.hasCheckoutLocation()
    }
    /**
     * Returns the checkoutLocation, or null if the checkoutLocation field is unset.
     */
    public val com.zenvivex.x.cart.v1.CartKt.Dsl.checkoutLocationOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CheckoutLocation?
      get() = _builder.checkoutLocationOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current items list in a new DslList; the ItemsProxy type
     * argument makes the add, set and clear extensions below apply to this list and not to
     * recipes.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.add(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      /**
       * Appends at the end; items += item reaches this call through plusAssign.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // The JVM erases DslList's type arguments, so the items and recipes versions of plusAssign
      // would clash without their distinct JvmName values.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      // Adds values in iteration order after the existing items, so items [a] plus [b, c] gives
      // [a, b, c].
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItem>) {
      // items += listOf(b, c) picks this overload rather than the single-item one because its
      // argument is an Iterable of CartItem.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.cart.v1.CartOuterClass.CartItem) {
      // Replaces the element at index, which must already exist (0 until the current size), so it
      // never grows the list.
      _builder.setItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItem, ItemsProxy>.clear() {
      // Empties only the items list; recipes and the other fields are left as they are.
      _builder.clearItems()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Recipes mirror items: a new DslList over the builder's recipes list on each read, with
     * RecipesProxy keeping the items extensions from resolving here.
     */
    public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.add(value: com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe) {
      /**
       * Appends one recipe at the end of the list.
       */
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe>) {
      // recipes += listOf(r1, r2) lands here and appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe) {
      // index must name an existing recipe; set never appends.
      _builder.setRecipes(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartRecipe, RecipesProxy>.clear() {
      // Leaves items and every other field untouched.
      _builder.clearRecipes()
    }

  }
}
