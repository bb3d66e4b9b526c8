/*
 * Builds GetRecommendedUsersToFollowRequest messages through a Kotlin DSL. The top-level function
 * makes a fresh builder, wraps it in Dsl, runs the caller's block against it and builds the
 * message. Every Dsl member reads or writes that one wrapped builder, so the block's statements
 * apply in order and the last write to a field wins. The shared JvmName with JvmMultifileClass
 * merges this file's top-level function into one JVM facade class with the copy function and
 * OrNull properties declared under that name.
 */
@file:JvmName("GetRecommendedUsersToFollowRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * The leading hyphen is not a legal Java identifier, so Java code cannot call this. From Kotlin,
 * getRecommendedUsersToFollowRequest { excludeFollowed = true } yields a request with only that
 * field changed from its default.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedUsersToFollowRequest")
public inline fun getRecommendedUsersToFollowRequest(block: com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest =
  com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest.newBuilder()).apply { block() }._build()
public object GetRecommendedUsersToFollowRequestKt {
  // Keeps the builder private, so a block can change the request only through these members.
  // ProtoDslMarker stops a nested block from implicitly calling an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline builder and copy functions are
       * expanded into callers' code and still need to reach it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes; the builder's build() turns everything the block set into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedUsersToFollowRequest = _builder.build()

    /**
     * A plain boolean with no has-check offered here, so a value never set reads as false, the
     * same as after clearExcludeFollowed().
     */
    public var excludeFollowed: kotlin.Boolean
      @JvmName("getExcludeFollowed")
      get() = _builder.getExcludeFollowed()
      @JvmName("setExcludeFollowed")
      set(value) {
        _builder.setExcludeFollowed(value)
      }
    public fun clearExcludeFollowed() {
      _builder.clearExcludeFollowed()
    }

    /**
     * Reading this when hasPaging() is false gives the default PagingRequest rather than null.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Gives null instead of a default PagingRequest when paging is unset, by delegating to the
     * builder's pagingOrNull extension on the OrBuilder interface.
     */
    public val com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull

    public var sorting: com.zenvivex.x.recommendation.v1.Recommendation.UserSorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    /**
     * Same null-when-unset rule as pagingOrNull, applied to sorting.
     */
    public val com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl.sortingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.UserSorting?
      get() = _builder.sortingOrNull

    public var shuffling: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling
      @JvmName("getShuffling")
      get() = _builder.getShuffling()
      @JvmName("setShuffling")
      set(value) {
        _builder.setShuffling(value)
      }
    public fun clearShuffling() {
      _builder.clearShuffling()
    }
    /**
     * @return Whether the shuffling field is set.
     */
    public fun hasShuffling(): kotlin.Boolean {
      return _builder.hasShuffling()
    }
    public val com.zenvivex.x.recommendation.v1.GetRecommendedUsersToFollowRequestKt.Dsl.shufflingOrNull: com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling?
      get() = _builder.shufflingOrNull
  }
}
