/*
 * Wraps a CommunityConversationReply builder in a Kotlin DSL, so a reply can be filled in with
 * property assignments inside a block. Every property, clear function and has function forwards
 * straight to the one builder in _builder. The Dsl therefore keeps no state of its own, and reads
 * inside a block see earlier writes. A builder enters through _create and leaves as an immutable
 * message through _build, and the top-level communityConversationReply and copy functions call
 * them in that order around the caller's block.
 */
package com.zenvivex.x.community.v1

public object CommunityConversationReplyKt {
  /**
   * The constructor is private, so a Dsl is only obtained through _create, and it wraps the
   * builder it was handed rather than a copy of it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, which lets the public inline functions
       * in CommunityConversationReplyKtKt call them from caller code; JvmSynthetic hides them from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Reading image while it is unset returns the default ResponsiveImage, not null; use hasImage
     * or imageOrNull to tell an unset field from a set one.
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * clearImage removes the field, so afterwards hasImage is false and imageOrNull is null,
     * whereas clearText only leaves text at its default value.
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * @return The image or null if not set.
     */
    public val Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.imageOrNull

    public var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * @return The recipe or null if not set.
     */
    public val Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
      get() = _builder.recipeOrNull

    public var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * @return The user or null if not set.
     */
    public val Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    @Deprecated("Use ReactionsSummary instead")
    public var likeCount: kotlin.Int
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    @Deprecated("Use ReactionsSummary instead")
    public var myLike: com.zenvivex.x.shared.v1.Other.Like
      @JvmName("getMyLike")
      get() = _builder.getMyLike()
      @JvmName("setMyLike")
      set(value) {
        _builder.setMyLike(value)
      }
    public fun clearMyLike() {
      _builder.clearMyLike()
    }
    /**
     * @return Whether the myLike field is set.
     */
    public fun hasMyLike(): kotlin.Boolean {
      return _builder.hasMyLike()
    }
    /**
     * @return The myLike or null if not set.
     */
    @Deprecated("Use ReactionsSummary instead")
    public val Dsl.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.myLikeOrNull

    public var reactions: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary
      @JvmName("getReactions")
      get() = _builder.getReactions()
      @JvmName("setReactions")
      set(value) {
        _builder.setReactions(value)
      }
    public fun clearReactions() {
      _builder.clearReactions()
    }
    /**
     * @return Whether the reactions field is set.
     */
    public fun hasReactions(): kotlin.Boolean {
      return _builder.hasReactions()
    }
    /**
     * @return The reactions or null if not set.
     */
    public val Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull

    /**
     * A plain Int with no has check, so calling clearTimeSinceAdded and assigning 0 leave the
     * builder in the same state.
     */
    public var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        _builder.setTimeSinceAdded(value)
      }
    public fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }
  }
}
