/*
 * Builds and edits ActivityItem protobuf messages through a Kotlin DSL. activityItem starts from
 * an empty builder, and copy in the companion file starts from toBuilder of an existing message.
 * Both wrap that builder in Dsl, run the caller's block on it and then build. Every Dsl property
 * and method reads or writes that one wrapped builder, so later lines of a block see earlier
 * assignments. Nothing leaves the builder until _build runs.
 */
@file:kotlin.jvm.JvmName("ActivityItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

/**
 * Because this function is inline, it calls _create and _build from the caller's own code, which
 * is why both are PublishedApi. Fields the block never touches keep protobuf defaults, such as 0
 * for typeValue and an empty title.
 */
@kotlin.jvm.JvmName("-initializeactivityItem")
public inline fun activityItem(block: com.zenvivex.x.activity.v1.ActivityItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.Activity.ActivityItem =
  com.zenvivex.x.activity.v1.ActivityItemKt.Dsl._create(com.zenvivex.x.activity.v1.Activity.ActivityItem.newBuilder()).apply { block() }._build()
public object ActivityItemKt {
  // The constructor is private, so a Dsl comes only from _create, and each Dsl owns one builder.
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this outer Dsl, so an
  // assignment meant for an inner message cannot land here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.Activity.ActivityItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.Activity.ActivityItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The built message does not change if the builder is
     * edited afterward.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.Activity.ActivityItem = _builder.build()

     /**
      * Each read wraps the builder's current users in a new DslList that can only read them.
      * Changes go through the extension functions below, which call the builder. Using UsersProxy
      * as the type argument binds those extensions to this field, so add on another repeated
      * field's list resolves to that field's own functions.
      */
     public val users: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.usersList
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.add(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // Appends at the end, so users keep the order they were added in.
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.plusAssign(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      // With an Iterable on the right, users += list resolves to this overload and adds each
      // element rather than the list as one item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // Replaces an existing entry and never grows the list: with two users, only indexes 0 and 1
      // are valid.
      _builder.setUsers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.clear() {
      _builder.clearUsers()
    }


    /**
     * The builder maps the stored number to an ActivityType constant. A number with no matching
     * constant reads as UNRECOGNIZED here, while typeValue still gives the exact number.
     */
    public var type: com.zenvivex.x.activity.v1.Activity.ActivityType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets the single number behind both type and typeValue, so typeValue reads 0 afterward.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Uses the same storage as type, seen as the raw number. A number that ActivityType does not
     * define is kept and survives build.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * There is no has method, so an explicit 0 and a value that was never set read the same.
     */
    public var timeSinceHappened: kotlin.Int
      @JvmName("getTimeSinceHappened")
      get() = _builder.getTimeSinceHappened()
      @JvmName("setTimeSinceHappened")
      set(value) {
        _builder.setTimeSinceHappened(value)
      }
    public fun clearTimeSinceHappened() {
      _builder.clearTimeSinceHappened()
    }

    /**
     * Presence is not tracked here either: an empty title and an unset one cannot be told apart.
     */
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

    /**
     * This string does track presence. hasConversationId reports whether a value was assigned,
     * even one equal to the default, so check it rather than the string's content.
     * clearConversationId makes it false again.
     */
    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
    /**
     * @return Whether the conversationId field is set.
     */
    public fun hasConversationId(): kotlin.Boolean {
      return _builder.hasConversationId()
    }

    /**
     * communityId, recipeId, reviewId, userId, postId and replyId all track presence the same way.
     */
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      _builder.clearReviewId()
    }
    /**
     * @return Whether the reviewId field is set.
     */
    public fun hasReviewId(): kotlin.Boolean {
      return _builder.hasReviewId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }
    /**
     * @return Whether the postId field is set.
     */
    public fun hasPostId(): kotlin.Boolean {
      return _builder.hasPostId()
    }

    public var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }
    /**
     * @return Whether the replyId field is set.
     */
    public fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }

    /**
     * When unset, the builder returns the message type's default instance, not null. Test
     * hasRecipe or use recipeOrNull from the companion file instead.
     */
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
     * Like recipe, this reads as a default instance when unset; imageOrNull returns null instead.
     */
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

    /**
     * Also reads as a default instance when unset. attachmentLinkOrNull, offered on Dsl as well as
     * on the builder and the message, returns null in that case.
     */
    public var attachmentLink: com.zenvivex.x.activity.v1.Activity.AttachmentLink
      @JvmName("getAttachmentLink")
      get() = _builder.getAttachmentLink()
      @JvmName("setAttachmentLink")
      set(value) {
        _builder.setAttachmentLink(value)
      }
    public fun clearAttachmentLink() {
      _builder.clearAttachmentLink()
    }
    /**
     * @return Whether the attachmentLink field is set.
     */
    public fun hasAttachmentLink(): kotlin.Boolean {
      return _builder.hasAttachmentLink()
    }
    /**
     * @return The attachmentLink, or null if it hasn't been set.
     */
    public val ActivityItemKt.Dsl.attachmentLinkOrNull: com.zenvivex.x.activity.v1.Activity.AttachmentLink?
      get() = _builder.attachmentLinkOrNull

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
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    /**
     * Names the member of the link oneof that the builder currently holds, or the not-set case.
     * Assigning another member of the same oneof replaces the earlier one and changes this value.
     */
    public val LinkCase: com.zenvivex.x.activity.v1.Activity.ActivityItem.LinkCase
      @JvmName("getLinkCase")
      get() = _builder.getLinkCase()

    /**
     * Clears whichever link member is set; fields outside that oneof keep their values.
     */
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * Works the same way for the attachment oneof: it reports the one member that is set, or
     * not-set.
     */
    public val AttachmentCase: com.zenvivex.x.activity.v1.Activity.ActivityItem.AttachmentCase
      @JvmName("getAttachmentCase")
      get() = _builder.getAttachmentCase()

    public fun clearAttachment() {
      _builder.clearAttachment()
    }
    /**
     * Its private constructor means it is never created. It serves only as DslList's second type
     * argument, so the users extensions apply to that list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
