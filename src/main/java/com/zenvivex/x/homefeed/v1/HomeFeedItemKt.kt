package com.zenvivex.x.homefeed.v1

public object HomeFeedItemKt {
  /**
   * The DSL marker stops a nested builder block from silently calling this outer Dsl's members
   * through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. JvmSynthetic
       * hides it from Java callers. The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The builder stays usable after this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem = _builder.build()

    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIds(values)
    }
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setIds(index, value)
    }
    /**
     * <pre>
     * list of ids that this feed item contains
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      _builder.clearIds()
    }


    /**
     * <pre>
     * the feed item id
     * </pre>
     */
    public var feedItemId: kotlin.String
      @JvmName("getFeedItemId")
      get() = _builder.getFeedItemId()
      @JvmName("setFeedItemId")
      set(value) {
        _builder.setFeedItemId(value)
      }
    /**
     * <pre>
     * the feed item id
     * </pre>
     */
    public fun clearFeedItemId() {
      _builder.clearFeedItemId()
    }

    /**
     * <pre>
     * the page id that when requested would return this item
     * </pre>
     */
    public var pageId: kotlin.String
      @JvmName("getPageId")
      get() = _builder.getPageId()
      @JvmName("setPageId")
      set(value) {
        _builder.setPageId(value)
      }
    /**
     * <pre>
     * the page id that when requested would return this item
     * </pre>
     */
    public fun clearPageId() {
      _builder.clearPageId()
    }

    /**
     * <pre>
     * feed name identifying the feed
     * </pre>
     */
    public var feedId: kotlin.String
      @JvmName("getFeedId")
      get() = _builder.getFeedId()
      @JvmName("setFeedId")
      set(value) {
        _builder.setFeedId(value)
      }
    /**
     * <pre>
     * feed name identifying the feed
     * </pre>
     */
    public fun clearFeedId() {
      _builder.clearFeedId()
    }

    /**
     * <pre>
     * the community that this feed item belongs to
     * 
     * DEPRECATED. Please use communities instead.
     * </pre>
     */
    @Deprecated(
      message = "User communities instead.",
    )
    /**
     * Single community reference, kept apart from the repeated communities list. Writing one does
     * not change the other in this class.
     */
    public var community: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    /**
     * <pre>
     * the community that this feed item belongs to
     * 
     * DEPRECATED. Please use communities instead.
     * </pre>
     */
    public fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * <pre>
     * the community that this feed item belongs to
     * 
     * DEPRECATED. Please use communities instead.
     * </pre>
     *
     * @return Whether the community field is set.
     */
    public fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }
    /**
     * The community that this feed item belongs to.
     * Most functions in this DSL work with unset fields for you, but sometimes we can't tell
     * whether something was really "unset" or if it was just set to the default value. Where
     * this is the case we will return null if the community field is not set.
     */
    @Deprecated(
      message = "User communities instead.",
    )
    /**
     * The plain community getter never returns null; an unset message reads as its default
     * instance. This property returns null for the unset case, so an unset field and an empty
     * reference can be told apart.
     */
    public val Dsl.communityOrNull: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference?
      get() = if (_builder.hasCommunity()) {
        _builder.getCommunity()
      } else {
        null
      }

    /**
     * Reads go through this wrapper over the builder's list. Changes must go through the add,
     * addAll, set and clear members below, which write to the builder. The CommunitiesProxy type
     * keeps these members from applying to the ids list.
     */
    public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     *
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference) {
      _builder.addCommunities(value)
    }
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     *
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference) {
      add(value)
    }
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     *
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference>) {
      _builder.addAllCommunities(values)
    }
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     *
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference>) {
      addAll(values)
    }
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference) {
      _builder.setCommunities(index, value)
    }
    /**
     * <pre>
     * Communities that the HomeFeedItem belongs to.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>.clear() {
      _builder.clearCommunities()
    }


    /**
     * <pre>
     * the user who created this item
     * </pre>
     */
    public var postedBy: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getPostedBy")
      get() = _builder.getPostedBy()
      @JvmName("setPostedBy")
      set(value) {
        _builder.setPostedBy(value)
      }
    /**
     * <pre>
     * the user who created this item
     * </pre>
     */
    public fun clearPostedBy() {
      _builder.clearPostedBy()
    }
    /**
     * <pre>
     * the user who created this item
     * </pre>
     *
     * @return Whether the postedBy field is set.
     */
    public fun hasPostedBy(): kotlin.Boolean {
      return _builder.hasPostedBy()
    }
    /**
     * The user who created this item.
     * Most functions in this DSL work with unset fields for you, but sometimes we can't tell
     * whether something was really "unset" or if it was just set to the default value. Where
     * this is the case we will return null if the postedBy field is not set.
     */
    public val Dsl.postedByOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = if (_builder.hasPostedBy()) {
        _builder.getPostedBy()
      } else {
        null
      }

    /**
     * Scalar field with no presence check. Clearing it and setting it to 0 look the same to
     * readers.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Resets timestamp to 0.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var singlePost: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost
      @JvmName("getSinglePost")
      get() = _builder.getSinglePost()
      @JvmName("setSinglePost")
      set(value) {
        _builder.setSinglePost(value)
      }
    /**
     * Clearing the member that is currently set also moves itemCase to not-set. Clearing a member
     * that is not set leaves the oneof unchanged.
     */
    public fun clearSinglePost() {
      _builder.clearSinglePost()
    }
    /**
     * @return Whether the singlePost field is set.
     */
    public fun hasSinglePost(): kotlin.Boolean {
      return _builder.hasSinglePost()
    }

    /**
     * <pre>
     * a single recipe added
     * </pre>
     */
    public var singleRecipeAdded: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAdded
      @JvmName("getSingleRecipeAdded")
      get() = _builder.getSingleRecipeAdded()
      @JvmName("setSingleRecipeAdded")
      set(value) {
        _builder.setSingleRecipeAdded(value)
      }
    /**
     * <pre>
     * a single recipe added
     * </pre>
     */
    public fun clearSingleRecipeAdded() {
      _builder.clearSingleRecipeAdded()
    }
    /**
     * <pre>
     * a single recipe added
     * </pre>
     *
     * @return Whether the singleRecipeAdded field is set.
     */
    public fun hasSingleRecipeAdded(): kotlin.Boolean {
      return _builder.hasSingleRecipeAdded()
    }

    public var module: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    /**
     * <pre>
     * google ad manager placeholder
     * </pre>
     */
    public var gamUnit: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnit
      @JvmName("getGamUnit")
      get() = _builder.getGamUnit()
      @JvmName("setGamUnit")
      set(value) {
        _builder.setGamUnit(value)
      }
    /**
     * <pre>
     * google ad manager placeholder
     * </pre>
     */
    public fun clearGamUnit() {
      _builder.clearGamUnit()
    }
    /**
     * <pre>
     * google ad manager placeholder
     * </pre>
     *
     * @return Whether the gamUnit field is set.
     */
    public fun hasGamUnit(): kotlin.Boolean {
      return _builder.hasGamUnit()
    }

    /**
     * <pre>
     * multiple recipes added
     * </pre>
     */
    public var multipleRecipesAdded: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleRecipesAdded
      @JvmName("getMultipleRecipesAdded")
      get() = _builder.getMultipleRecipesAdded()
      @JvmName("setMultipleRecipesAdded")
      set(value) {
        _builder.setMultipleRecipesAdded(value)
      }
    /**
     * <pre>
     * multiple recipes added
     * </pre>
     */
    public fun clearMultipleRecipesAdded() {
      _builder.clearMultipleRecipesAdded()
    }
    /**
     * <pre>
     * multiple recipes added
     * </pre>
     *
     * @return Whether the multipleRecipesAdded field is set.
     */
    public fun hasMultipleRecipesAdded(): kotlin.Boolean {
      return _builder.hasMultipleRecipesAdded()
    }

    /**
     * <pre>
     * a custom recipe created by the user
     * </pre>
     */
    public var recipeCreated: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreated
      @JvmName("getRecipeCreated")
      get() = _builder.getRecipeCreated()
      @JvmName("setRecipeCreated")
      set(value) {
        _builder.setRecipeCreated(value)
      }
    /**
     * <pre>
     * a custom recipe created by the user
     * </pre>
     */
    public fun clearRecipeCreated() {
      _builder.clearRecipeCreated()
    }
    /**
     * <pre>
     * a custom recipe created by the user
     * </pre>
     *
     * @return Whether the recipeCreated field is set.
     */
    public fun hasRecipeCreated(): kotlin.Boolean {
      return _builder.hasRecipeCreated()
    }

    /**
     * <pre>
     * a single review
     * </pre>
     */
    public var singleReview: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReview
      @JvmName("getSingleReview")
      get() = _builder.getSingleReview()
      @JvmName("setSingleReview")
      set(value) {
        _builder.setSingleReview(value)
      }
    /**
     * <pre>
     * a single review
     * </pre>
     */
    public fun clearSingleReview() {
      _builder.clearSingleReview()
    }
    /**
     * <pre>
     * a single review
     * </pre>
     *
     * @return Whether the singleReview field is set.
     */
    public fun hasSingleReview(): kotlin.Boolean {
      return _builder.hasSingleReview()
    }

    /**
     * <pre>
     * multiple reviews
     * </pre>
     */
    public var multipleReviews: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviews
      @JvmName("getMultipleReviews")
      get() = _builder.getMultipleReviews()
      @JvmName("setMultipleReviews")
      set(value) {
        _builder.setMultipleReviews(value)
      }
    /**
     * <pre>
     * multiple reviews
     * </pre>
     */
    public fun clearMultipleReviews() {
      _builder.clearMultipleReviews()
    }
    /**
     * <pre>
     * multiple reviews
     * </pre>
     *
     * @return Whether the multipleReviews field is set.
     */
    public fun hasMultipleReviews(): kotlin.Boolean {
      return _builder.hasMultipleReviews()
    }

    /**
     * <pre>
     * a conversation in a community
     * </pre>
     */
    public var conversation: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Conversation
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    /**
     * <pre>
     * a conversation in a community
     * </pre>
     */
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * <pre>
     * a conversation in a community
     * </pre>
     *
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }

    /**
     * Reports which member of the item oneof is currently set. Setting any member through its
     * setter replaces whichever member was set before, so only one case is ever reported.
     */
    public val itemCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Unsets whichever item oneof member is set, whichever it is. itemCase then reports the
     * not-set case.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object GamBannerPropertiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties = _builder.build()

      /**
       * Plain Int with no presence tracking, so an unset height reads as 0.
       */
      public var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      /**
       * Resets height to 0.
       */
      public fun clearHeight() {
        _builder.clearHeight()
      }

      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      /**
       * Resets width to 0.
       */
      public fun clearWidth() {
        _builder.clearWidth()
      }
    }
  }

  public object GamPropertiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties = _builder.build()

      public var banner: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties
        @JvmName("getBanner")
        get() = _builder.getBanner()
        @JvmName("setBanner")
        set(value) {
          _builder.setBanner(value)
        }
      /**
       * Clearing banner while it is the active sealed_value member moves sealedValueCase to
       * not-set.
       */
      public fun clearBanner() {
        _builder.clearBanner()
      }
      /**
       * @return Whether the banner field is set.
       */
      public fun hasBanner(): kotlin.Boolean {
        return _builder.hasBanner()
      }

      /**
       * Reports which member of the sealed_value oneof is set. Assigning another member replaces
       * the current one.
       */
      public val sealedValueCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties.SealedValueCase
        @JvmName("getSealedValueCase")
        get() = _builder.getSealedValueCase()

      public fun clearSealedValue() {
        _builder.clearSealedValue()
      }
    }
  }
}
