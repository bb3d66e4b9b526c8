/*
 * Wraps a HomeFeedCardInteracted builder in a Kotlin property-style DSL, so callers can set, clear
 * and test each field of the message inside a lambda. Every property and function reads or writes
 * the single private builder, and the DSL holds no state of its own. A Dsl is made only through
 * _create, filled in by the caller's block, and turned into a message by _build. Repeated fields
 * are exposed as DslList views whose mutating extensions forward to the builder. Each list has its
 * own proxy type, which keeps their same-named overloads apart.
 */
package whisk.protobuf.event.properties.v1.social

import com.google.protobuf.kotlin.ProtoDslMarker

object HomeFeedCardInteractedKt {
  /**
   * All state lives in _builder. Each property below is a getter/setter pair on it, so an
   * assignment shows up at once in later reads within the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HomeFeedCardInteracted.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions homeFeedCardInteracted and copy call these
       * internal members from code inlined outside this module. JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HomeFeedCardInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Call it only after the caller's block has run, so the
     * result includes every assignment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HomeFeedCardInteracted = _builder.build()

    /**
     * cardType and cardTypeValue view the same field. The enum form is for named values, and the
     * Int form takes raw numbers, including ones the enum does not name. clearCardType resets
     * both.
     */
    var cardType: HomeFeedCardType
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    var cardTypeValue: kotlin.Int
      @JvmName("getCardTypeValue")
      get() = _builder.getCardTypeValue()
      @JvmName("setCardTypeValue")
      set(value) {
        _builder.setCardTypeValue(value)
      }
    fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * contentId tracks presence. After clearContentId, hasContentId returns false, while the
     * getter still returns a default value.
     */
    var contentId: kotlin.String
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    fun clearContentId() {
      _builder.clearContentId()
    }
    /**
     * @return Whether the contentId field is set.
     */
    fun hasContentId(): kotlin.Boolean {
      return _builder.hasContentId()
    }

     /**
      * A read view of the builder's communities list. Change it only through the add, +=, set and
      * clear extensions below, which call the builder directly. For example, communities +=
      * listOf("a", "b") goes through plusAssign to addAll and appends two entries in order.
      */
     val communities: com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.add(value: kotlin.String) {
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(value: kotlin.String) {
      // Because this is inline, communities += "x" becomes a direct add call. String is not
      // Iterable, so this overload and the Iterable one never both match.
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than inserting one. On a two-entry list, only indexes 0
      // and 1 refer to entries.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunitiesProxy>.clear() {
      // Empties the whole communities list on the builder.
      _builder.clearCommunities()
    }

    var postedByUser: kotlin.String
      @JvmName("getPostedByUser")
      get() = _builder.getPostedByUser()
      @JvmName("setPostedByUser")
      set(value) {
        _builder.setPostedByUser(value)
      }
    fun clearPostedByUser() {
      _builder.clearPostedByUser()
    }
    /**
     * @return Whether the postedByUser field is set.
     */
    fun hasPostedByUser(): kotlin.Boolean {
      return _builder.hasPostedByUser()
    }

    /**
     * postedAt is a message field whose getter returns a Timestamp even when the field is unset.
     * Use hasPostedAt or postedAtOrNull to tell an absent time from one that was set.
     */
    var postedAt: com.google.protobuf.Timestamp
      @JvmName("getPostedAt")
      get() = _builder.getPostedAt()
      @JvmName("setPostedAt")
      set(value) {
        _builder.setPostedAt(value)
      }
    fun clearPostedAt() {
      _builder.clearPostedAt()
    }
    /**
     * @return Whether the postedAt field is set.
     */
    fun hasPostedAt(): kotlin.Boolean {
      return _builder.hasPostedAt()
    }
    /**
     * Yields null when postedAt is unset and the builder's Timestamp otherwise. It does this by
     * delegating to the OrBuilder-level postedAtOrNull extension beside homeFeedCardInteracted.
     */
    val HomeFeedCardInteractedKt.Dsl.postedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.postedAtOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * recipes mirrors communities. The RecipesProxy type argument gives its DslList a distinct
      * type, so these add, plusAssign, set and clear extensions do not clash with the communities
      * ones of the same name.
      */
     val recipes: com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.add(value: kotlin.String) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }

    /**
     * feedItemId, feedId and pageId have no has method. An unset value reads the same as the
     * default, and clearing simply restores that default.
     */
    var feedItemId: kotlin.String
      @JvmName("getFeedItemId")
      get() = _builder.getFeedItemId()
      @JvmName("setFeedItemId")
      set(value) {
        _builder.setFeedItemId(value)
      }
    fun clearFeedItemId() {
      _builder.clearFeedItemId()
    }

    var feedId: kotlin.String
      @JvmName("getFeedId")
      get() = _builder.getFeedId()
      @JvmName("setFeedId")
      set(value) {
        _builder.setFeedId(value)
      }
    fun clearFeedId() {
      _builder.clearFeedId()
    }

    /**
     * The field itself is named hasText, so its presence check is hasHasText. Explicitly setting
     * false can therefore be told apart from never setting it.
     */
    var hasText: kotlin.Boolean
      @JvmName("getHasText")
      get() = _builder.getHasText()
      @JvmName("setHasText")
      set(value) {
        _builder.setHasText(value)
      }
    fun clearHasText() {
      _builder.clearHasText()
    }
    /**
     * @return Whether the hasText field is set.
     */
    fun hasHasText(): kotlin.Boolean {
      return _builder.hasHasText()
    }

    var hasImage: kotlin.Boolean
      @JvmName("getHasImage")
      get() = _builder.getHasImage()
      @JvmName("setHasImage")
      set(value) {
        _builder.setHasImage(value)
      }
    fun clearHasImage() {
      _builder.clearHasImage()
    }
    /**
     * @return Whether the hasImage field is set.
     */
    fun hasHasImage(): kotlin.Boolean {
      return _builder.hasHasImage()
    }

    var pageId: kotlin.String
      @JvmName("getPageId")
      get() = _builder.getPageId()
      @JvmName("setPageId")
      set(value) {
        _builder.setPageId(value)
      }
    fun clearPageId() {
      _builder.clearPageId()
    }

    /**
     * Like cardType, action and actionValue share one field, and clearAction resets both.
     */
    var action: HomeFeedCardAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * campaignId, adUnitId and postId each track presence through a has method, in the same way as
     * contentId.
     */
    var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * @return Whether the campaignId field is set.
     */
    fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    var adUnitId: kotlin.String
      @JvmName("getAdUnitId")
      get() = _builder.getAdUnitId()
      @JvmName("setAdUnitId")
      set(value) {
        _builder.setAdUnitId(value)
      }
    fun clearAdUnitId() {
      _builder.clearAdUnitId()
    }
    /**
     * @return Whether the adUnitId field is set.
     */
    fun hasAdUnitId(): kotlin.Boolean {
      return _builder.hasAdUnitId()
    }

    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * @return Whether the postId field is set.
     */
    fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }

    /**
     * postRating pairs an enum form with an Int form like cardType. Unlike cardType, it also
     * reports presence through hasPostRating.
     */
    var postRating: PostReaction
      @JvmName("getPostRating")
      get() = _builder.getPostRating()
      @JvmName("setPostRating")
      set(value) {
        _builder.setPostRating(value)
      }
    var postRatingValue: kotlin.Int
      @JvmName("getPostRatingValue")
      get() = _builder.getPostRatingValue()
      @JvmName("setPostRatingValue")
      set(value) {
        _builder.setPostRatingValue(value)
      }
    fun clearPostRating() {
      _builder.clearPostRating()
    }
    /**
     * @return Whether the postRating field is set.
     */
    fun hasPostRating(): kotlin.Boolean {
      return _builder.hasPostRating()
    }

    /**
     * The two grid positions are plain Int fields without presence, so an unset position reads as
     * 0 and clearing restores 0.
     */
    var cardColumnPosition: kotlin.Int
      @JvmName("getCardColumnPosition")
      get() = _builder.getCardColumnPosition()
      @JvmName("setCardColumnPosition")
      set(value) {
        _builder.setCardColumnPosition(value)
      }
    fun clearCardColumnPosition() {
      _builder.clearCardColumnPosition()
    }

    var cardRowPosition: kotlin.Int
      @JvmName("getCardRowPosition")
      get() = _builder.getCardRowPosition()
      @JvmName("setCardRowPosition")
      set(value) {
        _builder.setCardRowPosition(value)
      }
    fun clearCardRowPosition() {
      _builder.clearCardRowPosition()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
