/*
 * Builds RecipeReviewReply messages through a Kotlin DSL scope that wraps one mutable builder. Dsl
 * has a private constructor, so instances come only from _create, which recipeReviewReply and copy
 * call. The caller's block then reads and writes fields through properties that forward straight
 * to the builder, and _build turns the builder into the message. For message-typed fields the
 * plain getter yields a default instance when the field is unset, so hasX and xOrNull are the way
 * to tell unset from set.
 */
package com.zenvivex.x.recipe.v1

object RecipeReviewReplyKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block for another message this Dsl's
   * members are not picked up implicitly and must be reached through an explicit labelled
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can still call it once
       * they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; protobuf messages are immutable,
     * so later setter calls on this builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply = _builder.build()

    /**
     * The getter and setter forward to the builder; the non-null Kotlin type keeps null out, and
     * clearId puts the field back to its default instead of storing null.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * the text of the reply
     * </pre>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * the text of the reply
     * </pre>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * When image is unset the getter returns a default instance, not null, so reading image alone
     * cannot show whether it was set; hasImage answers that.
     */
    var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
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
     * Declared as a member extension, so it is usable only inside a Dsl block; it reads the
     * builder through the RecipeReviewReplyOrBuilder extension and is null when hasImage is false.
     */
    val com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull

    var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo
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
    val com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
      get() = _builder.recipeOrNull

    var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    val com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    /**
     * Marked deprecated, so Kotlin code that reads or assigns it gets a deprecation warning, yet
     * the value is still stored and built as usual.
     */
    @kotlin.Deprecated(message = "Field likeCount is deprecated")
    var likeCount: kotlin.Int
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    @kotlin.Deprecated(message = "Field myLike is deprecated")
    var myLike: com.zenvivex.x.shared.v1.Other.Like
      @JvmName("getMyLike")
      get() = _builder.getMyLike()
      @JvmName("setMyLike")
      set(value) {
        _builder.setMyLike(value)
      }
    fun clearMyLike() {
      _builder.clearMyLike()
    }
    /**
     * @return Whether the myLike field is set.
     */
    fun hasMyLike(): kotlin.Boolean {
      return _builder.hasMyLike()
    }
    @kotlin.Deprecated(message = "Field myLike is deprecated")
    val com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.myLikeOrNull

    var reactions: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary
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
    val com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull

    /**
     * <pre>
     * time passed
     * </pre>
     */
    var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        _builder.setTimeSinceAdded(value)
      }
    /**
     * <pre>
     * time passed
     * </pre>
     */
    fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }
  }
}
