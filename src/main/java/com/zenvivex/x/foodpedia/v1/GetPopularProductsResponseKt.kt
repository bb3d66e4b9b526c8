/*
 * Lets a lambda fill in a GetPopularProductsResponse by editing one private builder. A Dsl is made
 * only through _create; the caller's lambda then edits the repeated products field, and _build
 * turns the builder into the message, so the steps run in that order: create, edit, build. Reading
 * products wraps the builder's current list, while add, plusAssign, set and clear write to the
 * builder.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing a list of popular products.
 */
public object GetPopularProductsResponseKt {
  /**
   * As a DSL marker, this stops a nested lambda from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this while it stays internal.
       * Together with the private constructor, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made to the builder after this call do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The ProductsProxy type argument ties this list to the products field, so the extensions
      * below match only it.
      */
     public val products: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct) {
      _builder.addProducts(value)
    }
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct) {
      add(value)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct>) {
      // Appends each element in iteration order after the existing ones; an empty iterable changes
      // nothing.
      _builder.addAllProducts(values)
    }
    /**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct) {
      // Overwrites an existing slot and does not grow the list, so index must be below the current
      // size.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.PopularProduct, ProductsProxy>.clear() {
      _builder.clearProducts()
    }
  }
}
