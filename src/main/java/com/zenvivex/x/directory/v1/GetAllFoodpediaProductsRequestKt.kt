/*
 * Creates GetAllFoodpediaProductsRequest messages with a Kotlin DSL.
 * getAllFoodpediaProductsRequest starts from an empty builder, while copy starts from an existing
 * message's builder. Both hand the builder to a Dsl through _create, apply the caller's block, and
 * finish with _build, so the block must complete before the message exists.
 */
package com.zenvivex.x.directory.v1

/**
 * A Kotlin DSL for creating [DirectoryApi.GetAllFoodpediaProductsRequest]
 * instances.
 */
@kotlin.jvm.JvmName("_initializegetAllFoodpediaProductsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getAllFoodpediaProductsRequest(block: com.zenvivex.x.directory.v1.GetAllFoodpediaProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest =
  com.zenvivex.x.directory.v1.GetAllFoodpediaProductsRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest.newBuilder()).apply { block() }._build()

object GetAllFoodpediaProductsRequestKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL lambdas the members of this outer Dsl
  // cannot be called implicitly. The private constructor leaves _create as the only way to obtain
  // an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest = _builder.build()

    /**
     * <pre>
     ** Pagination 
     * </pre>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Each assignment writes straight through to the builder, so when page is set twice in one
        // block, the last value wins.
        _builder.setPage(value)
      }
    /**
     * <pre>
     ** Pagination 
     * </pre>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     ** Maximum number of items to return per page 
     * </pre>
     */
    var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      @JvmName("setItemsPerPage")
      set(value) {
        _builder.setItemsPerPage(value)
      }
    /**
     * <pre>
     ** Maximum number of items to return per page 
     * </pre>
     */
    fun clearItemsPerPage() {
      // Resets itemsPerPage to its default, independent of page.
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * Because this begins from toBuilder, a block that only sets itemsPerPage = 50 keeps the
 * receiver's page and changes nothing else. The original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest.copy(block: com.zenvivex.x.directory.v1.GetAllFoodpediaProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllFoodpediaProductsRequest =
  com.zenvivex.x.directory.v1.GetAllFoodpediaProductsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
