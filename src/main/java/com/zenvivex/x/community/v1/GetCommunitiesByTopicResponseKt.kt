package com.zenvivex.x.community.v1

/**
 * Kotlin builder DSL for GetCommunitiesByTopicResponse and its nested CommunityElement. Each
 * builder function starts from an empty builder, so any field not set in the block keeps its
 * protobuf default.
 */
public object GetCommunitiesByTopicResponseKt {
  /**
   * Builds a new CommunityElement. The block runs against a fresh builder and build() then returns
   * an immutable message, so each call is independent of the others.
   */
  @kotlin.jvm.JvmName("_initializecommunityElement")
  public inline fun communityElement(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement =
    com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.CommunityElementKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement.newBuilder()).apply { block() }._build()
  public object CommunityElementKt {
    // Wraps a CommunityElement builder. The private constructor means instances come only from
    // _create. ProtoDslMarker stops a nested block from implicitly setting fields of an enclosing
    // Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline builder functions call this internal factory from
         * other modules. JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has run. The returned message is immutable, so later changes
       * to this Dsl do not reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement = _builder.build()

      /**
       * <code>.x.community.v1.CommunityDetails community = 1;</code>
       */
      public var community: com.zenvivex.x.community.v1.Community.CommunityDetails
        /**
         * Never null. When community is unset this returns the default CommunityDetails instance,
         * so use hasCommunity or communityOrNull to tell the two cases apart.
         */
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          // Setting any value, even a default instance, makes hasCommunity return true.
          _builder.setCommunity(value)
        }
      /**
       * <code>.x.community.v1.CommunityDetails community = 1;</code>
       */
      public fun clearCommunity() {
        _builder.clearCommunity()
      }
      /**
       * <code>.x.community.v1.CommunityDetails community = 1;</code>
       * @return Whether the community field is set.
       */
      public fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }
      /**
       * Reads the builder's current state, so it reflects any set or clear done earlier in the
       * same block.
       */
      public val Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
        get() = _builder.communityOrNull

      /**
       * <pre>
       * Number of recipes in this community matching the topic
       * </pre>
       *
       * <code>int32 recipe_count = 2;</code>
       */
      @kotlin.Deprecated(message = "Field recipeCount is deprecated")
      public var recipeCount: kotlin.Int
        /**
         * Still read and written despite the deprecation. As a plain int32 it has no presence
         * check, so 0 and an unset count look the same.
         */
        @JvmName("getRecipeCount")
        get() = _builder.getRecipeCount()
        @JvmName("setRecipeCount")
        set(value) {
          _builder.setRecipeCount(value)
        }
      /**
       * <pre>
       * Number of recipes in this community matching the topic
       * </pre>
       *
       * <code>int32 recipe_count = 2;</code>
       */
      public fun clearRecipeCount() {
        _builder.clearRecipeCount()
      }

      /**
       * <pre>
       * Number of members in the community
       * </pre>
       *
       * <code>int32 member_count = 3;</code>
       */
      @kotlin.Deprecated(message = "Field memberCount is deprecated")
      public var memberCount: kotlin.Int
        /**
         * Same rules as recipeCount: deprecated but still functional, and 0 cannot be told apart
         * from unset.
         */
        @JvmName("getMemberCount")
        get() = _builder.getMemberCount()
        @JvmName("setMemberCount")
        set(value) {
          _builder.setMemberCount(value)
        }
      /**
       * <pre>
       * Number of members in the community
       * </pre>
       *
       * <code>int32 member_count = 3;</code>
       */
      public fun clearMemberCount() {
        _builder.clearMemberCount()
      }
    }
  }
  /**
   * Top-level response DSL. Topic, paging and recommendationId track presence. Communities is a
   * repeated field that is changed only through the extensions declared below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse = _builder.build()

    /**
     * <pre>
     * The topic for which the communities were found
     * </pre>
     *
     * <code>.x.community.v1.CommunityTopic topic = 1;</code>
     */
    public var topic: com.zenvivex.x.community.v1.Community.CommunityTopic
      /**
       * Returns the default CommunityTopic, not null, when topic is unset.
       */
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * <pre>
     * The topic for which the communities were found
     * </pre>
     *
     * <code>.x.community.v1.CommunityTopic topic = 1;</code>
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * <pre>
     * The topic for which the communities were found
     * </pre>
     *
     * <code>.x.community.v1.CommunityTopic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
    public val Dsl.topicOrNull: com.zenvivex.x.community.v1.Community.CommunityTopic?
      get() = _builder.topicOrNull

    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     */
     public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>
      /**
       * A read-only List view over the builder's entries. It cannot be mutated directly, so
       * changes go through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement) {
      // Appends after the existing entries; duplicates are kept.
      _builder.addCommunities(value)
    }
    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement) {
      // Enables `communities += element` inside a block, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement>) {
      // Appends in the iteration order of values. An empty Iterable leaves the list unchanged.
      _builder.addAllCommunities(values)
    }
    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement) {
      // index must be in 0 until the current size, or the call throws IndexOutOfBoundsException.
      // Replacing never grows the list, so new entries need add.
      _builder.setCommunities(index, value)
    }    /**
     * <pre>
     * List of communities whose recipes have this topic
     * </pre>
     *
     * <code>repeated .x.community.v1.GetCommunitiesByTopicResponse.CommunityElement communities = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement, CommunitiesProxy>.clear() {
      // Empties only the communities field; topic, paging and recommendationId keep their values.
      _builder.clearCommunities()
    }


    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * Returns the default PagingResponse when paging is unset, so check hasPaging before
       * treating it as real paging data.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * <pre>
     * Paging information for the response
     * </pre>
     *
     * <code>.x.shared.v1.PagingResponse paging = 3;</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * <pre>
     * ID for the recommendation request
     * </pre>
     *
     * <code>string recommendation_id = 4;</code>
     */
    public var recommendationId: kotlin.String
      /**
       * recommendationId has its own presence check, so a value that was set can be told apart
       * from one that was never set or was cleared.
       */
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    /**
     * <pre>
     * ID for the recommendation request
     * </pre>
     *
     * <code>string recommendation_id = 4;</code>
     */
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
    /**
     * <pre>
     * ID for the recommendation request
     * </pre>
     *
     * <code>string recommendation_id = 4;</code>
     * @return Whether the recommendationId field is set.
     */
    public fun hasRecommendationId(): kotlin.Boolean {
      return _builder.hasRecommendationId()
    }
    /**
     * Type marker only. The private constructor means it is never instantiated; it ties the
     * DslList extensions above to the communities field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
