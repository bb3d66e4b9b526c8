/*
 * Builds PostPayload messages, which carry only text and attachments, through a Dsl that wraps one
 * protobuf builder. Calling _create, then the caller's block, then a single _build produces the
 * immutable result.
 */
package com.zenvivex.x.post.v1

@Suppress("UnusedReceiverParameter")
object PostPayloadKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostOuterClass.PostPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostOuterClass.PostPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostOuterClass.PostPayload = _builder.build()

    var text: PostOuterClass.PostText
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    val PostPayloadKt.Dsl.textOrNull: PostOuterClass.PostText?
      get() = _builder.textOrNull

    /**
     * This field takes PostAttachmentsPayload, a different type from the PostAttachments held by
     * Post, so a value from one cannot be assigned to the other directly.
     */
    var attachments: PostOuterClass.PostAttachmentsPayload
      @JvmName("getAttachments")
      get() = _builder.getAttachments()
      @JvmName("setAttachments")
      set(value) {
        _builder.setAttachments(value)
      }
    fun clearAttachments() {
      _builder.clearAttachments()
    }
    /**
     * @return Whether the attachments field is set.
     */
    fun hasAttachments(): kotlin.Boolean {
      return _builder.hasAttachments()
    }
    /**
     * Returns null when hasAttachments() is false, in the case where the attachments getter would
     * return a default instance.
     */
    val PostPayloadKt.Dsl.attachmentsOrNull: PostOuterClass.PostAttachmentsPayload?
      get() = _builder.attachmentsOrNull
  }
}
