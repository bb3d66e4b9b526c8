/*
 * Produces GetAllRecipeIdsRequest messages from a DSL block. A new or copied builder is wrapped in
 * a Dsl by _create, the block sets or clears page and itemsPerPage on that builder, and _build
 * turns it into the message, so the builder is shared by every step of one call.
 */
package com.zenvivex.x.directory.v1

/**
 * A Kotlin DSL for creating [DirectoryApi.GetAllRecipeIdsRequest]
 * instances.
 */
@kotlin.jvm.JvmName("_initializegetAllRecipeIdsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getAllRecipeIdsRequest(block: com.zenvivex.x.directory.v1.GetAllRecipeIdsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest =
  com.zenvivex.x.directory.v1.GetAllRecipeIdsRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest.newBuilder()).apply { block() }._build()

object GetAllRecipeIdsRequestKt {
  // OptIn allows use of protobuf APIs reserved for generated code, and ProtoDslMarker stops this
  // receiver from leaking implicitly into nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, so from Kotlin it is reached only through the
     * inline builder and copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest = _builder.build()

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
        // Stores the value as given; nothing here checks its range, so zero or negative pages pass
        // through unchanged.
        _builder.setPage(value)
      }
    /**
     * <pre>
     ** Pagination 
     * </pre>
     */
    fun clearPage() {
      // Resets page to its default, undoing any earlier assignment in the block.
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
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * Starts from the receiver's values through toBuilder. For example, copy { clearItemsPerPage() }
 * on a request with page 3 and itemsPerPage 10 keeps page 3 and resets itemsPerPage to its
 * default.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest.copy(block: com.zenvivex.x.directory.v1.GetAllRecipeIdsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsRequest =
  com.zenvivex.x.directory.v1.GetAllRecipeIdsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
