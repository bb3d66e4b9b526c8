/*
 * Builds GetModulesRequest messages from a Kotlin block. getModulesRequest starts from a new
 * builder, while copy starts from an existing message's builder. Both wrap that builder in Dsl,
 * run the block with Dsl as receiver and then build. Dsl exposes no field accessors, so the block
 * has nothing to set on this message.
 */
package com.zenvivex.x.recommendation.v1

public object GetModulesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.Builder
  ) {
    public companion object {
      /**
       * This is marked PublishedApi so the public inline functions below can call it although it
       * is internal. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializegetModulesRequest")
public inline fun getModulesRequest(block: com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest =
  com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, the returned message matches the receiver, and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest.copy(block: com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesRequest =
  com.zenvivex.x.recommendation.v1.GetModulesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
