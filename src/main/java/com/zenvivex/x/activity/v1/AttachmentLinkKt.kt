/*
 * Builds and edits AttachmentLink protobuf messages through a Kotlin DSL. attachmentLink wraps a
 * new builder in Dsl, runs the block and builds; copy in the companion file does the same starting
 * from toBuilder of an existing message. The id properties all write the one wrapped builder, and
 * LinkCase shows which member of the link oneof is currently held.
 */
@file:kotlin.jvm.JvmName("AttachmentLinkKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

/**
 * Because it is inline, it reaches _create and _build through PublishedApi. Nothing is shared
 * between calls, since each call gets its own builder.
 */
@kotlin.jvm.JvmName("-initializeattachmentLink")
public inline fun attachmentLink(block: com.zenvivex.x.activity.v1.AttachmentLinkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.Activity.AttachmentLink =
  com.zenvivex.x.activity.v1.AttachmentLinkKt.Dsl._create(com.zenvivex.x.activity.v1.Activity.AttachmentLink.newBuilder()).apply { block() }._build()
public object AttachmentLinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.Activity.AttachmentLink.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.Activity.AttachmentLink = _builder.build()

    /**
     * Presence is tracked: hasConversationId tells a set value from an unset one even when both
     * read as the same string. reviewId and postId below behave the same way.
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
    /**
     * Reports which member of the link oneof is held, or its not-set case. Assigning a different
     * member of that oneof replaces the earlier one.
     */
    public val LinkCase: com.zenvivex.x.activity.v1.Activity.AttachmentLink.LinkCase
      @JvmName("getLinkCase")
      get() = _builder.getLinkCase()

    /**
     * Clears whichever link member is set and returns LinkCase to not-set.
     */
    public fun clearLink() {
      _builder.clearLink()
    }
  }
}
