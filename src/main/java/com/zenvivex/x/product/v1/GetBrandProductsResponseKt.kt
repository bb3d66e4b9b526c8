/*
 * Builds and copies GetBrandProductsResponse messages through a Kotlin DSL. The flow is the same
 * as for the request: a builder is wrapped in Dsl, the block mutates it, and _build produces the
 * message. The repeated products field is shown as a DslList typed with ProductsProxy. That proxy
 * type scopes the add, plusAssign, set and clear extensions to this field only, so they cannot be
 * called on another list. The singular paging field follows the same has, clear and OrNull pattern
 * as in the request.
 */
package com.zenvivex.x.product.v1

@kotlin.jvm.JvmName("-initializegetBrandProductsResponse")
inline fun getBrandProductsResponse(block: GetBrandProductsResponseKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetBrandProductsResponse =
  GetBrandProductsResponseKt.Dsl._create(BrandedProductApi.GetBrandProductsResponse.newBuilder()).apply { block() }._build()
object GetBrandProductsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BrandedProductApi.GetBrandProductsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrandedProductApi.GetBrandProductsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrandedProductApi.GetBrandProductsResponse = _builder.build()

     /**
      * Wraps the builder's products list for reading only. The list changes only through the
      * extension functions below, which write to the builder.
      */
     val products: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.add(value: com.zenvivex.x.shared.v1.Product.BrandedProduct) {
      // Appends at the end of the list, so products keep the order in which they were added.
      // Duplicates are kept as they are.
      _builder.addProducts(value)
    }
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Product.BrandedProduct) {
      // Lets `products += p` behave exactly like `products.add(p)`.
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Product.BrandedProduct>) {
      // Appends every element of values in iteration order. Adding an empty iterable leaves the
      // list unchanged.
      _builder.addAllProducts(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Product.BrandedProduct>) {
      // Lets `products += listOf(a, b)` append both elements, the same as calling addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Product.BrandedProduct) {
      // Replaces the element at an existing position, so the list size stays the same. For
      // example, with three products, `products[1] = p` replaces only the second one.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Product.BrandedProduct, ProductsProxy>.clear() {
      // Empties the whole repeated field. Products added after this start again at index 0.
      _builder.clearProducts()
    }

    var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Delegates to the top-level pagingOrNull, so it returns null whenever paging is unset on the
     * builder.
     */
    val GetBrandProductsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
    /**
     * A proxy for managing a list of proto field `BrandedProduct` in the DSL.
     */
    class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver's builder before running the block. List additions made in the block are
 * therefore appended after the existing products.
 */
@kotlin.jvm.JvmSynthetic
inline fun BrandedProductApi.GetBrandProductsResponse.copy(block: GetBrandProductsResponseKt.Dsl.() -> kotlin.Unit): BrandedProductApi.GetBrandProductsResponse =
  GetBrandProductsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default PagingResponse when hasPaging is false.
 */
val BrandedProductApi.GetBrandProductsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
