/*
 * Builds GetCollectionRequest messages through a DSL whose Dsl wrapper reads and writes a single
 * collection id on the underlying builder.
 */
@file:kotlin.jvm.JvmName("GetCollectionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetCollectionRequest")
inline fun getCollectionRequest(block: com.zenvivex.x.recipe.v1.GetCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest =
  com.zenvivex.x.recipe.v1.GetCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest.newBuilder()).apply { block() }._build()
object GetCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest = _builder.build()

    /**
     * Holds a plain string with no presence check, so a value that was never set reads the same as
     * one reset by clearCollectionId.
     */
    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
     /**
      * Resets the id to the field's default value, which the next build then carries.
      */
     fun clearCollectionId() {
      _builder.clearCollectionId()
     }
  }
}
