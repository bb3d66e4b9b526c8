/*
 * Lets Kotlin code fill in a PostReplyPayload through a block whose receiver is Dsl, which
 * forwards each read, write, clear and has check to one private PostReplyPayload.Builder. _create
 * wraps the builder that postReplyPayload or copy supplies, the block mutates it, and _build
 * returns the message. Its two message fields, text and attachments, each have has checks and
 * OrNull reads.
 */
package com.zenvivex.x.post.v1

/**
 * DSL for building the payload of a reply to a post.
 */
object PostReplyPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload.Builder
  ) {
    companion object {
      /**
       * This is published API so that the public inline builders can call it; the builder is kept
       * as passed, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload = _builder.build()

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
     * Reachable only inside a DSL block; it gives null after clearText, where text would give the
     * default PostText.
     */
    val com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl.textOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostText?
      get() = _builder.textOrNull

    /**
     * Attachments.
     */
    var attachments: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload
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
    val com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl.attachmentsOrNull: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload?
      get() = _builder.attachmentsOrNull
  }
}
