/*
 * Kotlin DSL over a CartCheckedOutItem builder. _create wraps a builder, the caller's block sets,
 * clears, queries or appends through members that forward each call to that single builder, and
 * _build turns it into the message. Most scalar fields carry explicit presence, so each pairs with
 * a has check that tells an unset field from one set to its default; sourceItemName and itemsTotal
 * have no such check. The repeated recipeIds field is read as a DslList and changed only through
 * extension functions scoped to its proxy type.
 */
package whisk.protobuf.event.properties.v1.shopping

import com.google.protobuf.kotlin.DslProxy

object CartCheckedOutItemKt {
  /**
   * The shared DSL marker means that inside a nested block, members of an outer Dsl are not picked
   * up implicitly and need an explicit this@label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem = _builder.build()

    /**
     * No presence check here: an empty string reads back the same as a field never set.
     */
    public var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.getSourceItemName()
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }
    public fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }

    /**
     * Int-typed, so values are limited to the 32-bit signed range; with no has check, 0 and unset
     * look the same.
     */
    public var itemsTotal: kotlin.Int
      @JvmName("getItemsTotal")
      get() = _builder.getItemsTotal()
      @JvmName("setItemsTotal")
      set(value) {
        _builder.setItemsTotal(value)
      }
    public fun clearItemsTotal() {
      _builder.clearItemsTotal()
    }

    /**
     * cost has explicit presence: after cost = 0, hasCost() is true and cost reads 0; after
     * clearCost(), hasCost() is false while cost still reads 0.
     */
    public var cost: kotlin.Int
      @JvmName("getCost")
      get() = _builder.getCost()
      @JvmName("setCost")
      set(value) {
        _builder.setCost(value)
      }
    public fun clearCost() {
      _builder.clearCost()
    }
    /**
     * @return Whether the cost field is set.
     */
    public fun hasCost(): kotlin.Boolean {
      return _builder.hasCost()
    }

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

    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }
    /**
     * @return Whether the itemId field is set.
     */
    public fun hasItemId(): kotlin.Boolean {
      return _builder.hasItemId()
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
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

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
     * @return Whether the productName field is set.
     */
    public fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    public var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    public fun clearSku() {
      _builder.clearSku()
    }
    /**
     * @return Whether the sku field is set.
     */
    public fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }

    public var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * Setting any string, including an empty one, marks the field present for hasErrorCodeStr();
     * only clearErrorCodeStr() removes that mark.
     */
    public var errorCodeStr: kotlin.String
      @JvmName("getErrorCodeStr")
      get() = _builder.getErrorCodeStr()
      @JvmName("setErrorCodeStr")
      set(value) {
        _builder.setErrorCodeStr(value)
      }
    public fun clearErrorCodeStr() {
      _builder.clearErrorCodeStr()
    }
    /**
     * @return Whether the errorCodeStr field is set.
     */
    public fun hasErrorCodeStr(): kotlin.Boolean {
      return _builder.hasErrorCodeStr()
    }

    /**
     * Marker type that tags the recipe id list in DslList generics.
     */
    public class RecipeIdsProxy private constructor() : DslProxy()
     /**
      * Read-only DslList over the builder's recipeIds, built anew on every get; changes go through
      * the add, plusAssign, set and clear extensions below, which write to _builder.
      */
     public val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one id at the end of the builder's list; duplicates are kept, so adding "r1" twice
       * yields two entries.
       */
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write recipeIds += id; the overload taking an Iterable is picked for
      // collections, so recipeIds += listOf("a", "b") appends two entries in order.
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the current size; it can overwrite
      // but not grow the list, which needs add.
      _builder.setRecipeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      _builder.clearRecipeIds()
    }

    /**
     * originalCost has its own presence bit apart from cost, so either can be set, cleared or
     * checked without touching the other.
     */
    public var originalCost: kotlin.Int
      @JvmName("getOriginalCost")
      get() = _builder.getOriginalCost()
      @JvmName("setOriginalCost")
      set(value) {
        _builder.setOriginalCost(value)
      }
    public fun clearOriginalCost() {
      _builder.clearOriginalCost()
    }
    /**
     * @return Whether the originalCost field is set.
     */
    public fun hasOriginalCost(): kotlin.Boolean {
      return _builder.hasOriginalCost()
    }
  }
}
