/*
 * Kotlin DSL over SuggestChangeRequest.Builder. Each property and clear call forwards to the one
 * private builder, which holds all state, and the message is produced only when _build runs after
 * the caller's block.
 */
package com.zenvivex.x.foodpedia.v1

public object SuggestChangeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SuggestChangeRequest = _builder.build()

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var foodpediaUserContent: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent
      @JvmName("getFoodpediaUserContent")
      get() = _builder.getFoodpediaUserContent()
      @JvmName("setFoodpediaUserContent")
      set(value) {
        _builder.setFoodpediaUserContent(value)
      }
    /**
     * The getter yields a default FoodpediaUserContent when the field is unset, so use
     * hasFoodpediaUserContent or foodpediaUserContentOrNull to tell an absent field from an empty
     * one.
     */
    public fun clearFoodpediaUserContent() {
      _builder.clearFoodpediaUserContent()
    }
    /**
     * @return Whether the foodpediaUserContent field is set.
     */
    public fun hasFoodpediaUserContent(): kotlin.Boolean {
      return _builder.hasFoodpediaUserContent()
    }

    /**
     * Reads through the top-level extension on the builder, which checks has before get.
     */
    public val SuggestChangeRequestKt.Dsl.foodpediaUserContentOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent?
      get() = _builder.foodpediaUserContentOrNull
  }
}
