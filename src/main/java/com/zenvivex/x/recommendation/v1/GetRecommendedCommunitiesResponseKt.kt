/*
 * Builds GetRecommendedCommunitiesResponse messages through a Kotlin receiver block. The top-level
 * function hands a fresh builder to Dsl, runs the block, then builds the immutable message. Dsl
 * wraps one builder and forwards every property access and list operation to it, so that builder
 * is its only state. The communities list is exposed read-only, and changes go through extension
 * functions tied to the proxy type.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCommunitiesResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Dsl is created, the block runs, and only then is _build called, so every change the block makes
 * ends up in the result; the hyphen in the JVM name keeps Java callers away from this function.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedCommunitiesResponse")
inline fun getRecommendedCommunitiesResponse(block: com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedCommunitiesResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.newBuilder()).apply { block() }._build()

object GetRecommendedCommunitiesResponseKt {

  // The marker stops a nested DSL block from silently calling this Dsl's members through the outer
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor (
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.Builder
  ) {

    companion object {

      /**
       * This is internal but published so public inline functions can call it, and the synthetic
       * flag hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCommunitiesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of recommended communities.
     */
     val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects edits made
       * earlier in the block; the proxy type keeps these extensions from applying to other lists
       * of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * A list of recommended communities.
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
      _builder.addCommunities(value)
    }
    /**
     * A list of recommended communities.
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
      // This lets communities += item behave exactly like add.
      add(value)
    }
    /**
     * A list of recommended communities.
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
      _builder.addAllCommunities(values)
    }
    /**
     * A list of recommended communities.
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
      addAll(values)
    }
    /**
     * A list of recommended communities.
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
      // This replaces an existing element, so index must lie in 0 until the list size; it never
      // appends.
      _builder.setCommunities(index, value)
    }
    /**
     * A list of recommended communities.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.clear() {
      // This removes every element, not just the ones added in this block, which matters inside
      // copy where the builder starts from an existing message.
      _builder.clearCommunities()
    }

    /**
     * <code>string recommendation_id</code>
     */
    var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    /**
     * <code>string recommendation_id</code>
     */
    fun clearRecommendationId() {
      // This resets recommendationId to its default, so the getter no longer returns the old id.
      _builder.clearRecommendationId()
    }
  }
}
