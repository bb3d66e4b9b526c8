/*
 * Builds and copies Cart.CartCheckedOutItem messages through a Dsl that forwards every property to
 * one wrapped builder. cartCheckedOutItem begins with an empty builder and copy begins with
 * this.toBuilder(); each runs the caller's block and then _build. sourceItemName and itemsTotal
 * have no has-method. The other singular fields do, so they record presence apart from value.
 * recipeIds is a repeated string field edited through DslList extensions scoped to the Dsl.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JvmName contains a hyphen, which is not a legal Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializecartCheckedOutItem")
inline fun cartCheckedOutItem(block: whisk.protobuf.event.properties.v1.CartCheckedOutItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem =
  whisk.protobuf.event.properties.v1.CartCheckedOutItemKt.Dsl._create(whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem.newBuilder()).apply { block() }._build()
object CartCheckedOutItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem.Builder
  ) {
    companion object {
      /**
       * _create wraps the given builder without copying it, so every edit made through the Dsl
       * lands directly in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder to produce the finished message; the inline entry points call
     * it only after the caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem = _builder.build()

    var sourceItemName: kotlin.String
      @JvmName("getSourceItemName")
      get() = _builder.sourceItemName
      @JvmName("setSourceItemName")
      set(value) {
        _builder.setSourceItemName(value)
      }
    fun clearSourceItemName() {
      _builder.clearSourceItemName()
    }

    /**
     * itemsTotal has no presence: whether it is left unset or set to 0, it reads as 0, and the two
     * cases cannot be told apart.
     */
    var itemsTotal: kotlin.Int
      @JvmName("getItemsTotal")
      get() = _builder.itemsTotal
      @JvmName("setItemsTotal")
      set(value) {
        _builder.setItemsTotal(value)
      }
    fun clearItemsTotal() {
      _builder.clearItemsTotal()
    }

    /**
     * Unlike itemsTotal, cost tracks presence: cost = 0 makes hasCost() true while cost still
     * reads 0, and clearCost() makes it false again.
     */
    var cost: kotlin.Int
      @JvmName("getCost")
      get() = _builder.cost
      @JvmName("setCost")
      set(value) {
        _builder.setCost(value)
      }
    fun clearCost() {
      _builder.clearCost()
    }
    /**
     * @return Whether the cost field is set.
     */
    fun hasCost(): kotlin.Boolean {
      return _builder.hasCost()
    }

    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.category
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.itemId
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    fun clearItemId() {
      _builder.clearItemId()
    }
    /**
     * @return Whether the itemId field is set.
     */
    fun hasItemId(): kotlin.Boolean {
      return _builder.hasItemId()
    }

    /**
     * Like the other string fields with a has-method, assigning "" still marks name as set, so
     * hasName(), not an emptiness check, tells whether a value was supplied.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.productName
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    fun clearProductName() {
      _builder.clearProductName()
    }
    /**
     * @return Whether the productName field is set.
     */
    fun hasProductName(): kotlin.Boolean {
      return _builder.hasProductName()
    }

    var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.sku
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    fun clearSku() {
      _builder.clearSku()
    }
    /**
     * @return Whether the sku field is set.
     */
    fun hasSku(): kotlin.Boolean {
      return _builder.hasSku()
    }

    var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.brand
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.imageUrl
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    var errorCodeStr: kotlin.String
      @JvmName("getErrorCodeStr")
      get() = _builder.errorCodeStr
      @JvmName("setErrorCodeStr")
      set(value) {
        _builder.setErrorCodeStr(value)
      }
    fun clearErrorCodeStr() {
      _builder.clearErrorCodeStr()
    }
    /**
     * @return Whether the errorCodeStr field is set.
     */
    fun hasErrorCodeStr(): kotlin.Boolean {
      return _builder.hasErrorCodeStr()
    }

    /**
     * Each read wraps the builder's current recipe ID list in a fresh DslList; changes go only
     * through the extension functions below.
     */
    val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.recipeIdsList
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      // Appends one ID at the end and keeps duplicates, so adding "r1" twice leaves two entries.
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries, e.g. [r1] plus
      // listOf("r2", "r3") gives [r1, r2, r3].
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; the list length stays the same.
      _builder.setRecipeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Empties recipeIds entirely and leaves the other fields untouched.
      _builder.clearRecipeIds()
    }

    /**
     * originalCost is stored apart from cost: setting one changes neither the other's value nor
     * its has-method.
     */
    var originalCost: kotlin.Int
      @JvmName("getOriginalCost")
      get() = _builder.originalCost
      @JvmName("setOriginalCost")
      set(value) {
        _builder.setOriginalCost(value)
      }
    fun clearOriginalCost() {
      _builder.clearOriginalCost()
    }
    /**
     * @return Whether the originalCost field is set.
     */
    fun hasOriginalCost(): kotlin.Boolean {
      return _builder.hasOriginalCost()
    }
    /**
     * This class is never instantiated because its constructor is private; it only serves as the
     * type argument that ties these extensions to recipeIds.
     */
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: item.copy { cost = 0 } returns a copy where hasCost() is true and cost is 0, while item
 * keeps its previous cost.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem.copy(block: whisk.protobuf.event.properties.v1.CartCheckedOutItemKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cart.CartCheckedOutItem =
  whisk.protobuf.event.properties.v1.CartCheckedOutItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
