package com.zenvivex.x.foodimagescan.v1

@kotlin.jvm.JvmName("-initializerecognizeProductsResponse")
inline fun recognizeProductsResponse(block: com.zenvivex.x.foodimagescan.v1.RecognizeProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse =
  com.zenvivex.x.foodimagescan.v1.RecognizeProductsResponseKt.Dsl._create(com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.foodimagescan.v1.RecognizeProductsResponse`
 */
object RecognizeProductsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse = _builder.build()

    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     */
     val products: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>
      /**
       * Returns a DslList tagged with ProductsProxy, so the extension functions below apply to
       * this field only. Changes reach the builder through them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.add(value: com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct) {
      // Appends to the end, and existing entries are kept.
      _builder.addProducts(value)
    }
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.plusAssign(value: com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct) {
      // Lets products += item do exactly what products.add(item) does.
      add(value)
    }
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct>) {
      // Appends after existing entries rather than replacing them: two products plus addAll of
      // three gives five. To replace the list, call clear() first.
      _builder.addAllProducts(values)
    }
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct>) {
      // Chosen for products += someList, with the same appending behaviour as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct) {
      // Replaces the entry at an existing index. It does not grow the list, so the index must be
      // below the current count.
      _builder.setProducts(index, value)
    }
    /**
     * <pre>
     * The products we identified in the image.
     * </pre>
     *
     * <code>repeated .whisk.x.foodimagescan.v1.RecognizedProduct products = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct, ProductsProxy>.clear() {
      // Removes every product, so a response built afterwards carries an empty list.
      _builder.clearProducts()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the copy keeps the existing products and any add in the block
 * appends to them. Call clear() in the block to start from an empty list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse.copy(block: com.zenvivex.x.foodimagescan.v1.RecognizeProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodimagescan.v1.FoodImageScanApi.RecognizeProductsResponse =
  com.zenvivex.x.foodimagescan.v1.RecognizeProductsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
