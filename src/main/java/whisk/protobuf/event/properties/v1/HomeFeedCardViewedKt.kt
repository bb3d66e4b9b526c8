package whisk.protobuf.event.properties.v1

/**
 * Builder DSL for HomeFeedCardViewed. The top-level homeFeedCardViewed and copy functions are how
 * callers reach it.
 */
public object HomeFeedCardViewedKt {
  /**
   * Every property and function here writes straight through to the wrapped builder, so the Dsl
   * keeps no state of its own and the last assignment to a field wins. The DSL marker stops a
   * nested block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi so the public inline entry functions can
     * still call them after being inlined into other modules. JvmSynthetic hides them from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() does not enforce the "Required" notes in the field docs. A message whose card_type,
     * feed_id or feed_item_id was never set still builds and carries default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed = _builder.build()

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 2;</code>
     */
    public var cardType: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardType
      /**
       * An unset field reads as the enum's zero value. The builder rejects UNRECOGNIZED here, so
       * numbers the enum does not define must go through setCardTypeValue instead.
       */
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 2;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 2;</code>
     * @return The enum numeric value on the wire for cardType.
     */
    @JvmName("getCardTypeValue")
    public fun getCardTypeValue(): kotlin.Int {
      // The raw wire number may be one the enum does not define. The typed cardType getter reports
      // such a number as UNRECOGNIZED.
      return _builder.getCardTypeValue()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 2;</code>
     * @param value The enum numeric value on the wire for cardType to set.
     */
    @JvmName("setCardTypeValue")
    public fun setCardTypeValue(value: kotlin.Int) {
      _builder.setCardTypeValue(value)
    }

    /**
     * <pre>
     * Optional, Can we split feed into its parts, so we wouldn't require ID here?
     * Optional for IN_COMMUNITY, optional for WHISK_PLAN, don't provide for others.
     * </pre>
     *
     * <code>optional string content_id = 3;</code>
     */
    public var contentId: kotlin.String
      /**
       * content_id is optional, so hasContentId tells an explicitly set empty string apart from an
       * unset field. The getter returns the same empty default in both cases.
       */
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    /**
     * <pre>
     * Optional, Can we split feed into its parts, so we wouldn't require ID here?
     * Optional for IN_COMMUNITY, optional for WHISK_PLAN, don't provide for others.
     * </pre>
     *
     * <code>optional string content_id = 3;</code>
     */
    public fun clearContentId() {
      _builder.clearContentId()
    }
    /**
     * <pre>
     * Optional, Can we split feed into its parts, so we wouldn't require ID here?
     * Optional for IN_COMMUNITY, optional for WHISK_PLAN, don't provide for others.
     * </pre>
     *
     * <code>optional string content_id = 3;</code>
     * @return Whether the contentId field is set.
     */
    public fun hasContentId(): kotlin.Boolean {
      return _builder.hasContentId()
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     */
     public val communities: com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>
      /**
       * The second type parameter is only a marker. Communities and recipes are both string lists,
       * and CommunitiesProxy makes the add, set and clear extensions below bind to this list and
       * not to recipes. The list is read-only, so change it only through those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCommunities")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.add(value: kotlin.String) {
      // Both this and the recipes add erase to the same JVM signature. The distinct JvmName keeps
      // them from clashing.
      _builder.addCommunities(value)
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write communities += id. It appends and never replaces existing entries.
      add(value)
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values after the current entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllCommunities(values)
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist (0 until size). An index out of
      // range is rejected; it does not grow the list.
      _builder.setCommunities(index, value)
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>repeated string communities = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.clear() {
      // Removes every entry. Inside copy this is the way to replace the list, since += only
      // appends to what the source message had.
      _builder.clearCommunities()
    }

    /**
     * <pre>
     * Required for IN_CONTENT, can be blank for others
     * </pre>
     *
     * <code>optional string posted_by_user = 5;</code>
     */
    public var postedByUser: kotlin.String
      /**
       * As with contentId, hasPostedByUser separates an explicit empty string from a field that
       * was never set.
       */
      @JvmName("getPostedByUser")
      get() = _builder.getPostedByUser()
      @JvmName("setPostedByUser")
      set(value) {
        _builder.setPostedByUser(value)
      }
    /**
     * <pre>
     * Required for IN_CONTENT, can be blank for others
     * </pre>
     *
     * <code>optional string posted_by_user = 5;</code>
     */
    public fun clearPostedByUser() {
      _builder.clearPostedByUser()
    }
    /**
     * <pre>
     * Required for IN_CONTENT, can be blank for others
     * </pre>
     *
     * <code>optional string posted_by_user = 5;</code>
     * @return Whether the postedByUser field is set.
     */
    public fun hasPostedByUser(): kotlin.Boolean {
      return _builder.hasPostedByUser()
    }

    /**
     * This is a message field. When unset the getter returns the default Timestamp (seconds and
     * nanos both 0), not null. Check hasPostedAt, or use postedAtOrNull, before treating it as a
     * real time.
     */
    public var postedAt: com.google.protobuf.Timestamp
      @JvmName("getPostedAt")
      get() = _builder.getPostedAt()
      @JvmName("setPostedAt")
      set(value) {
        _builder.setPostedAt(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPostedAt")
    public fun clearPostedAt() {
      _builder.clearPostedAt()
    }
    public fun hasPostedAt(): kotlin.Boolean {
      return _builder.hasPostedAt()
    }

    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     */
     public val recipes: com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>
      /**
       * RecipesProxy binds the extensions below to this list and keeps them apart from the
       * communities ones. The same rules apply: append only, replace by an existing index, and
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecipes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.add(value: kotlin.String) {
      _builder.addRecipes(value)
    }
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipes(values)
    }
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecipes(index, value)
    }
    /**
     * <pre>
     * Optional. Fill for instructions/recommended plan. Fill only if instructions have linked recipes.
     * </pre>
     *
     * <code>repeated string recipes = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }
    /**
     * <pre>
     * Optional. Fill for recommended instructions. For recommended plans value from instruction ids, we use it for posts.
     * </pre>
     *
     * <code>optional string recommendation_id = 8;</code>
     */
    public var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    /**
     * <pre>
     * Optional. Fill for recommended instructions. For recommended plans value from instruction ids, we use it for posts.
     * </pre>
     *
     * <code>optional string recommendation_id = 8;</code>
     */
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
    /**
     * <pre>
     * Optional. Fill for recommended instructions. For recommended plans value from instruction ids, we use it for posts.
     * </pre>
     *
     * <code>optional string recommendation_id = 8;</code>
     * @return Whether the recommendationId field is set.
     */
    public fun hasRecommendationId(): kotlin.Boolean {
      return _builder.hasRecommendationId()
    }

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>string feed_item_id = 9;</code>
     */
    public var feedItemId: kotlin.String
      /**
       * feed_item_id has no presence tracking, so there is no hasFeedItemId. Unset and
       * set-to-empty read the same, and clearFeedItemId just restores that default. feedId and
       * pageId behave the same way.
       */
      @JvmName("getFeedItemId")
      get() = _builder.getFeedItemId()
      @JvmName("setFeedItemId")
      set(value) {
        _builder.setFeedItemId(value)
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>string feed_item_id = 9;</code>
     */
    public fun clearFeedItemId() {
      _builder.clearFeedItemId()
    }

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>string feed_id = 10;</code>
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
     * Required
     * </pre>
     *
     * <code>string feed_id = 10;</code>
     */
    public fun clearFeedId() {
      _builder.clearFeedId()
    }

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_text = 11;</code>
     */
    public var hasText: kotlin.Boolean
      /**
       * hasHasText reports whether has_text was assigned at all. An explicit false and a never-set
       * field both read false from this getter.
       */
      @JvmName("getHasText")
      get() = _builder.getHasText()
      @JvmName("setHasText")
      set(value) {
        _builder.setHasText(value)
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_text = 11;</code>
     */
    public fun clearHasText() {
      _builder.clearHasText()
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_text = 11;</code>
     * @return Whether the hasText field is set.
     */
    public fun hasHasText(): kotlin.Boolean {
      return _builder.hasHasText()
    }

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_image = 12;</code>
     */
    public var hasImage: kotlin.Boolean
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_image = 12;</code>
     */
    public fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>bool has_image = 12;</code>
     * @return Whether the hasImage field is set.
     */
    public fun hasHasImage(): kotlin.Boolean {
      return _builder.hasHasImage()
    }

    /**
     * <pre>
     * Optional, Page or user id, depends on page_type
     * </pre>
     *
     * <code>string page_id = 13;</code>
     */
    public var pageId: kotlin.String
      /**
       * No has method exists for page_id, so an empty value cannot be told apart from one that was
       * never set.
       */
      @JvmName("getPageId")
      get() = _builder.getPageId()
      @JvmName("setPageId")
      set(value) {
        _builder.setPageId(value)
      }
    /**
     * <pre>
     * Optional, Page or user id, depends on page_type
     * </pre>
     *
     * <code>string page_id = 13;</code>
     */
    public fun clearPageId() {
      _builder.clearPageId()
    }

    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string campaign_id = 14;</code>
     */
    public var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string campaign_id = 14;</code>
     */
    public fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string campaign_id = 14;</code>
     * @return Whether the campaignId field is set.
     */
    public fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string ad_unit_id = 15;</code>
     */
    public var adUnitId: kotlin.String
      @JvmName("getAdUnitId")
      get() = _builder.getAdUnitId()
      @JvmName("setAdUnitId")
      set(value) {
        _builder.setAdUnitId(value)
      }
    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string ad_unit_id = 15;</code>
     */
    public fun clearAdUnitId() {
      _builder.clearAdUnitId()
    }
    /**
     * <pre>
     * Required for AD_UNIT
     * </pre>
     *
     * <code>string ad_unit_id = 15;</code>
     * @return Whether the adUnitId field is set.
     */
    public fun hasAdUnitId(): kotlin.Boolean {
      return _builder.hasAdUnitId()
    }

    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>string post_id = 16;</code>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>string post_id = 16;</code>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>string post_id = 16;</code>
     * @return Whether the postId field is set.
     */
    public fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }

    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
     */
    public var postRating: whisk.protobuf.event.properties.v1.Posts.PostReaction
      /**
       * Like cardType, numbers PostReaction does not define go through setPostRatingValue, and
       * this getter then reads UNRECOGNIZED. hasPostRating separates an explicit zero value from
       * an unset field.
       */
      @JvmName("getPostRating")
      get() = _builder.getPostRating()
      @JvmName("setPostRating")
      set(value) {
        _builder.setPostRating(value)
      }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
     */
    public fun clearPostRating() {
      _builder.clearPostRating()
    }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
     * @return Whether the postRating field is set.
     */
    public fun hasPostRating(): kotlin.Boolean {
      return _builder.hasPostRating()
    }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
     * @return The enum numeric value on the wire for postRating.
     */
    @JvmName("getPostRatingValue")
    public fun getPostRatingValue(): kotlin.Int {
      return _builder.getPostRatingValue()
    }
    /**
     * <pre>
     * Required for USER_POST
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.PostReaction post_rating = 17;</code>
     * @param value The enum numeric value on the wire for postRating to set.
     */
    @JvmName("setPostRatingValue")
    public fun setPostRatingValue(value: kotlin.Int) {
      _builder.setPostRatingValue(value)
    }

    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>int32 card_row_position = 18;</code>
     */
    public var cardRowPosition: kotlin.Int
      /**
       * hasCardRowPosition separates an explicit 0 from an unset field. The getter returns 0 for
       * both.
       */
      @JvmName("getCardRowPosition")
      get() = _builder.getCardRowPosition()
      @JvmName("setCardRowPosition")
      set(value) {
        _builder.setCardRowPosition(value)
      }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>int32 card_row_position = 18;</code>
     */
    public fun clearCardRowPosition() {
      _builder.clearCardRowPosition()
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>int32 card_row_position = 18;</code>
     * @return Whether the cardRowPosition field is set.
     */
    public fun hasCardRowPosition(): kotlin.Boolean {
      return _builder.hasCardRowPosition()
    }
    /**
     * Never instantiated, because the constructor is private. It exists only as the type marker
     * for the communities list.
     */
    public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Never instantiated. It exists only as the type marker for the recipes list.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
