/*
 * Builds HomeFeedItem protobuf messages and the sub-messages nested inside them through a Kotlin
 * builder DSL. Each XKt object holds a Dsl class that wraps one message builder. The properties,
 * has functions and clear functions on that Dsl read or write the builder at once and keep no
 * state of their own. An initializer creates a fresh builder with newBuilder(), wraps it with
 * Dsl._create, runs the caller's block with the Dsl as receiver and returns _build(). Blocks can
 * nest, and an inner initializer finishes its message before the outer block assigns it. Repeated
 * fields appear as DslList values tagged with a proxy type, and oneof groups appear as a case
 * property plus one clear function; the file-level opt-in allows calls to protobuf Kotlin APIs
 * marked OnlyForUseByGeneratedProtoCode, such as the DslList constructor.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.zenvivex.x.homefeed.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.reaction.v1.ReactionOuterClass
import com.zenvivex.x.shared.v1.Image
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Outer namespace for the item. Its Dsl covers HomeFeedItem itself, and its nested XKt objects
 * cover the sub-messages. The initializers declared directly in it, singleRecipeAdded through
 * gamUnit, build the payload messages that the Dsl's setters accept.
 */
public object HomeFeedItemKt {
  /**
   * Receiver type of a HomeFeedItem block. It holds nothing but the builder handed to _create, so
   * reading a property right after setting it returns the new value. ProtoDslMarker is a
   * DslMarker, so inside a nested initializer block the compiler rejects implicit calls to this
   * outer receiver. That keeps an inner block from quietly setting a field of the outer item.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to obtain a Dsl. _create is internal
     * but PublishedApi, because public inline initializers expand into caller code and must still
     * reach it; JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into a message. Initializers call it only after the caller's block
     * has returned, so every assignment made in the block is included in the result.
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
      /**
       * Each read wraps the builder's current ids list in a fresh DslList. That DslList has no
       * mutators of its own. The add, addAll, set and clear extensions below take it only as a
       * receiver that selects this field, ignore the object itself and write to the builder.
       */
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
      // Appends one id at the end, so ids keep the order of the add calls. A repeated value is
      // stored twice: add("a") followed by add("a") gives two entries.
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
      // Lets ids += "x" be written inside a block; it forwards to add, so += and add append in
      // exactly the same way.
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
      // Appends the values after the existing ids, in iteration order, and an empty iterable
      // changes nothing. With ["a"] present, addAll(listOf("b", "c")) leaves ["a", "b", "c"].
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
      // Iterable overload of +=, picked when the right side is a collection. So ids += listOf("b",
      // "c") appends two ids instead of treating the list as one element.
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
      // Overwrites the id at index without changing the list length. The index must lie in 0 until
      // the current size, so with two ids only 0 and 1 work; any other index makes the builder's
      // list throw IndexOutOfBoundsException.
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
      // Removes all ids. The next read of ids is empty, and the next add lands at index 0.
      _builder.clearIds()
    }


    /**
     * <pre>
     * the feed item id
     * </pre>
     */
    public var feedItemId: kotlin.String
      /**
       * Reads the builder directly. With no hasFeedItemId, an id that was never set cannot be told
       * apart from one set to its default value.
       */
      @JvmName("getFeedItemId")
      get() = _builder.getFeedItemId()
      @JvmName("setFeedItemId")
      set(value) {
        // The write reaches the builder at once, and repeated assignments overwrite each other, so
        // the last one before _build decides the stored id.
        _builder.setFeedItemId(value)
      }
    /**
     * <pre>
     * the feed item id
     * </pre>
     */
    public fun clearFeedItemId() {
      // Returns feedItemId to the value a fresh builder would report; no other field changes.
      _builder.clearFeedItemId()
    }

    /**
     * <pre>
     * the page id that when requested would return this item
     * </pre>
     */
    public var pageId: kotlin.String
      /**
       * Plain read with no presence check, like feedItemId, so an unset pageId reads as its
       * default value.
       */
      @JvmName("getPageId")
      get() = _builder.getPageId()
      @JvmName("setPageId")
      set(value) {
        // Replaces any earlier page id on the builder.
        _builder.setPageId(value)
      }
    /**
     * <pre>
     * the page id that when requested would return this item
     * </pre>
     */
    public fun clearPageId() {
      // Resets pageId alone.
      _builder.clearPageId()
    }

    /**
     * <pre>
     * feed name identifying the feed
     * </pre>
     */
    public var feedId: kotlin.String
      /**
       * Plain read of the feed id. There is no feedIdOrNull, so an unset value cannot be detected
       * through this Dsl.
       */
      @JvmName("getFeedId")
      get() = _builder.getFeedId()
      @JvmName("setFeedId")
      set(value) {
        // Stores the feed id on the builder, replacing any earlier one.
        _builder.setFeedId(value)
      }
    /**
     * <pre>
     * feed name identifying the feed
     * </pre>
     */
    public fun clearFeedId() {
      // Resets feedId and leaves feedItemId and pageId as they were.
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
     * Singular community field. Its Deprecated annotation makes Kotlin reads and writes of this
     * property warn. clearCommunity and hasCommunity below carry no annotation, so they compile
     * without a warning.
     */
    public var community: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference
      /**
       * A message getter returns the type's default instance, not null, when the field is unset. A
       * non-null result therefore says nothing about presence; use hasCommunity or communityOrNull
       * for that.
       */
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        // Assigning marks the field present, so hasCommunity becomes true even when the value
        // equals the default instance.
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
      // Drops both the value and its presence. Afterwards hasCommunity is false and the getter
      // yields the default instance again.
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
      // True from the moment community is assigned until clearCommunity runs.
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
     * Member extension on Dsl, so it can be used only where a Dsl is in scope, such as inside a
     * block. It folds hasCommunity and the getter into one read: null on a fresh builder, and the
     * assigned reference after community = ref.
     */
    public val Dsl.communityOrNull: com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference?
      get() = if (_builder.hasCommunity()) {
        // This branch runs only after presence was confirmed, so it returns the stored reference
        // and not the default fallback.
        _builder.getCommunity()
      } else {
        // For an unset field, null is returned in place of the default instance the getter would
        // give.
        null
      }

    /**
     * Repeated community references, kept apart from the singular community field above; writing
     * one leaves the other unchanged. The CommunitiesProxy type argument keeps these extensions
     * apart from the ones bound to ids.
     */
    public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference, CommunitiesProxy>
      /**
       * Builds a fresh DslList over the builder's communities list on each access.
       */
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
      // Appends one reference to communities, keeping insertion order.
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
      // communities += ref forwards to the add above.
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
      // Appends each reference in iteration order. With two references present, adding three more
      // gives five.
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
      // Collection form of +=, which appends each element instead of the collection as one.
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
      // Replaces the reference at index in place. Valid indices run from 0 to size minus one, and
      // the builder's list throws IndexOutOfBoundsException for any other index.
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
      // Empties communities only; the deprecated community field keeps whatever it held.
      _builder.clearCommunities()
    }


    /**
     * <pre>
     * the user who created this item
     * </pre>
     */
    public var postedBy: com.zenvivex.x.shared.v1.UserOuterClass.User
      /**
       * Returns the default User instance when postedBy was never set. Check hasPostedBy or
       * postedByOrNull before treating the result as a set value.
       */
      @JvmName("getPostedBy")
      get() = _builder.getPostedBy()
      @JvmName("setPostedBy")
      set(value) {
        // Assigning makes hasPostedBy true.
        _builder.setPostedBy(value)
      }
    /**
     * <pre>
     * the user who created this item
     * </pre>
     */
    public fun clearPostedBy() {
      // Clears the user and its presence together.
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
      // True only between an assignment of postedBy and the next clearPostedBy.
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
        // Reached only after hasPostedBy returned true, so the stored user is returned.
        _builder.getPostedBy()
      } else {
        // An unset user gives null rather than the default instance.
        null
      }

    /**
     * A Long passed to and from the builder unchanged. This Dsl applies no unit conversion or
     * range check, and clearTimestamp returns the value to its default.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Resets timestamp without touching any other field.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Single-post payload. Protobuf messages cannot be changed once built, so changing one of its
     * fields means building a new SinglePost, for instance with the singlePost initializer, and
     * assigning it here.
     */
    public var singlePost: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SinglePost
      @JvmName("getSinglePost")
      get() = _builder.getSinglePost()
      @JvmName("setSinglePost")
      set(value) {
        // Replacing the payload makes hasSinglePost true.
        _builder.setSinglePost(value)
      }
    public fun clearSinglePost() {
      // Clearing sets hasSinglePost to false and the getter back to the default instance.
      _builder.clearSinglePost()
    }
    /**
     * @return Whether the singlePost field is set.
     */
    public fun hasSinglePost(): kotlin.Boolean {
      // Use this rather than a null check to learn whether singlePost was set; the getter returns
      // a non-null value either way.
      return _builder.hasSinglePost()
    }

    /**
     * <pre>
     * a single recipe added
     * </pre>
     */
    public var singleRecipeAdded: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleRecipeAdded
      /**
       * Returns the default instance when unset, like the other message getters here.
       */
      @JvmName("getSingleRecipeAdded")
      get() = _builder.getSingleRecipeAdded()
      @JvmName("setSingleRecipeAdded")
      set(value) {
        // A value from the singleRecipeAdded initializer equals the default instance, because that
        // Dsl sets no fields. Assigning it still marks the field present.
        _builder.setSingleRecipeAdded(value)
      }
    /**
     * <pre>
     * a single recipe added
     * </pre>
     */
    public fun clearSingleRecipeAdded() {
      // Clears singleRecipeAdded and its presence.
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
      // Presence test for singleRecipeAdded.
      return _builder.hasSingleRecipeAdded()
    }

    /**
     * Nested module payload. The nestedModule initializer builds it, with a block that picks the
     * module kind through NestedModuleKt.Dsl.
     */
    public var module: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        // Storing a module marks it present for hasModule.
        _builder.setModule(value)
      }
    public fun clearModule() {
      // After this, hasModule is false and module reads as the default instance.
      _builder.clearModule()
    }
    /**
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      // Presence test for module.
      return _builder.hasModule()
    }

    /**
     * <pre>
     * google ad manager placeholder
     * </pre>
     */
    public var gamUnit: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamUnit
      /**
       * Returns the default GamUnit when unset; its id then reads as the default value and its
       * hasProperties is false.
       */
      @JvmName("getGamUnit")
      get() = _builder.getGamUnit()
      @JvmName("setGamUnit")
      set(value) {
        // Build the value with the gamUnit initializer. For example, gamUnit { id = "u1" } stores
        // a unit whose properties stay unset.
        _builder.setGamUnit(value)
      }
    /**
     * <pre>
     * google ad manager placeholder
     * </pre>
     */
    public fun clearGamUnit() {
      // Clears gamUnit and its presence.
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
      // Presence test for gamUnit.
      return _builder.hasGamUnit()
    }

    /**
     * <pre>
     * multiple recipes added
     * </pre>
     */
    public var multipleRecipesAdded: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleRecipesAdded
      /**
       * Returns the default instance when unset, with an empty recipes list and totalAuthorCount
       * at its default.
       */
      @JvmName("getMultipleRecipesAdded")
      get() = _builder.getMultipleRecipesAdded()
      @JvmName("setMultipleRecipesAdded")
      set(value) {
        // Example: multipleRecipesAdded { recipes += entry; totalAuthorCount = 1 } yields one
        // recipe and a count of 1. This Dsl does not check that the count matches the list.
        _builder.setMultipleRecipesAdded(value)
      }
    /**
     * <pre>
     * multiple recipes added
     * </pre>
     */
    public fun clearMultipleRecipesAdded() {
      // Clears multipleRecipesAdded and its presence.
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
      // Presence test for multipleRecipesAdded.
      return _builder.hasMultipleRecipesAdded()
    }

    /**
     * <pre>
     * a custom recipe created by the user
     * </pre>
     */
    public var recipeCreated: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.RecipeCreated
      /**
       * Returns the default instance when unset. Since RecipeCreatedKt.Dsl sets no fields, a value
       * built with recipeCreated { } looks the same as an unset one.
       */
      @JvmName("getRecipeCreated")
      get() = _builder.getRecipeCreated()
      @JvmName("setRecipeCreated")
      set(value) {
        // Only hasRecipeCreated tells an assigned default-equal value from an unset field.
        _builder.setRecipeCreated(value)
      }
    /**
     * <pre>
     * a custom recipe created by the user
     * </pre>
     */
    public fun clearRecipeCreated() {
      // Clears recipeCreated and its presence.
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
      // Presence test for recipeCreated.
      return _builder.hasRecipeCreated()
    }

    /**
     * <pre>
     * a single review
     * </pre>
     */
    public var singleReview: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.SingleReview
      /**
       * Returns the default instance when unset; the singleReview initializer also yields a
       * default-equal value.
       */
      @JvmName("getSingleReview")
      get() = _builder.getSingleReview()
      @JvmName("setSingleReview")
      set(value) {
        // Assigning marks singleReview present.
        _builder.setSingleReview(value)
      }
    /**
     * <pre>
     * a single review
     * </pre>
     */
    public fun clearSingleReview() {
      // Clears singleReview and its presence.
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
      // Presence test for singleReview.
      return _builder.hasSingleReview()
    }

    /**
     * <pre>
     * multiple reviews
     * </pre>
     */
    public var multipleReviews: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.MultipleReviews
      /**
       * Returns the default MultipleReviews when unset, with no recipe and an empty reviews list.
       */
      @JvmName("getMultipleReviews")
      get() = _builder.getMultipleReviews()
      @JvmName("setMultipleReviews")
      set(value) {
        // Example: multipleReviews { recipe = entry; reviews += listOf(r1, r2) } assigned here
        // gives two reviews in that order.
        _builder.setMultipleReviews(value)
      }
    /**
     * <pre>
     * multiple reviews
     * </pre>
     */
    public fun clearMultipleReviews() {
      // Clears multipleReviews and its presence.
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
      // Presence test for multipleReviews.
      return _builder.hasMultipleReviews()
    }

    /**
     * <pre>
     * a conversation in a community
     * </pre>
     */
    public var conversation: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.Conversation
      /**
       * Returns the default Conversation when unset; build a real one with the conversation
       * initializer.
       */
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        // Assigning marks conversation present.
        _builder.setConversation(value)
      }
    /**
     * <pre>
     * a conversation in a community
     * </pre>
     */
    public fun clearConversation() {
      // Clears conversation and its presence.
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
      // Presence test for conversation.
      return _builder.hasConversation()
    }

    /**
     * Reports which member of the item oneof the builder holds, or the not-set case when none is
     * set. It is read on each access, so it follows the latest assignment or clear.
     */
    public val itemCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears whichever item member is set, leaving itemCase at not set. Repeated fields such as
     * ids and communities cannot belong to a oneof, so they are untouched.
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

  /**
   * Wraps a banner size message with two Int fields, height and width, neither of which has a has
   * function.
   */
  public object GamBannerPropertiesKt {
    /**
     * Dsl over a GamBannerProperties builder, reached only through _create from the
     * gamBannerProperties initializer.
     */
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
       * Read straight from the builder. An unset height reads as its default value, which this Dsl
       * cannot tell apart from an explicit one.
       */
      public var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          // Stored exactly as given; no range check happens here, so zero or negative sizes reach
          // the message.
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        // Resets height alone; width keeps its value.
        _builder.clearHeight()
      }

      /**
       * Follows the same rules as height: a plain Int, the default when unset, and no presence
       * test.
       */
      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          // Example: gamBannerProperties { height = 50; width = 320 } builds a banner with both
          // sizes set.
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        // Resets width alone.
        _builder.clearWidth()
      }
    }
  }

  /**
   * Wraps GamProperties, whose sealed value oneof is reported by sealedValueCase and cleared by
   * clearSealedValue.
   */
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

      /**
       * Returns the default GamBannerProperties when unset, so check hasBanner before relying on
       * the sizes.
       */
      public var banner: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamBannerProperties
        @JvmName("getBanner")
        get() = _builder.getBanner()
        @JvmName("setBanner")
        set(value) {
          // Accepts a message built with gamBannerProperties; assigning it marks banner present.
          _builder.setBanner(value)
        }
      public fun clearBanner() {
        // Drops the banner and its presence.
        _builder.clearBanner()
      }
      /**
       * @return Whether the banner field is set.
       */
      public fun hasBanner(): kotlin.Boolean {
        // Presence test for banner.
        return _builder.hasBanner()
      }

      /**
       * Reports which member of the sealed value oneof is set, or the not-set case, read fresh
       * from the builder on each access.
       */
      public val sealedValueCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.GamProperties.SealedValueCase
        @JvmName("getSealedValueCase")
        get() = _builder.getSealedValueCase()

      /**
       * Clears whichever member of that oneof is set, after which sealedValueCase reads as not
       * set.
       */
      public fun clearSealedValue() {
        _builder.clearSealedValue()
      }
    }
  }
  // Each builder function creates a fresh proto builder, applies the DSL block to it and builds the message.
  @kotlin.jvm.JvmName("_initializesingleRecipeAdded")
  inline fun singleRecipeAdded(block: HomeFeedItemKt.SingleRecipeAddedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SingleRecipeAdded =
    HomeFeedItemKt.SingleRecipeAddedKt.Dsl._create(Homefeed.HomeFeedItem.SingleRecipeAdded.newBuilder()).apply { block() }._build()
  /**
   * Because these initializers are inline and block is not crossinline, a return inside the block
   * leaves the calling function directly and _build is skipped. No message is produced in that
   * case.
   */
  @kotlin.jvm.JvmName("_initializemultipleRecipesAdded")
  inline fun multipleRecipesAdded(block: HomeFeedItemKt.MultipleRecipesAddedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.MultipleRecipesAdded =
    HomeFeedItemKt.MultipleRecipesAddedKt.Dsl._create(Homefeed.HomeFeedItem.MultipleRecipesAdded.newBuilder()).apply { block() }._build()
  /**
   * recipeCreated { } runs against a field-less Dsl, so the result equals RecipeCreated's default
   * instance.
   */
  @kotlin.jvm.JvmName("_initializerecipeCreated")
  inline fun recipeCreated(block: HomeFeedItemKt.RecipeCreatedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.RecipeCreated =
    HomeFeedItemKt.RecipeCreatedKt.Dsl._create(Homefeed.HomeFeedItem.RecipeCreated.newBuilder()).apply { block() }._build()
  /**
   * The SingleReview Dsl has no accessors either, so this returns a default-equal SingleReview
   * whatever the block does.
   */
  @kotlin.jvm.JvmName("_initializesingleReview")
  inline fun singleReview(block: HomeFeedItemKt.SingleReviewKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SingleReview =
    HomeFeedItemKt.SingleReviewKt.Dsl._create(Homefeed.HomeFeedItem.SingleReview.newBuilder()).apply { block() }._build()
  /**
   * Example: multipleReviews { recipe = entry; reviews += listOf(r1, r2) } returns a message with
   * hasRecipe true and two reviews in that order.
   */
  @kotlin.jvm.JvmName("_initializemultipleReviews")
  inline fun multipleReviews(block: HomeFeedItemKt.MultipleReviewsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.MultipleReviews =
    HomeFeedItemKt.MultipleReviewsKt.Dsl._create(Homefeed.HomeFeedItem.MultipleReviews.newBuilder()).apply { block() }._build()
  /**
   * Example: conversation { id = "c1"; totalReplies = 3 } gives a Conversation with those two
   * values, while hasImage, hasRecipe and hasReactions stay false.
   */
  @kotlin.jvm.JvmName("_initializeconversation")
  inline fun conversation(block: HomeFeedItemKt.ConversationKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.Conversation =
    HomeFeedItemKt.ConversationKt.Dsl._create(Homefeed.HomeFeedItem.Conversation.newBuilder()).apply { block() }._build()
  /**
   * SinglePostKt.Dsl exposes no field accessors, so this returns a message equal to the default
   * SinglePost.
   */
  @kotlin.jvm.JvmName("_initializesinglePost")
  inline fun singlePost(block: HomeFeedItemKt.SinglePostKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SinglePost =
    HomeFeedItemKt.SinglePostKt.Dsl._create(Homefeed.HomeFeedItem.SinglePost.newBuilder()).apply { block() }._build()
  /**
   * The block runs against NestedModuleKt.Dsl to choose a module kind. For example, nestedModule {
   * recommendedRecipes = HomeFeedItemKt.NestedModuleKt.recommendedRecipes { recommendationId =
   * "r1" } }.
   */
  @kotlin.jvm.JvmName("_initializenestedModule")
  inline fun nestedModule(block: HomeFeedItemKt.NestedModuleKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule =
    HomeFeedItemKt.NestedModuleKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.newBuilder()).apply { block() }._build()
  /**
   * Innermost piece of a GAM unit. gamUnit { properties = gamProperties { banner =
   * gamBannerProperties { height = 50; width = 320 } } } builds the banner first, then the
   * properties that hold it, then the unit.
   */
  @kotlin.jvm.JvmName("_initializegamBannerProperties")
  inline fun gamBannerProperties(block: HomeFeedItemKt.GamBannerPropertiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamBannerProperties =
    HomeFeedItemKt.GamBannerPropertiesKt.Dsl._create(Homefeed.HomeFeedItem.GamBannerProperties.newBuilder()).apply { block() }._build()
  /**
   * The result reports its chosen sealed value through sealedValueCase, or the not-set case if the
   * block assigned nothing.
   */
  @kotlin.jvm.JvmName("_initializegamProperties")
  inline fun gamProperties(block: HomeFeedItemKt.GamPropertiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamProperties =
    HomeFeedItemKt.GamPropertiesKt.Dsl._create(Homefeed.HomeFeedItem.GamProperties.newBuilder()).apply { block() }._build()
  /**
   * The block runs against GamUnitKt.Dsl, where id and properties can be set.
   */
  @kotlin.jvm.JvmName("_initializegamUnit")
  inline fun gamUnit(block: HomeFeedItemKt.GamUnitKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamUnit =
    HomeFeedItemKt.GamUnitKt.Dsl._create(Homefeed.HomeFeedItem.GamUnit.newBuilder()).apply { block() }._build()


  // The builders of these messages are used by the initializers and copy functions; the tree held no DSL for them.
  object SingleRecipeAddedKt {
    // Has only _create and _build, so a block cannot set any field, and the result equals the
    // message's default instance.
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.SingleRecipeAdded.Builder
    ) {
      /**
       * The companion creates the wrapper through _create; the constructor is private.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.SingleRecipeAdded.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the field-less SingleRecipeAdded.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.SingleRecipeAdded = _builder.build()
    }
  }
  /**
   * Same field-less form as SingleRecipeAddedKt, so recipeCreated { } yields a default
   * RecipeCreated.
   */
  object RecipeCreatedKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.RecipeCreated.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.RecipeCreated.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.RecipeCreated = _builder.build()
    }
  }
  /**
   * Field-less wrapper over the SingleReview builder.
   */
  object SingleReviewKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.SingleReview.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.SingleReview.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.SingleReview = _builder.build()
    }
  }
  /**
   * Field-less wrapper over the SinglePost builder. Its nested SponsoredOptionsKt follows how
   * SponsoredOptions is nested inside SinglePost.
   */
  object SinglePostKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.SinglePost.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.SinglePost.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.SinglePost = _builder.build()
    }
    /**
     * Another field-less wrapper, this time over SinglePost.SponsoredOptions. It can only create
     * and build a default-equal message.
     */
    object SponsoredOptionsKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Homefeed.HomeFeedItem.SinglePost.SponsoredOptions.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Homefeed.HomeFeedItem.SinglePost.SponsoredOptions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Homefeed.HomeFeedItem.SinglePost.SponsoredOptions = _builder.build()
      }
    }
  }
  /**
   * Dsl for a conversation: three strings, an image, a recipe entry, two counters, a flag and a
   * reaction summary.
   */
  object ConversationKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.Conversation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.Conversation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.Conversation = _builder.build()

      /**
       * Plain string read; an unset id reads as its default.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
        // Replaces any earlier id.
        _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      /**
       * Plain read; there is no presence test for title.
       */
      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
        // Stores the title as given, including an empty string.
        _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * Plain read of the body text.
       */
      var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
        // Overwrites the body; clearBody restores the default.
        _builder.setBody(value)
        }
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Returns the default ResponsiveImage when no image was set; test hasImage or use
       * imageOrNull.
       */
      var image: Image.ResponsiveImage
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
        // Setting an image marks it present.
        _builder.setImage(value)
        }
      fun clearImage() {
        // Removes the image and its presence.
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      fun hasImage(): kotlin.Boolean {
        // Presence test for image.
        return _builder.hasImage()
      }
      /**
       * Member extension usable only with a ConversationKt.Dsl in scope. It forwards to the
       * builder's imageOrNull for a single nullable read.
       */
      val HomeFeedItemKt.ConversationKt.Dsl.imageOrNull: Image.ResponsiveImage?
        get() = _builder.imageOrNull

      /**
       * Returns the default SingleRecipeEntry when unset.
       */
      var recipe: Homefeed.SingleRecipeEntry
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
        // Assigning marks recipe present.
        _builder.setRecipe(value)
        }
      fun clearRecipe() {
        // Clears recipe and its presence.
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      fun hasRecipe(): kotlin.Boolean {
        // Presence test for recipe.
        return _builder.hasRecipe()
      }
      /**
       * Nullable form of recipe, read through the builder's recipeOrNull.
       */
      val HomeFeedItemKt.ConversationKt.Dsl.recipeOrNull: Homefeed.SingleRecipeEntry?
        get() = _builder.recipeOrNull

      /**
       * Int reply count, stored as given. Nothing here checks that it is non-negative or matches
       * any list.
       */
      var totalReplies: kotlin.Int
        @JvmName("getTotalReplies")
        get() = _builder.getTotalReplies()
        @JvmName("setTotalReplies")
        set(value) {
        // Overwrites the count.
        _builder.setTotalReplies(value)
        }
      fun clearTotalReplies() {
        // Resets the count to its default.
        _builder.clearTotalReplies()
      }

      /**
       * Deprecated. Reads and writes of totalLikes warn in Kotlin, while clearTotalLikes carries
       * no annotation; the value still round-trips through the builder.
       */
      @kotlin.Deprecated(message = "Field totalLikes is deprecated")
      var totalLikes: kotlin.Int
        @JvmName("getTotalLikes")
        get() = _builder.getTotalLikes()
        @JvmName("setTotalLikes")
        set(value) {
        // The write still reaches the builder despite the deprecation.
        _builder.setTotalLikes(value)
        }
      fun clearTotalLikes() {
        _builder.clearTotalLikes()
      }

      /**
       * Deprecated in the same way as totalLikes. An unset flag reads as its default, and
       * clearIsLiked has no deprecation warning.
       */
      @kotlin.Deprecated(message = "Field isLiked is deprecated")
      var isLiked: kotlin.Boolean
        @JvmName("getIsLiked")
        get() = _builder.getIsLiked()
        @JvmName("setIsLiked")
        set(value) {
        // Stores the flag on the builder.
        _builder.setIsLiked(value)
        }
      fun clearIsLiked() {
        _builder.clearIsLiked()
      }

      /**
       * Reaction summary from the reaction package; returns the default instance when unset.
       */
      var reactions: ReactionOuterClass.ReactionSummary
        @JvmName("getReactions")
        get() = _builder.getReactions()
        @JvmName("setReactions")
        set(value) {
        // Assigning marks reactions present.
        _builder.setReactions(value)
        }
      fun clearReactions() {
        // Clears reactions and its presence.
        _builder.clearReactions()
      }
      /**
       * @return Whether the reactions field is set.
       */
      fun hasReactions(): kotlin.Boolean {
        // Presence test for reactions.
        return _builder.hasReactions()
      }
      /**
       * Nullable form of reactions, read through the builder's reactionsOrNull.
       */
      val HomeFeedItemKt.ConversationKt.Dsl.reactionsOrNull: ReactionOuterClass.ReactionSummary?
        get() = _builder.reactionsOrNull
    }
  }
  /**
   * Groups the NestedModule Dsl, one XKt object per module kind, and the initializers
   * topCategories through staticMealPlan that build each kind. The NestedModule Dsl stores the
   * built kind, and its contentCase reports which one is held.
   */
  object NestedModuleKt {
    /**
     * Field-less wrapper, so topCategories { } returns a message equal to the default
     * TopCategories.
     */
    object TopCategoriesKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Homefeed.HomeFeedItem.NestedModule.TopCategories.Builder
      ) {
        /**
         * Only _create and _build exist on this Dsl.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Homefeed.HomeFeedItem.NestedModule.TopCategories.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Homefeed.HomeFeedItem.NestedModule.TopCategories = _builder.build()
      }
    }
    /**
     * Field-less wrapper as well, so staticMealPlan { } returns a default-equal StaticMealPlan.
     */
    object StaticMealPlanKt {
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Homefeed.HomeFeedItem.NestedModule.StaticMealPlan.Builder
      ) {
        /**
         * Companion holding _create for the StaticMealPlan Dsl.
         */
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Homefeed.HomeFeedItem.NestedModule.StaticMealPlan.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Homefeed.HomeFeedItem.NestedModule.StaticMealPlan = _builder.build()
      }
    }
    // DSL builders for the planned meals and recently viewed recipes of the nested module.
    object PlannedMealsKt {
      /**
       * The JVM name starts with a hyphen, which Java source cannot spell, so only Kotlin callers
       * reach this function; in Kotlin it is still called note.
       */
      @kotlin.jvm.JvmName("-initializenote")
      inline fun note(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.newBuilder()).apply { block() }._build()

      /**
       * Builds one PlannedMeals.Item, for example items += item { meal = m }, used inside a
       * plannedMeals block.
       */
      @kotlin.jvm.JvmName("-initializeitem")
      inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.newBuilder()).apply { block() }._build()

      /**
       * Dsl for PlannedMeals; its only field is the items list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals = _builder.build()

        // The OptIn to ExperimentalStdlibApi affects only this declaration.
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>
          // Fresh DslList over the builder's items on each read.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // Appends one item; order of calls is the order in the message.
          _builder.addItems(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // items += item forwards to the add above.
          add(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item>) {
          // Appends all given items in iteration order after the existing ones.
          _builder.addAllItems(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item>) {
          // Collection form of +=, which appends each element.
          addAll(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item) {
          // Replaces the item at index. The index must be in 0 until size, or the builder's list
          // throws IndexOutOfBoundsException.
          _builder.setItems(index, value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.PlannedMeals.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item, ItemsProxy>.clear() {
          // Removes all items from the builder.
          _builder.clearItems()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Holds the Dsl for one planned-meals item, which carries a meal or a note selected through
       * the value oneof.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.Builder
        ) {
          /**
           * Companion used by the item initializer to wrap a new builder.
           */
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the item with whatever value was last assigned.
           */
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item = _builder.build()

          /**
           * <code>Meal meal</code>
           */
          public var meal: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal
            /**
             * Returns the default Meal when unset; check hasMeal or valueCase first.
             */
            @JvmName("getMeal")
            get() = _builder.getMeal()
            @JvmName("setMeal")
            set(value) {
              // Assigning marks meal present.
              _builder.setMeal(value)
            }
          /**
           * <code>Meal meal</code>
           */
          public fun clearMeal() {
            // Clears meal and its presence.
            _builder.clearMeal()
          }
          /**
           * <code>Meal meal</code>
           * @return Whether the meal field is set.
           */
          public fun hasMeal(): Boolean {
            // Presence test for meal.
            return _builder.hasMeal()
          }

          /**
           * <code>Note note</code>
           */
          public var note: com.zenvivex.x.mealplan.v2.NoteOuterClass.Note
            /**
             * The field's type is the mealplan package's NoteOuterClass.Note, which is not the
             * PlannedMeals.Note returned by this object's note initializer. A value built with
             * note { } therefore does not type-check here.
             */
            @JvmName("getNote")
            get() = _builder.getNote()
            @JvmName("setNote")
            set(value) {
              // Assigning marks note present.
              _builder.setNote(value)
            }
          /**
           * <code>Note note</code>
           */
          public fun clearNote() {
            // Clears note and its presence.
            _builder.clearNote()
          }
          /**
           * <code>Note note</code>
           * @return Whether the note field is set.
           */
          public fun hasNote(): Boolean {
            // Presence test for note.
            return _builder.hasNote()
          }

          /**
           * Reports the current member of the value oneof, or not set, read from the builder on
           * each access.
           */
          public val valueCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Item.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

          /**
           * Clears whichever value member is set.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
        }
      }

      /**
       * Dsl for PlannedMeals.Note: a date message and a text content string.
       */
      public object NoteKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals.Note = _builder.build()

          /**
           * <code>Date date</code>
           */
          public var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
            /**
             * Returns the default Date when unset; hasDate or dateOrNull tells the two cases
             * apart.
             */
            @JvmName("getDate")
            get() = _builder.getDate()
            @JvmName("setDate")
            set(value) {
              // Assigning marks date present.
              _builder.setDate(value)
            }
          /**
           * <code>Date date</code>
           */
          public fun clearDate() {
            // Clears date and its presence.
            _builder.clearDate()
          }
          /**
           * <code>Date date</code>
           * @return Whether the date field is set.
           */
          public fun hasDate(): Boolean {
            // Presence test for date.
            return _builder.hasDate()
          }
          /**
           * <code>Date date</code>
           */
          public val com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.PlannedMealsKt.NoteKt.Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
            get() = _builder.dateOrNull

          /**
           * <code>string content</code>
           */
          public var content: kotlin.String
            /**
             * Plain string read with no presence test.
             */
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
              // Replaces the note text.
              _builder.setContent(value)
            }
          /**
           * <code>string content</code>
           */
          public fun clearContent() {
            // Resets content to its default.
            _builder.clearContent()
          }
        }
      }
    }

    /**
     * Holds the Dsls for a list of recently viewed recipes and for each list item.
     */
    object RecentlyViewedRecipesKt {
      /**
       * Builds one RecentlyViewedRecipes.Item. The hyphenated JVM name keeps it out of Java's
       * reach, as with the PlannedMealsKt initializers.
       */
      @kotlin.jvm.JvmName("-initializeitem")
      inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.newBuilder()).apply { block() }._build()

      /**
       * Dsl for RecentlyViewedRecipes, whose content is the items list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes = _builder.build()

        // The OptIn to ExperimentalStdlibApi applies to this property alone.
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>
          // A new DslList wraps the builder's items on every access.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // Appends one recently viewed item at the end.
          _builder.addItems(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // items += item forwards to the add above.
          add(value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item>) {
          // Appends every item from values in order; an empty iterable changes nothing.
          _builder.addAllItems(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item>) {
          // Collection overload of +=.
          addAll(values)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item) {
          // Replaces the entry at index. Indices outside 0 until size make the builder's list
          // throw.
          _builder.setItems(index, value)
        }
        /**
         * <code>repeated HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item items</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item, ItemsProxy>.clear() {
          // Empties the list.
          _builder.clearItems()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Dsl for one recently viewed item, which carries a RecipeDetails.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.Item = _builder.build()

          /**
           * <code>RecipeDetails recipe</code>
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            /**
             * Returns the default RecipeDetails when unset.
             */
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              // Assigning marks recipe present.
              _builder.setRecipe(value)
            }
          /**
           * <code>RecipeDetails recipe</code>
           */
          public fun clearRecipe() {
            // Clears recipe and its presence.
            _builder.clearRecipe()
          }
          /**
           * <code>RecipeDetails recipe</code>
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): Boolean {
            // Presence test for recipe.
            return _builder.hasRecipe()
          }
          /**
           * <code>RecipeDetails recipe</code>
           */
          public val com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.RecentlyViewedRecipesKt.ItemKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
    }
    /**
     * DSL for a module of recommended communities.
     */

    public object RecommendedCommunitiesKt {
      /**
       * The OptIn on this class allows calls to APIs marked OnlyForUseByGeneratedProtoCode inside
       * it, in addition to the file-level opt-in.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities = _builder.build()

        /**
         * The recommended communities.
         */
        public val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>
          /**
           * Wraps the builder's current communities list in a fresh DslList.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCommunitiesList()
          )

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // Appends one community recommendation at the end.
          _builder.addCommunities(value)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // communities += rec forwards to add.
          add(value)
        }

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
          // Appends every recommendation in iteration order.
          _builder.addAllCommunities(values)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommunities")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation>) {
          // Iterable form of +=, which appends each element.
          addAll(values)
        }

        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommunities")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation) {
          // Replaces the recommendation at index, which must be in 0 until size.
          _builder.setCommunities(index, value)
        }
        /**
         * The recommended communities.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommunities")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation, CommunitiesProxy>.clear() {
          // Removes all recommended communities.
          _builder.clearCommunities()
        }

        /**
         * Marker type for the communities list in generics.
         */
        public class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * DSL for a module of recommended devices.
     */

    public object RecommendedDevicesKt {
      /**
       * Devices counterpart of RecommendedCommunitiesKt.Dsl, holding one repeated devices field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices = _builder.build()

        /**
         * The recommended devices.
         */
        public val devices: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>
          /**
           * Fresh DslList over the builder's devices on each read.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDevicesList()
          )

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // Appends one device recommendation.
          _builder.addDevices(value)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDevices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // devices += rec forwards to add.
          add(value)
        }

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
          // Appends all given devices in iteration order.
          _builder.addAllDevices(values)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDevices")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation>) {
          // Collection form of +=.
          addAll(values)
        }

        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDevices")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation) {
          // Overwrites the device at index. Out-of-range indices make the builder's list throw
          // IndexOutOfBoundsException.
          _builder.setDevices(index, value)
        }
        /**
         * The recommended devices.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDevices")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation, DevicesProxy>.clear() {
          // Empties the devices list.
          _builder.clearDevices()
        }

        /**
         * Marker type for the devices list in generics.
         */
        public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * DSL for a module of recommended users.
     */

    public object RecommendedUsersKt {
      /**
       * Users counterpart, holding one repeated users field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers = _builder.build()

        /**
         * The recommended users.
         */
        public val users: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>
          /**
           * Fresh DslList over the builder's users on each read.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getUsersList()
          )

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // Appends one user recommendation.
          _builder.addUsers(value)
        }
        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // users += rec forwards to add.
          add(value)
        }

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
          // Appends all given users in order.
          _builder.addAllUsers(values)
        }
        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation>) {
          // Collection form of +=.
          addAll(values)
        }

        /**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUsers")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation) {
          // Replaces the user at index, which must lie in 0 until size.
          _builder.setUsers(index, value)
        }/**
         * The recommended users.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUsers")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation, UsersProxy>.clear() {
          // Removes all recommended users.
          _builder.clearUsers()
        }

        /**
         * Marker type for the users list in generics.
         */
        public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }/**
     * DSL for a module of recommended recipes.
     */

    public object RecommendedRecipesKt {
      /**
       * Dsl for recommended recipes: an items list plus a recommendationId string.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes = _builder.build()

        /**
         * A list of recipe items
         */
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>
          /**
           * Fresh DslList over the builder's items on each read.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // Appends one recipe item.
          _builder.addItems(value)
        }
        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // items += item forwards to add.
          add(value)
        }

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item>) {
          // Appends all items in iteration order.
          _builder.addAllItems(values)
        }
        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item>) {
          // Collection form of +=.
          addAll(values)
        }

        /**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item) {
          // Replaces the item at index, which must be in 0 until size.
          _builder.setItems(index, value)
        }/**
         * A list of recipe items
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item, ItemsProxy>.clear() {
          // Empties items and leaves recommendationId alone.
          _builder.clearItems()
        }


        /**
         * The recommendation id of this module.
         */
        public var recommendationId: kotlin.String
          /**
           * Plain string read; an unset id reads as its default.
           */
          @JvmName("getRecommendationId")
          get() = _builder.getRecommendationId()
          @JvmName("setRecommendationId")
          set(value) {
            // Replaces the recommendation id.
            _builder.setRecommendationId(value)
          }
        /**
         * The recommendation id of this module.
         */
        public fun clearRecommendationId() {
          // Resets recommendationId only.
          _builder.clearRecommendationId()
        }

        /**
         * Marker type for the items list in generics.
         */
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Builds one RecommendedRecipes.Item. Its JVM name _initializeitem, unlike the hyphenated
       * names elsewhere, is a legal Java identifier.
       */
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item =
        ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.newBuilder()).apply { block() }._build()

      /**
       * A recipe item has
       * - a recipe: the recipe item data
       */
      public object ItemKt {
        // Uses block bodies for _create and _build, which behave the same as the expression bodies
        // used elsewhere.
        @ProtoDslMarker()
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.Builder
        ) {
          public companion object {
            @JvmSynthetic()
            @PublishedApi()
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item.Builder): Dsl {
              // Wraps the given builder; the private constructor is not reachable from outside the
              // class.
              return Dsl(builder)
            }
          }

          @JvmSynthetic()
          @PublishedApi()
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.Item {
            // Builds the item from the wrapped builder.
            return _builder.build()
          }

          /**
           * A recipe
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            /**
             * Returns the default RecipeDetails when unset.
             */
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              // Assigning marks recipe present.
              _builder.setRecipe(value)
            }
          /**
           * A recipe
           */
          public fun clearRecipe() {
            // Clears recipe and its presence.
            _builder.clearRecipe()
          }
          /**
           * A recipe
           *
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): kotlin.Boolean {
            // Presence test for recipe.
            return _builder.hasRecipe()
          }
          /**
           * A recipe
           *
           * @return The recipe, or null when it is not set.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
    }

        /**
         * The NestedModule initializers below follow the same steps as the apply form used
         * elsewhere: create the Dsl, run block on it, then build.
         */
        @JvmName("-initializetopCategories")
        inline fun topCategories(block: TopCategoriesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.TopCategories {
            // A new builder per call, so two calls never share state.
            val dsl = TopCategoriesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.TopCategories.newBuilder())
            // block(dsl) is the same as calling the receiver lambda on dsl; every assignment in it
            // lands on this builder.
            block(dsl)
            // Built only after block returns, so the result holds the block's final state.
            return dsl._build()
        }

        /**
         * Example: recommendedCommunities { communities += listOf(a, b) } returns a message with
         * two recommendations.
         */
        @JvmName("-initializerecommendedCommunities")
        inline fun recommendedCommunities(block: RecommendedCommunitiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities {
            // Starts from an empty RecommendedCommunities builder.
            val dsl = RecommendedCommunitiesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds RecommendedUsers through its users list.
         */
        @JvmName("-initializerecommendedUsers")
        inline fun recommendedUsers(block: RecommendedUsersKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedUsers {
            // Starts from an empty RecommendedUsers builder.
            val dsl = RecommendedUsersKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedUsers.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds RecommendedDevices through its devices list.
         */
        @JvmName("-initializerecommendedDevices")
        inline fun recommendedDevices(block: RecommendedDevicesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedDevices {
            // Starts from an empty RecommendedDevices builder.
            val dsl = RecommendedDevicesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedDevices.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds HeroCards. Inside the block, heroCards refers to HeroCardsKt.Dsl's list, which is
         * the closest receiver.
         */
        @JvmName("-initializeheroCards")
        inline fun heroCards(block: HeroCardsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.HeroCards {
            // Starts from an empty HeroCards builder.
            val dsl = HeroCardsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.HeroCards.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Example: plannedMeals { items += PlannedMealsKt.item { meal = m } } yields one item with
         * valueCase on meal.
         */
        @JvmName("-initializeplannedMeals")
        inline fun plannedMeals(block: PlannedMealsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.PlannedMeals {
            // Starts from an empty PlannedMeals builder.
            val dsl = PlannedMealsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.PlannedMeals.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds MealIdeas with its items and calories.
         */
        @JvmName("-initializemealIdeas")
        inline fun mealIdeas(block: MealIdeasKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.MealIdeas {
            // Starts from an empty MealIdeas builder.
            val dsl = MealIdeasKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.MealIdeas.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds FromYourSaved through its items list.
         */
        @JvmName("-initializefromYourSaved")
        inline fun fromYourSaved(block: FromYourSavedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.FromYourSaved {
            // Starts from an empty FromYourSaved builder.
            val dsl = FromYourSavedKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.FromYourSaved.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Example: recommendedRecipes { recommendationId = "r1"; items += item } yields one item
         * under that id.
         */
        @JvmName("-initializerecommendedRecipes")
        inline fun recommendedRecipes(block: RecommendedRecipesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes {
            // Starts from an empty RecommendedRecipes builder.
            val dsl = RecommendedRecipesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds RecentlyViewedRecipes through its items list.
         */
        @JvmName("-initializerecentlyViewedRecipes")
        inline fun recentlyViewedRecipes(block: RecentlyViewedRecipesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes {
            // Starts from an empty RecentlyViewedRecipes builder.
            val dsl = RecentlyViewedRecipesKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * Builds SearchByIngredients, which has a food list search and two lists.
         */
        @JvmName("-initializesearchByIngredients")
        inline fun searchByIngredients(block: SearchByIngredientsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.SearchByIngredients {
            // Starts from an empty SearchByIngredients builder.
            val dsl = SearchByIngredientsKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.newBuilder())
            block(dsl)
            return dsl._build()
        }

        /**
         * The StaticMealPlan Dsl has no setters, so the result equals the default instance.
         */
        @JvmName("-initializestaticMealPlan")
        inline fun staticMealPlan(block: StaticMealPlanKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule.StaticMealPlan {
            // Starts from an empty StaticMealPlan builder.
            val dsl = StaticMealPlanKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.StaticMealPlan.newBuilder())
            block(dsl)
            return dsl._build()
        }
    
    /**
     * Dsl for NestedModule. Each module kind is a message field with a has function, and
     * contentCase reports which content member the builder holds.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule = _builder.build()

      /**
       * Returns the default TopCategories when unset.
       */
      public var topCategories: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.TopCategories
        @JvmName("getTopCategories")
        get() = _builder.getTopCategories()
        @JvmName("setTopCategories")
        set(value) {
          // Accepts a message built with topCategories and marks it present.
          _builder.setTopCategories(value)
        }
      public fun clearTopCategories() {
        // Clears topCategories and its presence.
        _builder.clearTopCategories()
      }
      /**
       * @return Whether the topCategories field is set.
       */
      public fun hasTopCategories(): kotlin.Boolean {
        // Presence test for topCategories.
        return _builder.hasTopCategories()
      }

      public var recommendedCommunities: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedCommunities
        /**
         * Returns the default instance when unset, with an empty communities list.
         */
        @JvmName("getRecommendedCommunities")
        get() = _builder.getRecommendedCommunities()
        @JvmName("setRecommendedCommunities")
        set(value) {
          // Stores the recommended communities message and marks it present.
          _builder.setRecommendedCommunities(value)
        }
      public fun clearRecommendedCommunities() {
        // Clears recommendedCommunities and its presence.
        _builder.clearRecommendedCommunities()
      }
      /**
       * @return Whether the recommendedCommunities field is set.
       */
      public fun hasRecommendedCommunities(): kotlin.Boolean {
        // Presence test for recommendedCommunities.
        return _builder.hasRecommendedCommunities()
      }

      public var recommendedUsers: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedUsers
        /**
         * Returns the default instance when unset.
         */
        @JvmName("getRecommendedUsers")
        get() = _builder.getRecommendedUsers()
        @JvmName("setRecommendedUsers")
        set(value) {
          // Stores the recommended users message.
          _builder.setRecommendedUsers(value)
        }
      public fun clearRecommendedUsers() {
        // Clears recommendedUsers and its presence.
        _builder.clearRecommendedUsers()
      }
      /**
       * @return Whether the recommendedUsers field is set.
       */
      public fun hasRecommendedUsers(): kotlin.Boolean {
        // Presence test for recommendedUsers.
        return _builder.hasRecommendedUsers()
      }

      public var recommendedDevices: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedDevices
        /**
         * Returns the default instance when unset.
         */
        @JvmName("getRecommendedDevices")
        get() = _builder.getRecommendedDevices()
        @JvmName("setRecommendedDevices")
        set(value) {
          // Stores the recommended devices message.
          _builder.setRecommendedDevices(value)
        }
      public fun clearRecommendedDevices() {
        // Clears recommendedDevices and its presence.
        _builder.clearRecommendedDevices()
      }
      /**
       * @return Whether the recommendedDevices field is set.
       */
      public fun hasRecommendedDevices(): kotlin.Boolean {
        // Presence test for recommendedDevices.
        return _builder.hasRecommendedDevices()
      }

      public var heroCards: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards
        /**
         * Returns the default HeroCards, with no cards, when unset.
         */
        @JvmName("getHeroCards")
        get() = _builder.getHeroCards()
        @JvmName("setHeroCards")
        set(value) {
          // Stores the hero cards message.
          _builder.setHeroCards(value)
        }
      public fun clearHeroCards() {
        // Clears heroCards and its presence.
        _builder.clearHeroCards()
      }
      /**
       * @return Whether the heroCards field is set.
       */
      public fun hasHeroCards(): kotlin.Boolean {
        // Presence test for heroCards.
        return _builder.hasHeroCards()
      }

      public var plannedMeals: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.PlannedMeals
        /**
         * Returns the default PlannedMeals when unset.
         */
        @JvmName("getPlannedMeals")
        get() = _builder.getPlannedMeals()
        @JvmName("setPlannedMeals")
        set(value) {
          // Stores the planned meals message.
          _builder.setPlannedMeals(value)
        }
      public fun clearPlannedMeals() {
        // Clears plannedMeals and its presence.
        _builder.clearPlannedMeals()
      }
      /**
       * @return Whether the plannedMeals field is set.
       */
      public fun hasPlannedMeals(): kotlin.Boolean {
        // Presence test for plannedMeals.
        return _builder.hasPlannedMeals()
      }

      public var mealIdeas: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas
        /**
         * Returns the default MealIdeas when unset.
         */
        @JvmName("getMealIdeas")
        get() = _builder.getMealIdeas()
        @JvmName("setMealIdeas")
        set(value) {
          // Stores the meal ideas message.
          _builder.setMealIdeas(value)
        }
      public fun clearMealIdeas() {
        // Clears mealIdeas and its presence.
        _builder.clearMealIdeas()
      }
      /**
       * @return Whether the mealIdeas field is set.
       */
      public fun hasMealIdeas(): kotlin.Boolean {
        // Presence test for mealIdeas.
        return _builder.hasMealIdeas()
      }

      public var fromYourSaved: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved
        /**
         * Returns the default FromYourSaved when unset.
         */
        @JvmName("getFromYourSaved")
        get() = _builder.getFromYourSaved()
        @JvmName("setFromYourSaved")
        set(value) {
          // Stores the saved-items message.
          _builder.setFromYourSaved(value)
        }
      public fun clearFromYourSaved() {
        // Clears fromYourSaved and its presence.
        _builder.clearFromYourSaved()
      }
      /**
       * @return Whether the fromYourSaved field is set.
       */
      public fun hasFromYourSaved(): kotlin.Boolean {
        // Presence test for fromYourSaved.
        return _builder.hasFromYourSaved()
      }

      public var recommendedRecipes: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecommendedRecipes
        /**
         * Returns the default RecommendedRecipes when unset.
         */
        @JvmName("getRecommendedRecipes")
        get() = _builder.getRecommendedRecipes()
        @JvmName("setRecommendedRecipes")
        set(value) {
          // Stores the recommended recipes message.
          _builder.setRecommendedRecipes(value)
        }
      public fun clearRecommendedRecipes() {
        // Clears recommendedRecipes and its presence.
        _builder.clearRecommendedRecipes()
      }
      /**
       * @return Whether the recommendedRecipes field is set.
       */
      public fun hasRecommendedRecipes(): kotlin.Boolean {
        // Presence test for recommendedRecipes.
        return _builder.hasRecommendedRecipes()
      }

      public var recentlyViewedRecipes: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.RecentlyViewedRecipes
        /**
         * Returns the default RecentlyViewedRecipes when unset.
         */
        @JvmName("getRecentlyViewedRecipes")
        get() = _builder.getRecentlyViewedRecipes()
        @JvmName("setRecentlyViewedRecipes")
        set(value) {
          // Stores the recently viewed message.
          _builder.setRecentlyViewedRecipes(value)
        }
      public fun clearRecentlyViewedRecipes() {
        // Clears recentlyViewedRecipes and its presence.
        _builder.clearRecentlyViewedRecipes()
      }
      /**
       * @return Whether the recentlyViewedRecipes field is set.
       */
      public fun hasRecentlyViewedRecipes(): kotlin.Boolean {
        // Presence test for recentlyViewedRecipes.
        return _builder.hasRecentlyViewedRecipes()
      }

      public var searchByIngredients: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients
        /**
         * Returns the default SearchByIngredients when unset.
         */
        @JvmName("getSearchByIngredients")
        get() = _builder.getSearchByIngredients()
        @JvmName("setSearchByIngredients")
        set(value) {
          // Stores the ingredient search message.
          _builder.setSearchByIngredients(value)
        }
      public fun clearSearchByIngredients() {
        // Clears searchByIngredients and its presence.
        _builder.clearSearchByIngredients()
      }
      /**
       * @return Whether the searchByIngredients field is set.
       */
      public fun hasSearchByIngredients(): kotlin.Boolean {
        // Presence test for searchByIngredients.
        return _builder.hasSearchByIngredients()
      }

      public var staticMealPlan: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.StaticMealPlan
        /**
         * Returns the default StaticMealPlan when unset.
         */
        @JvmName("getStaticMealPlan")
        get() = _builder.getStaticMealPlan()
        @JvmName("setStaticMealPlan")
        set(value) {
          // Stores the static meal plan message.
          _builder.setStaticMealPlan(value)
        }
      public fun clearStaticMealPlan() {
        // Clears staticMealPlan and its presence.
        _builder.clearStaticMealPlan()
      }
      /**
       * @return Whether the staticMealPlan field is set.
       */
      public fun hasStaticMealPlan(): kotlin.Boolean {
        // Presence test for staticMealPlan.
        return _builder.hasStaticMealPlan()
      }

      /**
       * Reports the current member of the content oneof, or not set, read from the builder on each
       * access.
       */
      public val contentCase: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Clears whichever content member is set, after which contentCase reads as not set.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }


    /**
     * Holds the Dsls for the saved-items module and for each saved item.
     */
    public object FromYourSavedKt {
      // Builds a single saved item through its DSL.
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.FromYourSavedKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.newBuilder()).apply { block() }._build()

      /**
       * Dsl for FromYourSaved; its items list is the only field.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         // Fresh DslList over the builder's items each time it is read.
         public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          // Appends one saved item.
          _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          // items += item forwards to add.
          add(value)
        }/**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item>) {
          // Appends all items in iteration order.
          _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item>) {
          // Collection form of +=.
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item) {
          // Replaces the item at index, which must be within 0 until size.
          _builder.setItems(index, value)
        }
        // Empties the saved items list.
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item, ItemsProxy>.clear() {
          _builder.clearItems()
        }

      }

      /**
       * Dsl for one saved item, which carries a RecipeDetails.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.FromYourSaved.Item = _builder.build()

          /**
           * Returns the default RecipeDetails when unset.
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              // Assigning marks recipe present.
              _builder.setRecipe(value)
            }
          public fun clearRecipe() {
            // Clears recipe and its presence.
            _builder.clearRecipe()
          }
          /**
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): kotlin.Boolean {
            // Presence test for recipe.
            return _builder.hasRecipe()
          }
          /**
           * Nullable form of recipe, read through the builder's recipeOrNull.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull

        }
      }
    }
    /**
     * Holds the Dsls for the meal ideas module and its items.
     */
    public object MealIdeasKt {
      /**
       * Builds one MealIdeas.Item around a RecommendedMeals value.
       */
      @kotlin.jvm.JvmName("_initializeitem")
      public inline fun item(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item =
        com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.MealIdeasKt.ItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.newBuilder()).apply { block() }._build()

      /**
       * Dsl for MealIdeas: an items list plus a calories Int.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas = _builder.build()

        // Marker type argument that binds the items extensions below to this field.
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        // Fresh DslList over the builder's items on each read.
        public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          // Appends one meal idea.
          _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          // items += item forwards to add.
          add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item>) {
          // Appends all items in iteration order.
          _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item>) {
          // Collection form of +=.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item) {
          // Replaces the item at index, which must be in 0 until size.
          _builder.setItems(index, value)
        }
        // Empties items and leaves calories as it was.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item, ItemsProxy>.clear() {
          _builder.clearItems()
        }

        // Plain Int with no presence test; an unset value reads as its default.
        public var calories: kotlin.Int
          @JvmName("getCalories")
          get() = _builder.getCalories()
          @JvmName("setCalories")
          set(value) {
            // Stored as given, with no range check.
            _builder.setCalories(value)
          }
        public fun clearCalories() {
          // Resets calories alone.
          _builder.clearCalories()
        }
      }
      /**
       * Dsl for one meal idea item.
       */
      public object ItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.Builder,
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.MealIdeas.Item = _builder.build()

          /**
           * Returns the default RecommendedMeals when unset.
           */
          public var recommendation: com.zenvivex.x.health.v1.Health.RecommendedMeals
            @JvmName("getRecommendation")
            get() = _builder.getRecommendation()
            @JvmName("setRecommendation")
            set(value) {
              // Assigning marks recommendation present.
              _builder.setRecommendation(value)
            }
          public fun clearRecommendation() {
            // Clears recommendation and its presence.
            _builder.clearRecommendation()
          }
          /**
           * @return Whether the recommendation field is set.
           */
          public fun hasRecommendation(): Boolean {
            // Presence test for recommendation.
            return _builder.hasRecommendation()
          }
          // The recommendation, or null when it is not set.
          public val Dsl.recommendationOrNull: com.zenvivex.x.health.v1.Health.RecommendedMeals?
            get() = _builder.recommendationOrNull
        }
      }
    }
    /**
     * Holds the Dsl for the hero cards module.
     */
    public object HeroCardsKt {
      /**
       * Dsl whose only field is the heroCards list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards.Builder): Dsl = Dsl(builder)
        }

        /**
         * Marker type argument for the heroCards list. Declaring it before _build changes nothing.
         */
        public class HeroCardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Builds HeroCards with the cards added so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.HeroCards = _builder.build()

         /**
          * Fresh DslList over the builder's hero cards on each read.
          */
         public val heroCards: com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getHeroCardsList()
          )
        /**
         * @param value The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.add(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          /**
           * Appends one card.
           */
          _builder.addHeroCards(value)
        }
        /**
         * @param value The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHeroCards")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.plusAssign(value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          // heroCards += card forwards to add.
          add(value)
        }
        /**
         * @param values The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard>) {
          // Appends all cards in iteration order.
          _builder.addAllHeroCards(values)
        }
        /**
         * @param values The heroCards to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHeroCards")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard>) {
          // Collection form of +=.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The heroCards to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHeroCards")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard) {
          // Replaces the card at index, which must lie in 0 until size.
          _builder.setHeroCards(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHeroCards")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard, HeroCardsProxy>.clear() {
          // Removes all cards.
          _builder.clearHeroCards()
        }
      }
    }
    /**
     * Holds the Dsls for ingredient search: the module itself, its food list search, its
     * ingredients and its recipe items, plus their initializers.
     */
    public object SearchByIngredientsKt {
      /**
       * Dsl with one message field and two repeated fields, each tagged by its own proxy type.
       */
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Builder
      ) {
        public companion object {
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients = _builder.build()

        /**
         * Returns the default FoodListSearch when unset.
         */
        public var foodListSearch: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch
          @JvmName("getFoodListSearch")
          get() = _builder.getFoodListSearch()
          @JvmName("setFoodListSearch")
          set(value) {
            // Accepts a value from _initializefoodListSearch and marks it present.
            _builder.setFoodListSearch(value)
          }
        public fun clearFoodListSearch() {
          // Clears foodListSearch and its presence.
          _builder.clearFoodListSearch()
        }
        /**
         * @return Whether the foodListSearch field is set.
         */
        public fun hasFoodListSearch(): kotlin.Boolean {
          // Presence test for foodListSearch.
          return _builder.hasFoodListSearch()
        }

        /**
         * Nullable form of foodListSearch, read through the builder's foodListSearchOrNull.
         */
        public val Dsl.foodListSearchOrNull: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch?
          get() = _builder.foodListSearchOrNull

         /**
          * Fresh DslList over the builder's ingredients on each read.
          */
         public val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getIngredientsList()
          )
        /**
         * @param value The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          // Appends one ingredient.
          _builder.addIngredients(value)
        }
        /**
         * @param value The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIngredients")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          // ingredients += ing forwards to add.
          add(value)
        }
        /**
         * @param values The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient>) {
          // Appends all ingredients in iteration order.
          _builder.addAllIngredients(values)
        }
        /**
         * @param values The ingredients to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIngredients")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient>) {
          // Collection form of +=.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The ingredients to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIngredients")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient) {
          // Replaces the ingredient at index, which must be in 0 until size.
          _builder.setIngredients(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIngredients")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient, IngredientsProxy>.clear() {
          // Empties ingredients and leaves recipeItems untouched.
          _builder.clearIngredients()}


         /**
          * Fresh DslList over the builder's recipe items on each read.
          */
         public val recipeItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRecipeItemsList()
          )
        /**
         * @param value The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          // Appends one recipe item.
          _builder.addRecipeItems(value)
        }
        /**
         * @param value The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRecipeItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          // recipeItems += item forwards to add.
          add(value)
        }
        /**
         * @param values The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem>) {
          // Appends all recipe items in order.
          _builder.addAllRecipeItems(values)
        }
        /**
         * @param values The recipeItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRecipeItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem>) {
          // Collection form of +=.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The recipeItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRecipeItems")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem) {
          // Replaces the recipe item at index, which must be in 0 until size.
          _builder.setRecipeItems(index, value)
        }
        @kotlin.jvm.JvmName("clearRecipeItems")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem, RecipeItemsProxy>.clear() {
          // Empties recipeItems and leaves ingredients as they were.
          _builder.clearRecipeItems()
        }
        /**
         * Marker type argument for the ingredients list.
         */
        public class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Marker type argument for the recipeItems list.
         */
        public class RecipeItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
      /**
       * Holds the Dsl for FoodListSearch, its item Dsl and the item initializer.
       */
      public object FoodListSearchKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch = _builder.build()

           /**
            * Fresh DslList over the builder's food list items on each read.
            */
           public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getItemsList()
            )
          /**
           * @param value The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            // Appends one food list item.
            _builder.addItems(value)
          }
          /**
           * @param value The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignItems")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            // items += item forwards to add.
            add(value)
          }
          /**
           * @param values The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem>) {
            // Appends all items in iteration order.
            _builder.addAllItems(values)
          }
          /**
           * @param values The items to add.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllItems")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem>) {
            // Collection form of +=.
            addAll(values)
          }
          /**
           * @param index The index to set the value at.
           * @param value The items to set.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setItems")
          public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem) {
            // Replaces the item at index, which must be in 0 until size.
            _builder.setItems(index, value)
          }
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearItems")
          public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem, ItemsProxy>.clear() {
            // Empties the food list items.
            _builder.clearItems()
          }
          /**
           * Marker type argument for the items list.
           */
          public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
        /**
         * The Kotlin name itself starts with _initialize, so callers write _initializefoodListItem
         * { imageUrl = u }. The result is a FoodListItem ready for items +=.
         */
        public inline fun _initializefoodListItem(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.FoodListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem =
          FoodListItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.newBuilder()).apply { block() }._build()
        /**
         * Dsl for one food list item, with a single string field.
         */
        public object FoodListItemKt {
          @com.google.protobuf.kotlin.ProtoDslMarker
          public class Dsl private constructor(
            private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.Builder
          ) {
            public companion object {
              @JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.FoodListItem = _builder.build()

            /**
             * Plain string read; an unset URL reads as its default.
             */
            public var imageUrl: kotlin.String
              @JvmName("getImageUrl")
              get() = _builder.getImageUrl()
              @JvmName("setImageUrl")
              set(value) {
                // Stored exactly as given; the URL is not checked here.
                _builder.setImageUrl(value)
              }
            public fun clearImageUrl() {
              // Resets imageUrl to its default.
              _builder.clearImageUrl()
            }
          }
        }
      }
      /**
       * Builds a FoodListSearch for the foodListSearch setter, for example
       * _initializefoodListSearch { items += entry }.
       */
      public inline fun _initializefoodListSearch(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.FoodListSearchKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch =
        FoodListSearchKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.FoodListSearch.newBuilder()).apply { block() }._build()
      /**
       * Dsl for one ingredient: a name, an image URL and an applied flag.
       */
      public object IngredientKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient = _builder.build()

          /**
           * Plain string read with no presence test.
           */
          public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
              // Replaces the ingredient name.
              _builder.setName(value)
            }
          public fun clearName() {
            // Resets name alone.
            _builder.clearName()
          }

          /**
           * Plain string read; an unset URL reads as its default.
           */
          public var imageUrl: kotlin.String
            @JvmName("getImageUrl")
            get() = _builder.getImageUrl()
            @JvmName("setImageUrl")
            set(value) {
              // Stored as given.
              _builder.setImageUrl(value)
            }
          public fun clearImageUrl() {
            // Resets imageUrl alone.
            _builder.clearImageUrl()
          }

          /**
           * Boolean read; an unset flag reads as its default, the same as an explicit default
           * value.
           */
          public var isApplied: kotlin.Boolean
            @JvmName("getIsApplied")
            get() = _builder.getIsApplied()
            @JvmName("setIsApplied")
            set(value) {
              // Stores the flag on the builder.
              _builder.setIsApplied(value)
            }
          public fun clearIsApplied() {
            // Resets isApplied to its default.
            _builder.clearIsApplied()
          }
        }
      }
      /**
       * Example: _initializeingredient { name = "egg"; isApplied = true } builds an Ingredient
       * with those two values and a default imageUrl.
       */
      public inline fun _initializeingredient(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient =
        IngredientKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.Ingredient.newBuilder()).apply { block() }._build()
      /**
       * Dsl for one recipe item of the ingredient search.
       */
      public object RecipeItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.Builder
        ) {
          public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem = _builder.build()

          /**
           * Returns the default RecipeDetails when unset.
           */
          public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
            @JvmName("getRecipe")
            get() = _builder.getRecipe()
            @JvmName("setRecipe")
            set(value) {
              // Assigning marks recipe present.
              _builder.setRecipe(value)
            }
          public fun clearRecipe() {
            // Clears recipe and its presence.
            _builder.clearRecipe()
          }
          /**
           * @return Whether the recipe field is set.
           */
          public fun hasRecipe(): kotlin.Boolean {
            // Presence test for recipe.
            return _builder.hasRecipe()
          }

          /**
           * Nullable form of recipe, read through the builder's recipeOrNull.
           */
          public val Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
            get() = _builder.recipeOrNull
        }
      }
      /**
       * Builds one RecipeItem for recipeItems +=.
       */
      public inline fun _initializerecipeItem(block: com.zenvivex.x.homefeed.v1.HomeFeedItemKt.NestedModuleKt.SearchByIngredientsKt.RecipeItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem =
        RecipeItemKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem.NestedModule.SearchByIngredients.RecipeItem.newBuilder()).apply { block() }._build()
    }
  }
    /**
     * Holds the Dsl used by the gamUnit initializer.
     */
    object GamUnitKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.GamUnit.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.GamUnit.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.GamUnit = _builder.build()

            /**
             * Plain string read of the unit id; an unset id reads as its default.
             */
            var id: kotlin.String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                    // Replaces the unit id.
                    _builder.setId(value)
                }
            fun clearId() {
                // Resets id alone.
                _builder.clearId()
            }

            /**
             * Returns the default GamProperties when unset; its sealedValueCase then reads as not
             * set.
             */
            var properties: Homefeed.HomeFeedItem.GamProperties
                @JvmName("getProperties")
                get() = _builder.getProperties()
                @JvmName("setProperties")
                set(value) {
                    // Accepts a value from gamProperties and marks it present.
                    _builder.setProperties(value)
                }
            fun clearProperties() {
                // Clears properties and its presence.
                _builder.clearProperties()
            }
            /**
             * @return Whether the properties field is set.
             */
            fun hasProperties(): Boolean {
                // Presence test for properties.
                return _builder.hasProperties()
            }
            /**
             * @return The properties, or `null` if unset.
             */
            val Dsl.propertiesOrNull: Homefeed.HomeFeedItem.GamProperties?
                get() = _builder.propertiesOrNull
        }
    }
    /**
     * Holds the Dsl used by the multipleRecipesAdded initializer.
     */
    object MultipleRecipesAddedKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.MultipleRecipesAdded.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.MultipleRecipesAdded.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.MultipleRecipesAdded = _builder.build()

            // Marker type that ties the recipes list to this builder.
            class RecipesProxy private constructor() : DslProxy()

             /**
              * Fresh DslList over the builder's recipes on each read.
              */
             val recipes: DslList<Homefeed.SingleRecipeEntry, RecipesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getRecipesList()
                )
            /**
             * @param value The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.add(value: Homefeed.SingleRecipeEntry) {
                // Appends one recipe entry.
                _builder.addRecipes(value)
            }
            /**
             * @param value The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignRecipes")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.plusAssign(value: Homefeed.SingleRecipeEntry) {
                // recipes += entry forwards to add.
                add(value)
            }
            /**
             * @param values The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.addAll(values: Iterable<Homefeed.SingleRecipeEntry>) {
                // Appends all entries in iteration order.
                _builder.addAllRecipes(values)
            }
            /**
             * @param values The recipes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignAllRecipes")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.plusAssign(values: Iterable<Homefeed.SingleRecipeEntry>) {
                // Collection form of +=.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The recipes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setRecipes")
             operator fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.set(index: Int, value: Homefeed.SingleRecipeEntry) {
                // Replaces the entry at index, which must be in 0 until size.
                _builder.setRecipes(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearRecipes")
             fun com.google.protobuf.kotlin.DslList<Homefeed.SingleRecipeEntry, RecipesProxy>.clear() {
                // Empties recipes and leaves totalAuthorCount unchanged.
                _builder.clearRecipes()
            }


            /**
             * Plain Int; it is not derived from recipes, so with two recipes it can still hold any
             * value the block assigns.
             */
            var totalAuthorCount: kotlin.Int
                @JvmName("getTotalAuthorCount")
                get() = _builder.getTotalAuthorCount()
                @JvmName("setTotalAuthorCount")
                set(value) {
                    // Stored as given, with no range check.
                    _builder.setTotalAuthorCount(value)
                }
            fun clearTotalAuthorCount() {
                // Resets the count to its default.
                _builder.clearTotalAuthorCount()
            }
        }
    }
    /**
     * Holds the Dsl used by the multipleReviews initializer.
     */
    object MultipleReviewsKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Homefeed.HomeFeedItem.MultipleReviews.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Homefeed.HomeFeedItem.MultipleReviews.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): Homefeed.HomeFeedItem.MultipleReviews = _builder.build()

            /**
             * Returns the default SingleRecipeEntry when unset.
             */
            var recipe: Homefeed.SingleRecipeEntry
                @JvmName("getRecipe")
                get() = _builder.getRecipe()
                @JvmName("setRecipe")
                set(value) {
                    // Assigning marks recipe present.
                    _builder.setRecipe(value)
                }
            fun clearRecipe() {
                // Clears recipe and its presence.
                _builder.clearRecipe()
            }
            /**
             * @return Whether the recipe field is set.
             */
            fun hasRecipe(): Boolean {
                // Presence test for recipe.
                return _builder.hasRecipe()
            }
            /**
             * @return The recipe, or `null` if unset.
             */
            val Dsl.recipeOrNull: Homefeed.SingleRecipeEntry?
                get() = _builder.recipeOrNull

            // Marker type that ties the reviews list to this builder.
            class ReviewsProxy private constructor() : DslProxy()

             /**
              * Fresh DslList over the builder's reviews on each read.
              */
             val reviews: DslList<Homefeed.RecipeReview, ReviewsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getReviewsList()
                )
            /**
             * @param value The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.add(value: Homefeed.RecipeReview) {
                /**
                 * Appends one review.
                 */
                _builder.addReviews(value)
            }
            /**
             * @param value The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignReviews")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.plusAssign(value: Homefeed.RecipeReview) {
                // reviews += review forwards to add.
                add(value)
            }
            /**
             * @param values The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.addAll(values: Iterable<Homefeed.RecipeReview>) {
                // Appends all reviews in iteration order.
                _builder.addAllReviews(values)
            }
            /**
             * @param values The reviews to add.
             */
            @kotlin.jvm.JvmSynthetic
            @Suppress("NOTHING_TO_INLINE")
            @kotlin.jvm.JvmName("plusAssignAllReviews")
             inline operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.plusAssign(values: Iterable<Homefeed.RecipeReview>) {
                // Collection form of +=.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The reviews to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setReviews")
             operator fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.set(index: Int, value: Homefeed.RecipeReview) {
                // Replaces the review at index, which must lie in 0 until size.
                _builder.setReviews(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearReviews")
             fun com.google.protobuf.kotlin.DslList<Homefeed.RecipeReview, ReviewsProxy>.clear() {
                // Empties reviews and leaves recipe as it was.
                _builder.clearReviews()
            }
        }
    }
}/**
 * Holds the Kotlin builder DSL for the SearchByIngredients part of HomeFeedItem. Each nested
 * object pairs a Dsl wrapper with the message builder it writes through to.
 */

