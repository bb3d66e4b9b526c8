/*
 * Lets Kotlin code fill in a PostReply through a block whose receiver is Dsl, which forwards every
 * read, write, clear and has check to one private PostReply.Builder, so each assignment mutates
 * that builder in place. The order is fixed: _create wraps a builder, the caller's block runs,
 * then _build produces the message. Only text, attachments, user and reactions have has checks and
 * OrNull reads; id and timeSinceAdded just get, set and clear.
 */
package com.zenvivex.x.post.v1

/**
 * DSL for building a reply to a post.
 */
object PostReplyKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this Dsl's members, so an
   * assignment inside an inner block cannot land on the outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.PostReply.Builder
  ) {
    companion object {
      /**
       * This is published API so that the public inline postReply and copy can call it even though
       * it is internal. The builder is stored as given, so the block's writes go to that exact
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.PostReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.PostReply = _builder.build()

    /**
     * Reply identifier.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the reply identifier.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Text content.
     */
    var text: com.zenvivex.x.post.v1.PostOuterClass.PostText
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clears the text content.
     */
    fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only inside a DSL block. It reads
     * the builder through the PostReplyOrBuilder extension, giving null after clearText where text
     * would give the default PostText.
     */
    val com.zenvivex.x.post.v1.PostReplyKt.Dsl.textOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostText?
      get() = _builder.textOrNull

    /**
     * Attachments.
     */
    var attachments: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments
      @JvmName("getAttachments")
      get() = _builder.getAttachments()
      @JvmName("setAttachments")
      set(value) {
        _builder.setAttachments(value)
      }
    /**
     * Clears the attachments.
     */
    fun clearAttachments() {
      _builder.clearAttachments()
    }
    /**
     * @return Whether the attachments field is set.
     */
    fun hasAttachments(): kotlin.Boolean {
      return _builder.hasAttachments()
    }
    val com.zenvivex.x.post.v1.PostReplyKt.Dsl.attachmentsOrNull: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments?
      get() = _builder.attachmentsOrNull

    /**
     * Reply author.
     */
    var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * Clears the reply author.
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    val com.zenvivex.x.post.v1.PostReplyKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    /**
     * Reaction summary.
     */
    var reactions: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary
      @JvmName("getReactions")
      get() = _builder.getReactions()
      @JvmName("setReactions")
      set(value) {
        _builder.setReactions(value)
      }
    /**
     * Clears the reaction summary.
     */
    fun clearReactions() {
      _builder.clearReactions()
    }
    /**
     * @return Whether the reactions field is set.
     */
    fun hasReactions(): kotlin.Boolean {
      return _builder.hasReactions()
    }
    val com.zenvivex.x.post.v1.PostReplyKt.Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull

    /**
     * No has check is offered for this Int, so a cleared value and an explicit 0 read back the
     * same.
     */
    var timeSinceAdded: kotlin.Int
      @JvmName("getTimeSinceAdded")
      get() = _builder.getTimeSinceAdded()
      @JvmName("setTimeSinceAdded")
      set(value) {
        _builder.setTimeSinceAdded(value)
      }
    fun clearTimeSinceAdded() {
      _builder.clearTimeSinceAdded()
    }
  }
}
