/*
 * Builds GetAllDishesRequest messages through a scoped DSL. The top-level builder function and
 * copy each wrap a protobuf builder in a Dsl, run the caller's block against it, and then call
 * _build to get the finished message. Inside the block, the page and itemsPerPage properties and
 * their clear functions read and write that single builder, so all state lives there.
 */
package com.zenvivex.x.directory.v1

/**
 * A Kotlin DSL for creating [DirectoryApi.GetAllDishesRequest]
 * instances.
 */
@kotlin.jvm.JvmName("_initializegetAllDishesRequest")
@kotlin.jvm.JvmSynthetic
inline fun getAllDishesRequest(block: com.zenvivex.x.directory.v1.GetAllDishesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest =
  com.zenvivex.x.directory.v1.GetAllDishesRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest.newBuilder()).apply { block() }._build()

object GetAllDishesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest.Builder
  ) {
    companion object {
      /**
       * Public inline functions may only reference internal members that carry PublishedApi, so
       * _create and _build both need it to be callable from the inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest = _builder.build()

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
        _builder.setPage(value)
      }
    /**
     * <pre>
     ** Pagination 
     * </pre>
     */
    fun clearPage() {
      // Resets page to the field's default value, discarding anything assigned earlier in the same
      // block.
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
 * Starts from toBuilder, so fields the block leaves alone keep their current values. For example,
 * calling copy { page = 2 } on a request with page 1 and itemsPerPage 20 yields page 2 and
 * itemsPerPage 20, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest.copy(block: com.zenvivex.x.directory.v1.GetAllDishesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllDishesRequest =
  com.zenvivex.x.directory.v1.GetAllDishesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
