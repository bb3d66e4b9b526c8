/*
 * Provides a builder-backed Kotlin DSL for DiscoverCommunitiesResponse and its nested Topic and
 * CommunityElement messages. Each Dsl class wraps one protobuf builder: property setters, clear
 * functions and list extension operators all write through to that builder, and _build runs once
 * the caller's block has finished. Repeated fields are exposed as DslList views tagged with a
 * proxy type, so operators such as += and [index] = resolve to the builder method for that
 * specific field. Top-level copy functions feed toBuilder() into the same path, and the OrNull
 * extensions turn unset message fields into null.
 */
package com.zenvivex.x.community.v1

public object DiscoverCommunitiesResponseKt {
  /**
   * Wraps the top-level response builder. An instance only comes from _create, and every change
   * made inside a DSL block lands on that one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse = _builder.build()

     /**
      * Returns a new DslList around the builder's topics list on each call. The view is read-only,
      * so changes must go through the TopicsProxy-tagged extensions below, which call the builder
      * directly.
      */
     public fun getTopics(): com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy> {
      val list = _builder.getTopicsList()
      return com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>(
        list
      )
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.add(value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic) {
      // Appends to the end of the builder's topics; the list view it is called on only serves to
      // select this overload.
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTopics")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic) {
      // Lets getTopics() += topic append a single element by reusing add.
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic>) {
      // Appends the values in iteration order; for example, topics [A] plus listOf(B, C) gives [A,
      // B, C].
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTopics")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic>) {
      // This overload is chosen when the right side of += is an Iterable rather than a single
      // Topic.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic) {
      // Replaces the element at index in place without changing the list size; with topics [A, B],
      // setting index 1 to C gives [A, C]. The index must already exist in the list.
      _builder.setTopics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic, TopicsProxy>.clear() {
      // Empties only the topics list; communities on the same builder are left as they are.
      _builder.clearTopics()
    }

     /**
      * Mirrors getTopics for the communities field. The CommunitiesProxy tag keeps its add, set
      * and clear extensions apart from those for topics, even though both lists hold messages.
      */
     public fun getCommunities(): com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy> {
      val list = _builder.getCommunitiesList()
      return com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>(
        list
      )
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement) {
      // Appends one community element to the end of the builder's communities.
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCommunities")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement) {
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement>) {
      // Adds every element of values after the existing communities, keeping their iteration
      // order.
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCommunities")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement) {
      // Overwrites the community at an existing index; the number of communities stays the same.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement, CommunitiesProxy>.clear() {
      // Removes all communities while leaving topics intact.
      _builder.clearCommunities()
    }

    /**
     * The private constructor leaves these classes usable only as type tags, which pair each
     * DslList with its own set of mutating extensions.
     */
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

    /**
     * Builds a standalone CommunityElement from a new builder, ready to be added to a response's
     * communities list.
     */
    @kotlin.jvm.JvmName("-initializecommunityElement")
    public inline fun communityElement(block: CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement =
      CommunityElementKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.newBuilder()).apply { block() }._build()

    /**
     * Holds the DSL wrapper for one CommunityElement; its builder receives every setter and clear
     * call below.
     */
    public object CommunityElementKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement = _builder.build()

        /**
         * The getter returns the builder's current community, which is a default CommunityDetails
         * rather than null when unset; use hasCommunity or communityOrNull to tell the two cases
         * apart.
         */
        public var community: com.zenvivex.x.community.v1.Community.CommunityDetails
          @JvmName("getCommunity")
          get() = _builder.getCommunity()
          @JvmName("setCommunity")
          set(value) {
            _builder.setCommunity(value)
          }
        public fun clearCommunity() {
          _builder.clearCommunity()
        }
        /**
         * @return Whether the community field is set.
         */
        public fun hasCommunity(): kotlin.Boolean {
          return _builder.hasCommunity()
        }
        /**
         * Delegates to the builder-level extension at the bottom of this file, so an unset
         * community reads as null.
         */
        public val CommunityElementKt.Dsl.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
          get() = _builder.communityOrNull

        /**
         * Marked deprecated, so every read or write through this property raises a deprecation
         * warning at the call site; clearing resets it to 0.
         */
        @kotlin.Deprecated(message = "Field recipeCount is deprecated")
        public var recipeCount: kotlin.Int
          @JvmName("getRecipeCount")
          get() = _builder.getRecipeCount()
          @JvmName("setRecipeCount")
          set(value) {
            _builder.setRecipeCount(value)
          }
        public fun clearRecipeCount() {
          _builder.clearRecipeCount()
        }

        /**
         * Carries the same deprecation as recipeCount, and the Dsl offers no presence check for
         * it, so 0 and unset look identical to readers.
         */
        @kotlin.Deprecated(message = "Field memberCount is deprecated")
        public var memberCount: kotlin.Int
          @JvmName("getMemberCount")
          get() = _builder.getMemberCount()
          @JvmName("setMemberCount")
          set(value) {
            _builder.setMemberCount(value)
          }
        public fun clearMemberCount() {
          _builder.clearMemberCount()
        }
      }
    }
    /**
     * Builds a standalone Topic from a new builder, for use with the topics list of a response.
     */
    @kotlin.jvm.JvmName("-initializetopic")
    public inline fun topic(block: TopicKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic =
      TopicKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.newBuilder()).apply { block() }._build()

    /**
     * Holds the DSL wrapper for one Topic, which combines a details message, a repeated list of
     * community id strings, and several scalar and wrapper fields.
     */
    public object TopicKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic = _builder.build()

        /**
         * Reading details while it is unset yields a default CommunityTopic; detailsOrNull gives
         * null instead.
         */
        public var details: com.zenvivex.x.community.v1.Community.CommunityTopic
          @JvmName("getDetails")
          get() = _builder.getDetails()
          @JvmName("setDetails")
          set(value) {
            _builder.setDetails(value)
          }
        public fun clearDetails() {
          _builder.clearDetails()
        }
        /**
         * @return Whether the details field is set.
         */
        public fun hasDetails(): kotlin.Boolean {
          return _builder.hasDetails()
        }
        public val TopicKt.Dsl.detailsOrNull: com.zenvivex.x.community.v1.Community.CommunityTopic?
          get() = _builder.detailsOrNull

        /**
         * Exposed as a property here, unlike the function-style list getters on the response Dsl.
         * Each read wraps the builder's current id list in a new read-only DslList.
         */
        public val communityIds: com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getCommunityIds")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCommunityIdsList()
          )
        /**
         * @param value The communityIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCommunityIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.add(value: kotlin.String) {
          // Appends one id string; duplicates are kept, since nothing here checks for them.
          _builder.addCommunityIds(value)
        }
        /**
         * @param value The communityIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignCommunityIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The communityIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCommunityIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends all ids in iteration order; for example, ids ["a"] plus listOf("b", "a") gives
          // ["a", "b", "a"].
          _builder.addAllCommunityIds(values)
        }
        /**
         * @param values The communityIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllCommunityIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The communityIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCommunityIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the id at an existing index; the list length stays the same.
          _builder.setCommunityIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCommunityIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.clear() {
          // Removes every community id from the topic builder.
          _builder.clearCommunityIds()
        }

        /**
         * Deprecated like the element counts, so any use of this property draws a deprecation
         * warning; clearing resets it to the field default.
         */
        @kotlin.Deprecated(message = "Field displayName is deprecated")
        public var displayName: kotlin.String
          @JvmName("getDisplayName")
          get() = _builder.getDisplayName()
          @JvmName("setDisplayName")
          set(value) {
            _builder.setDisplayName(value)
          }
        public fun clearDisplayName() {
          _builder.clearDisplayName()
        }

        /**
         * A plain Boolean with no presence check, so false after clearHasMoreCommunities cannot be
         * told apart from a value that was never set.
         */
        public var hasMoreCommunities: kotlin.Boolean
          @JvmName("getHasMoreCommunities")
          get() = _builder.getHasMoreCommunities()
          @JvmName("setHasMoreCommunities")
          set(value) {
            _builder.setHasMoreCommunities(value)
          }
        public fun clearHasMoreCommunities() {
          _builder.clearHasMoreCommunities()
        }

        /**
         * Uses the StringValue wrapper message, so unlike a plain string field this one has
         * presence: hasRecommendationId separates an unset field from a set wrapper.
         */
        public var recommendationId: com.google.protobuf.StringValue
          @JvmName("getRecommendationId")
          get() = _builder.getRecommendationId()
          @JvmName("setRecommendationId")
          set(value) {
            _builder.setRecommendationId(value)
          }
        public fun clearRecommendationId() {
          _builder.clearRecommendationId()
        }
        /**
         * @return Whether the recommendationId field is set.
         */
        public fun hasRecommendationId(): kotlin.Boolean {
          return _builder.hasRecommendationId()
        }
        /**
         * Returns null when no wrapper is set, by way of the builder-level extension at the bottom
         * of this file.
         */
        public val TopicKt.Dsl.recommendationIdOrNull: com.google.protobuf.StringValue?
          get() = _builder.recommendationIdOrNull

        /**
         * Tags the communityIds DslList so that its string extensions resolve; like the other
         * proxies, it cannot be created from outside.
         */
        public class CommunityIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
}
/**
 * Copies a response by seeding a Dsl with toBuilder(), so the receiver stays unchanged and the
 * block only edits the copy. For example, response.copy { getTopics().clear() } returns a response
 * with no topics but the same communities.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the same copy pattern for a single CommunityElement, for example to change its community
 * while keeping the counts.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElement =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.CommunityElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the same copy pattern for a Topic; list edits in the block act on the copy's ids, not on
 * the original's.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.TopicKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.Topic =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.TopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCommunity first, because getCommunity gives a default instance rather than null when
 * the field is absent.
 */
public val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.CommunityElementOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

/**
 * Applies the same presence check to details, and works on both built Topic messages and Topic
 * builders through TopicOrBuilder.
 */
public val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.TopicOrBuilder.detailsOrNull: com.zenvivex.x.community.v1.Community.CommunityTopic?
  get() = if (hasDetails()) getDetails() else null

/**
 * Returns null when the wrapper is absent, whereas getRecommendationId would return a default
 * StringValue.
 */
public val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.TopicOrBuilder.recommendationIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasRecommendationId()) getRecommendationId() else null
/**
 * Top-level DSL function for conjuring [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse] instances using
 * the type-safe builder syntax.
 *
 * @param block A configuration block that modifies fields of the message.
 * @return An instance of [com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse].
 */
@kotlin.jvm.JvmName("-initializediscoverCommunitiesResponse")
public inline fun discoverCommunitiesResponse(block: com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse =
  com.zenvivex.x.community.v1.DiscoverCommunitiesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesResponse.newBuilder()).apply { block() }._build()
