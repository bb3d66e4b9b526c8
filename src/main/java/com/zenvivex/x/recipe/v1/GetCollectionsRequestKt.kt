/*
 * Wraps a GetCollectionsRequest protobuf builder in a Kotlin DSL receiver so a request can be
 * filled in with property syntax. Every property and function reads or writes the one wrapped
 * builder. The top-level getCollectionsRequest and copy functions create a Dsl through _create,
 * run the caller's block on it, then call _build once to produce the message.
 */
package com.zenvivex.x.recipe.v1

object GetCollectionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so inline builder functions can call it from call sites in
       * other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest = _builder.build()

    var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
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
     * Declared as an extension on Dsl, so it resolves only with a Dsl receiver; it gives null
     * instead of a default PagingRequest when paging is unset.
     */
    val com.zenvivex.x.recipe.v1.GetCollectionsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    /**
     * Has a has/clear pair, so presence is tracked: after clearWithSmartCollections,
     * hasWithSmartCollections is false and the getter reads false.
     */
    var withSmartCollections: kotlin.Boolean
      @JvmName("getWithSmartCollections")
      get() = _builder.getWithSmartCollections()
      @JvmName("setWithSmartCollections")
      set(value) {
        _builder.setWithSmartCollections(value)
      }
    fun clearWithSmartCollections() {
      _builder.clearWithSmartCollections()
    }
    /**
     * @return Whether the withSmartCollections field is set.
     */
    fun hasWithSmartCollections(): kotlin.Boolean {
      return _builder.hasWithSmartCollections()
    }
  }
}
