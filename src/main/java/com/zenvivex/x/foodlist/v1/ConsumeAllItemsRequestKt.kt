/*
 * Kotlin builder DSL for ConsumeAllItemsRequest. Dsl only wraps the builder for _create and _build
 * and offers no setters, so the block has nothing to set and the built request matches its
 * starting builder.
 */
package com.zenvivex.x.foodlist.v1

public object ConsumeAllItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsRequest = _builder.build()
  }
}
