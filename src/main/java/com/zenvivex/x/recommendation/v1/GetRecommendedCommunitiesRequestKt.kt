/*
 * Builds and edits GetRecommendedCommunitiesRequest messages through a Kotlin DSL over the
 * message's builder. getRecommendedCommunitiesRequest starts from a new builder, while copy starts
 * from toBuilder() of an existing message. Each passes the builder to Dsl._create, runs the
 * caller's block, and then calls _build. The one field, isPersonalized, has no has method or
 * OrNull accessor, unlike the message fields in the request above.
 */
package com.zenvivex.x.recommendation.v1

/**
 * If the block never sets isPersonalized, the built request reads it as false.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedCommunitiesRequest")
public inline fun getRecommendedCommunitiesRequest(block: com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest.newBuilder()).apply { block() }._build()
public object GetRecommendedCommunitiesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builder and copy call this internal factory from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build can run more than once on the same builder, and each call yields its own message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest = _builder.build()

    /**
     * <pre>
     * Whether to include personalized communities for users
     * </pre>
     */
    public var isPersonalized: kotlin.Boolean
      @JvmName("getIsPersonalized")
      get() = _builder.getIsPersonalized()
      @JvmName("setIsPersonalized")
      set(value) {
        // The Dsl offers no has check here, so reading the field cannot tell an explicit false
        // from one never set.
        _builder.setIsPersonalized(value)
      }
    /**
     * <pre>
     * Whether to include personalized communities for users
     * </pre>
     */
    public fun clearIsPersonalized() {
      // Clearing resets the field to false, its default.
      _builder.clearIsPersonalized()
    }
  }
}
/**
 * Fields already in the receiver carry over through toBuilder, so a block that never sets
 * isPersonalized keeps its current value.
 */
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest.copy(block: com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
