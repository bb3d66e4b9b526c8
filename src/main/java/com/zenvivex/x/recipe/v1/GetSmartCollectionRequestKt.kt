/*
 * Exposes the collection-id field of the smart-collection request through a Dsl around the
 * request's builder, which is made by _create, changed by the caller's block and turned into a
 * message by _build, in that order.
 */
package com.zenvivex.x.recipe.v1

/**
 * ```
 * Request to get a smart collection.
 * ```
 */
object GetSmartCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later edits through the same
     * Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRequest = _builder.build()

    /**
     * ```
     * id of the requested collection.
     * ```
     */
    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * ```
     * id of the requested collection.
     * ```
     */
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }
  }
}
