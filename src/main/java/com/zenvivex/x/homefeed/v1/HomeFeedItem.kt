/*
 * Builds HomeFeedItem protobuf messages through a Kotlin DSL. Each entry function in
 * HomeFeedItemKt makes a new builder for one message type, hands it to that type's Dsl via
 * _create, runs the caller's block against the Dsl, and returns what _build produces. The
 * Conversation Dsl keeps no state of its own: every property and helper reads or writes the one
 * builder it wraps. The block's assignments land directly on that builder, and _build then turns
 * them into an immutable message.
 */
package com.zenvivex.x.homefeed.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.reaction.v1.ReactionOuterClass
import com.zenvivex.x.shared.v1.Image

object HomeFeedItemKt {
  // Each builder function creates a fresh proto builder, applies the DSL block to it and builds the message.
  @kotlin.jvm.JvmName("_initializesingleRecipeAdded")
  inline fun singleRecipeAdded(block: HomeFeedItemKt.SingleRecipeAddedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SingleRecipeAdded =
    HomeFeedItemKt.SingleRecipeAddedKt.Dsl._create(Homefeed.HomeFeedItem.SingleRecipeAdded.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializemultipleRecipesAdded")
  inline fun multipleRecipesAdded(block: HomeFeedItemKt.MultipleRecipesAddedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.MultipleRecipesAdded =
    HomeFeedItemKt.MultipleRecipesAddedKt.Dsl._create(Homefeed.HomeFeedItem.MultipleRecipesAdded.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializerecipeCreated")
  inline fun recipeCreated(block: HomeFeedItemKt.RecipeCreatedKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.RecipeCreated =
    HomeFeedItemKt.RecipeCreatedKt.Dsl._create(Homefeed.HomeFeedItem.RecipeCreated.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializesingleReview")
  inline fun singleReview(block: HomeFeedItemKt.SingleReviewKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SingleReview =
    HomeFeedItemKt.SingleReviewKt.Dsl._create(Homefeed.HomeFeedItem.SingleReview.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializemultipleReviews")
  inline fun multipleReviews(block: HomeFeedItemKt.MultipleReviewsKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.MultipleReviews =
    HomeFeedItemKt.MultipleReviewsKt.Dsl._create(Homefeed.HomeFeedItem.MultipleReviews.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializeconversation")
  inline fun conversation(block: HomeFeedItemKt.ConversationKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.Conversation =
    HomeFeedItemKt.ConversationKt.Dsl._create(Homefeed.HomeFeedItem.Conversation.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializesinglePost")
  inline fun singlePost(block: HomeFeedItemKt.SinglePostKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.SinglePost =
    HomeFeedItemKt.SinglePostKt.Dsl._create(Homefeed.HomeFeedItem.SinglePost.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializenestedModule")
  inline fun nestedModule(block: HomeFeedItemKt.NestedModuleKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.NestedModule =
    HomeFeedItemKt.NestedModuleKt.Dsl._create(Homefeed.HomeFeedItem.NestedModule.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializegamBannerProperties")
  inline fun gamBannerProperties(block: HomeFeedItemKt.GamBannerPropertiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamBannerProperties =
    HomeFeedItemKt.GamBannerPropertiesKt.Dsl._create(Homefeed.HomeFeedItem.GamBannerProperties.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializegamProperties")
  inline fun gamProperties(block: HomeFeedItemKt.GamPropertiesKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamProperties =
    HomeFeedItemKt.GamPropertiesKt.Dsl._create(Homefeed.HomeFeedItem.GamProperties.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializegamUnit")
  inline fun gamUnit(block: HomeFeedItemKt.GamUnitKt.Dsl.() -> Unit): Homefeed.HomeFeedItem.GamUnit =
    HomeFeedItemKt.GamUnitKt.Dsl._create(Homefeed.HomeFeedItem.GamUnit.newBuilder()).apply { block() }._build()

  object ConversationKt {
    // ProtoDslMarker puts this class under Kotlin's DSL scope control, so inside a nested block
    // the outer Dsl's members are not picked up implicitly. The private constructor leaves _create
    // as the way to get an instance.
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Homefeed.HomeFeedItem.Conversation.Builder
    ) {
      companion object {
        /**
         * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline
         * conversation function, whose body is copied into each caller, reach this internal
         * member.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Homefeed.HomeFeedItem.Conversation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call builds a new message from the builder's current state, so changes made through
       * the Dsl after one _build call do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Homefeed.HomeFeedItem.Conversation = _builder.build()

      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
        _builder.setId(value)
        }
      /**
       * Clearing returns id to its field default. The same get, set and clear pattern repeats for
       * title, body, totalReplies and the deprecated fields.
       */
      fun clearId() {
        _builder.clearId()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
        _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
        _builder.setBody(value)
        }
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * For message-typed fields the getter never returns null; when image is unset it yields the
       * default instance. Use hasImage or imageOrNull to tell an unset field apart from one set to
       * an empty message.
       */
      var image: Image.ResponsiveImage
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
        _builder.setImage(value)
        }
      fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      /**
       * Declared as a member extension with a Dsl receiver, imageOrNull is reachable only where a
       * Dsl is in scope as the dispatch receiver, such as inside the builder block. recipeOrNull
       * and reactionsOrNull follow the same shape.
       */
      val HomeFeedItemKt.ConversationKt.Dsl.imageOrNull: Image.ResponsiveImage?
        get() = _builder.imageOrNull

      var recipe: Homefeed.SingleRecipeEntry
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
        _builder.setRecipe(value)
        }
      fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }
      val HomeFeedItemKt.ConversationKt.Dsl.recipeOrNull: Homefeed.SingleRecipeEntry?
        get() = _builder.recipeOrNull

      var totalReplies: kotlin.Int
        @JvmName("getTotalReplies")
        get() = _builder.getTotalReplies()
        @JvmName("setTotalReplies")
        set(value) {
        _builder.setTotalReplies(value)
        }
      fun clearTotalReplies() {
        _builder.clearTotalReplies()
      }

      /**
       * Deprecated fields stay readable and writable, but Kotlin callers that touch totalLikes or
       * isLiked get a deprecation warning at compile time.
       */
      @kotlin.Deprecated(message = "Field totalLikes is deprecated")
      var totalLikes: kotlin.Int
        @JvmName("getTotalLikes")
        get() = _builder.getTotalLikes()
        @JvmName("setTotalLikes")
        set(value) {
        _builder.setTotalLikes(value)
        }
      fun clearTotalLikes() {
        _builder.clearTotalLikes()
      }

      @kotlin.Deprecated(message = "Field isLiked is deprecated")
      var isLiked: kotlin.Boolean
        @JvmName("getIsLiked")
        get() = _builder.getIsLiked()
        @JvmName("setIsLiked")
        set(value) {
        _builder.setIsLiked(value)
        }
      fun clearIsLiked() {
        _builder.clearIsLiked()
      }

      /**
       * reactions is a message field like image and recipe, with hasReactions and reactionsOrNull
       * to tell whether it was set.
       */
      var reactions: ReactionOuterClass.ReactionSummary
        @JvmName("getReactions")
        get() = _builder.getReactions()
        @JvmName("setReactions")
        set(value) {
        _builder.setReactions(value)
        }
      fun clearReactions() {
        _builder.clearReactions()
      }
      /**
       * @return Whether the reactions field is set.
       */
      fun hasReactions(): kotlin.Boolean {
        return _builder.hasReactions()
      }
      val HomeFeedItemKt.ConversationKt.Dsl.reactionsOrNull: ReactionOuterClass.ReactionSummary?
        get() = _builder.reactionsOrNull
    }
  }
}
