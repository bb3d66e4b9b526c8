package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default: an
 * empty string, 0, false, the zero enum value or an unset message. The leading dash in the JVM
 * name cannot appear in a Java identifier, so Java callers cannot call this and use the builder
 * directly instead.
 */
@kotlin.jvm.JvmName("-initializehomeFeedCardInteracted")
inline fun homeFeedCardInteracted(
  block: whisk.protobuf.event.properties.v1.HomeFeedCardInteractedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted =
  whisk.protobuf.event.properties.v1.HomeFeedCardInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted.newBuilder()).apply { block() }._build()
object HomeFeedCardInteractedKt {
  // Opting in allows this class to use protobuf runtime types that are reserved for generated
  // code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline functions above and below can call it from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The inline callers invoke this once, after their block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted = _builder.build()

    /**
     * <pre>
     * Enum value denoting the type of card being clicked
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     */
    var cardType: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardType
      /**
       * Keeps the accessor names Java sees equal to the builder's own getter and setter names.
       */
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number. Use
        // setCardTypeValue to store a raw number.
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * Enum value denoting the type of card being clicked
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     */
    fun clearCardType() {
      _builder.clearCardType()
    }
    /**
     * <pre>
     * Enum value denoting the type of card being clicked
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     */
    @JvmName("getCardTypeValue")
    fun getCardTypeValue(): kotlin.Int {
      // Returns the raw wire number even when this enum has no matching constant. In that case the
      // cardType getter yields UNRECOGNIZED.
      return _builder.getCardTypeValue()
    }
    /**
     * <pre>
     * Enum value denoting the type of card being clicked
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardType card_type = 1;</code>
     */
    @JvmName("setCardTypeValue")
    fun setCardTypeValue(value: kotlin.Int) {
      // Accepts any Int, including numbers this enum does not define. They are kept and serialized
      // as is.
      _builder.setCardTypeValue(value)
    }

    /**
     * <pre>
     * post_id, inspiration_id, offer_id or save_id
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     */
    var contentId: kotlin.String
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    /**
     * <pre>
     * post_id, inspiration_id, offer_id or save_id
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     */
    fun clearContentId() {
      _builder.clearContentId()
    }
    /**
     * <pre>
     * post_id, inspiration_id, offer_id or save_id
     * </pre>
     *
     * <code>optional string content_id = 2;</code>
     * @return Whether the contentId field is set.
     */
    fun hasContentId(): kotlin.Boolean {
      // True only after an explicit set, even to "". The contentId getter returns "" both when
      // unset and when set empty.
      return _builder.hasContentId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommunitiesProxy private constructor() : DslProxy()
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @return A list containing the communities.
     */
    val communities: com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>
      /**
       * DslList is read-only. Every change goes through the extension functions below, which write
       * to the builder. The CommunitiesProxy type argument lets those extensions apply to this
       * field only and not to recipes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.add(value: kotlin.String) {
      _builder.addCommunities(value)
    }
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllCommunities(values)
    }
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setCommunities(index, value)
    }
    /**
     * <pre>
     * organization_ids with its posts appearing on the /inspiration surface (community page or a profile page)
     * </pre>
     *
     * <code>repeated string communities = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.clear() {
      // Removes every entry. Afterwards the field is empty, which is the same as never set, since
      // a repeated field has no separate presence.
      _builder.clearCommunities()
    }


    /**
     * <pre>
     * who posted this item
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     */
    var postedByUser: kotlin.String
      @JvmName("getPostedByUser")
      get() = _builder.getPostedByUser()
      @JvmName("setPostedByUser")
      set(value) {
        _builder.setPostedByUser(value)
      }
    /**
     * <pre>
     * who posted this item
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     */
    fun clearPostedByUser() {
      _builder.clearPostedByUser()
    }
    /**
     * <pre>
     * who posted this item
     * </pre>
     *
     * <code>optional string posted_by_user = 4;</code>
     * @return Whether the postedByUser field is set.
     */
    fun hasPostedByUser(): kotlin.Boolean {
      return _builder.hasPostedByUser()
    }

    /**
     * <pre>
     * time the item was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     */
    var postedAt: com.google.protobuf.Timestamp
      @JvmName("getPostedAt")
      get() = _builder.getPostedAt()
      @JvmName("setPostedAt")
      set(value) {
        _builder.setPostedAt(value)
      }
    /**
     * <pre>
     * time the item was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     */
    fun clearPostedAt() {
      // Makes hasPostedAt() false again. The getter then returns the default Timestamp.
      _builder.clearPostedAt()
    }
    /**
     * <pre>
     * time the item was posted
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp posted_at = 5;</code>
     * @return Whether the postedAt field is set.
     */
    fun hasPostedAt(): kotlin.Boolean {
      return _builder.hasPostedAt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipesProxy private constructor() : DslProxy()
    /**
     * <code>repeated string recipes = 6;</code>
     * @return A list containing the recipes.
     */
    val recipes: com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <code>repeated string recipes = 6;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.add(value: kotlin.String) {
      _builder.addRecipes(value)
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipes(values)
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string recipes = 6;</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecipes(index, value)
    }
    /**
     * <code>repeated string recipes = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }


    /**
     * <code>string feed_item_id = 7;</code>
     */
    var feedItemId: kotlin.String
      @JvmName("getFeedItemId")
      get() = _builder.getFeedItemId()
      @JvmName("setFeedItemId")
      set(value) {
        // feed_item_id has no presence. An empty string counts as unset and is left out of the
        // serialized message.
        _builder.setFeedItemId(value)
      }
    /**
     * <code>string feed_item_id = 7;</code>
     */
    fun clearFeedItemId() {
      _builder.clearFeedItemId()
    }

    /**
     * <code>string feed_id = 8;</code>
     */
    var feedId: kotlin.String
      @JvmName("getFeedId")
      get() = _builder.getFeedId()
      @JvmName("setFeedId")
      set(value) {
        _builder.setFeedId(value)
      }
    /**
     * <code>string feed_id = 8;</code>
     */
    fun clearFeedId() {
      // Resets to "", which is indistinguishable from never having been set.
      _builder.clearFeedId()
    }

    /**
     * <code>optional bool has_text = 12;</code>
     */
    var hasText: kotlin.Boolean
      @JvmName("getHasText")
      get() = _builder.getHasText()
      @JvmName("setHasText")
      set(value) {
        // The getter returns false when unset. Use hasHasText() to tell an explicit false from
        // absence.
        _builder.setHasText(value)
      }
    /**
     * <code>optional bool has_text = 12;</code>
     */
    fun clearHasText() {
      _builder.clearHasText()
    }
    /**
     * <code>optional bool has_text = 12;</code>
     * @return Whether the hasText field is set.
     */
    fun hasHasText(): kotlin.Boolean {
      return _builder.hasHasText()
    }

    /**
     * <code>optional bool has_image = 13;</code>
     */
    var hasImage: kotlin.Boolean
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        // The getter returns false when unset, so an explicit false is only visible through
        // hasHasImage().
        _builder.setHasImage(value)
      }
    /**
     * <code>optional bool has_image = 13;</code>
     */
    fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * <code>optional bool has_image = 13;</code>
     * @return Whether the hasImage field is set.
     */
    fun hasHasImage(): kotlin.Boolean {
      return _builder.hasHasImage()
    }

    /**
     * <code>string page_id = 14;</code>
     */
    var pageId: kotlin.String
      @JvmName("getPageId")
      get() = _builder.getPageId()
      @JvmName("setPageId")
      set(value) {
        // page_id has no presence. An empty string is the same as unset.
        _builder.setPageId(value)
      }
    /**
     * <code>string page_id = 14;</code>
     */
    fun clearPageId() {
      _builder.clearPageId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 15;</code>
     */
    var action: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Same rule as cardType: UNRECOGNIZED is rejected, and raw numbers go through
        // setActionValue.
        _builder.setAction(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 15;</code>
     */
    fun clearAction() {
      // Resets to the enum's zero value. action has no presence, so that value cannot be told
      // apart from unset.
      _builder.clearAction()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 15;</code>
     */
    @JvmName("getActionValue")
    fun getActionValue(): kotlin.Int {
      // Raw wire number, kept even when it is outside the enum's known constants.
      return _builder.getActionValue()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedCardAction action = 15;</code>
     */
    @JvmName("setActionValue")
    fun setActionValue(value: kotlin.Int) {
      _builder.setActionValue(value)
    }

    /**
     * <code>optional string campaign_id = 16;</code>
     */
    var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    /**
     * <code>optional string campaign_id = 16;</code>
     */
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * <code>optional string campaign_id = 16;</code>
     * @return Whether the campaignId field is set.
     */
    fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    /**
     * <code>optional string ad_unit_id = 17;</code>
     */
    var adUnitId: kotlin.String
      @JvmName("getAdUnitId")
      get() = _builder.getAdUnitId()
      @JvmName("setAdUnitId")
      set(value) {
        // The getter returns "" when unset. Presence is tracked only through hasAdUnitId().
        _builder.setAdUnitId(value)
      }
    /**
     * <code>optional string ad_unit_id = 17;</code>
     */
    fun clearAdUnitId() {
      _builder.clearAdUnitId()
    }
    /**
     * <code>optional string ad_unit_id = 17;</code>
     * @return Whether the adUnitId field is set.
     */
    fun hasAdUnitId(): kotlin.Boolean {
      return _builder.hasAdUnitId()
    }

    /**
     * <code>optional string post_id = 18;</code>
     */
    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>optional string post_id = 18;</code>
     */
    fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * <code>optional string post_id = 18;</code>
     * @return Whether the postId field is set.
     */
    fun hasPostId(): kotlin.Boolean {
      // True only after an explicit set. Clearing the field makes it false again.
      return _builder.hasPostId()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 19;</code>
     */
    var postRating: whisk.protobuf.event.properties.v1.Posts.PostReaction
      @JvmName("getPostRating")
      get() = _builder.getPostRating()
      @JvmName("setPostRating")
      set(value) {
        // post_rating is optional, so setting it, even to the zero constant, makes hasPostRating()
        // true.
        _builder.setPostRating(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 19;</code>
     */
    fun clearPostRating() {
      _builder.clearPostRating()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 19;</code>
     */
    @JvmName("getPostRatingValue")
    fun getPostRatingValue(): kotlin.Int {
      return _builder.getPostRatingValue()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 19;</code>
     */
    @JvmName("setPostRatingValue")
    fun setPostRatingValue(value: kotlin.Int) {
      _builder.setPostRatingValue(value)
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.PostReaction post_rating = 19;</code>
     * @return Whether the postRating field is set.
     */
    fun hasPostRating(): kotlin.Boolean {
      // Tells an explicit zero-valued rating apart from one that was never set, since both read
      // the same through the getter.
      return _builder.hasPostRating()
    }

    /**
     * <code>int32 card_column_position = 20;</code>
     */
    var cardColumnPosition: kotlin.Int
      @JvmName("getCardColumnPosition")
      get() = _builder.getCardColumnPosition()
      @JvmName("setCardColumnPosition")
      set(value) {
        // int32 without presence. 0 is both the default and the value read when unset, so a real
        // zero position cannot be told apart from a missing one.
        _builder.setCardColumnPosition(value)
      }
    /**
     * <code>int32 card_column_position = 20;</code>
     */
    fun clearCardColumnPosition() {
      // Resets to 0, which drops the field from the serialized output.
      _builder.clearCardColumnPosition()
    }

    /**
     * <code>int32 card_row_position = 21;</code>
     */
    var cardRowPosition: kotlin.Int
      @JvmName("getCardRowPosition")
      get() = _builder.getCardRowPosition()
      @JvmName("setCardRowPosition")
      set(value) {
        // Same as the column position: 0 means either row zero or not set.
        _builder.setCardRowPosition(value)
      }
    /**
     * <code>int32 card_row_position = 21;</code>
     */
    fun clearCardRowPosition() {
      _builder.clearCardRowPosition()
    }
  }
}
/**
 * Seeds the builder with this message's current values, so the block only overrides what it
 * touches. The receiver is left unchanged, because protobuf messages are immutable and the result
 * is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted.copy(block: whisk.protobuf.event.properties.v1.HomeFeedCardInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteracted =
  whisk.protobuf.event.properties.v1.HomeFeedCardInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getPostedAt() never returns null. When the field is unset it returns the default Timestamp,
 * which reads as zero seconds and zero nanos. This checks presence first so callers can tell unset
 * apart from a real zero time.
 */
val whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardInteractedOrBuilder.postedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPostedAt()) getPostedAt() else null
