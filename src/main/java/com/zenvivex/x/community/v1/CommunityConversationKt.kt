/*
 * Provides a Kotlin builder syntax for CommunityConversation messages and their nested Community
 * message. Each Dsl holds one protobuf builder and forwards every property read, write and clear
 * straight to it, so the Dsl keeps no state of its own. An entry function creates a builder, wraps
 * it with _create, runs the caller's block against the Dsl and then calls _build to produce the
 * immutable message. The nested CommunityKt.Dsl follows the same path for Community. The community
 * function declared here is how a Community value is made for the outer community property.
 */
package com.zenvivex.x.community.v1

public object CommunityConversationKt {
  /**
   * Starts from an empty Community builder, so any field the block does not set keeps its default.
   * The leading dash in the JVM name is not a valid Java identifier, so Java source cannot call
   * this function.
   */
  @kotlin.jvm.JvmName("-initializecommunity")
  public inline fun community(block: com.zenvivex.x.community.v1.CommunityConversationKt.CommunityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community =
    com.zenvivex.x.community.v1.CommunityConversationKt.CommunityKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community.newBuilder()).apply { block() }._build()

  /**
   * Wraps a CommunityConversation.Builder that every property writes into. The private constructor
   * means instances come only from _create. The DSL marker stops a nested builder block from
   * implicitly setting fields of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Builder
  ) {
    public companion object {
      /**
       * _create is internal but marked PublishedApi so the public inline entry functions, whose
       * bodies are inlined into callers, may still call it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Builder): Dsl = Dsl(builder)
    }

    // The entry functions call this only after the caller's block has run, so the message reflects
    // every edit the block made to the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation = _builder.build()

    // Scalar fields such as id have no has method. Reading one that was never set returns the
    // builder's default, and clearId returns it to that default.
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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }

    // For message fields, this getter returns a value even when the field is unset, because
    // protobuf then supplies a default instance. Use hasImage or imageOrNull to tell an unset
    // field from a set one.
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    // Declared as an extension on Dsl, so it is reachable only inside a builder block. It reads
    // through the OrBuilder extension imageOrNull, which yields null when hasImage is false.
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
    public val Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    public var replyCount: kotlin.Int
      @JvmName("getReplyCount")
      get() = _builder.getReplyCount()
      @JvmName("setReplyCount")
      set(value) {
        _builder.setReplyCount(value)
      }
    public fun clearReplyCount() {
      _builder.clearReplyCount()
    }

    // Deprecated members still read and write the builder. The WARNING level only makes the
    // compiler warn at each use, so existing callers keep compiling.
    @Deprecated(
      message = "`likeCount` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
    public var likeCount: kotlin.Int
      @Deprecated(
        message = "`likeCount` is deprecated.",
        level = DeprecationLevel.WARNING,
      )
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @Deprecated(
        message = "`likeCount` is deprecated.",
        level = DeprecationLevel.WARNING,
      )
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    @Deprecated(
      message = "`likeCount` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    // myLike carries the same deprecation as likeCount. Being a message field, it also has
    // hasMyLike and myLikeOrNull, which warn in the same way.
    @Deprecated(
      message = "`myLike` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
    public var myLike: com.zenvivex.x.shared.v1.Other.Like
      @Deprecated(
        message = "`myLike` is deprecated.",
        level = DeprecationLevel.WARNING,
      )
      @JvmName("getMyLike")
      get() = _builder.getMyLike()
      @Deprecated(
        message = "`myLike` is deprecated.",
        level = DeprecationLevel.WARNING,
      )
      @JvmName("setMyLike")
      set(value) {
        _builder.setMyLike(value)
      }
    @Deprecated(
      message = "`myLike` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
    public fun clearMyLike() {
      _builder.clearMyLike()
    }
    /**
     * @return Whether the myLike field is set.
     */
    @Deprecated(
      message = "`myLike` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
    public fun hasMyLike(): kotlin.Boolean {
      return _builder.hasMyLike()
    }
    @Deprecated(
      message = "`myLike` is deprecated.",
      level = DeprecationLevel.WARNING,
    )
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
    public val Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull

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

    // Holds the nested Community message. The setter takes a finished message, so assign a value
    // built with the community function or taken from another conversation.
    public var community: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community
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
    public val Dsl.communityOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community?
      get() = _builder.communityOrNull
  }

  /**
   * Groups the builder syntax for the nested Community message. Its Dsl repeats the outer pattern
   * of one wrapped builder with forwarding properties. Because id and name are both scalar, it has
   * no has or OrNull members.
   */
  public object CommunityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation.Community = _builder.build()

      /**
       * Setting id here changes only the nested Community builder, not the outer conversation's
       * own id field.
       */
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

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }
    }
  }
}
