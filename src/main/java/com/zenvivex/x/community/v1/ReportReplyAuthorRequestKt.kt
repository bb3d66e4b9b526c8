/*
 * Builds ReportReplyAuthorRequest messages, or modified copies of them, through a Dsl whose
 * properties delegate to a wrapped message builder. A caller's block sets the reply id, reason,
 * email and comment on that builder, then _build turns it into the message. Each field also has a
 * clear method that returns it to its default.
 */
package com.zenvivex.x.community.v1

/**
 * The block runs against an empty builder, so the result holds only what the block sets.
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportReplyAuthorRequest(
  block: com.zenvivex.x.community.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.community.v1.ReportReplyAuthorRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportReplyAuthorRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest = _builder.build()

    /**
     * Both the getter and the setter go directly to the builder, so the Dsl keeps no state of its
     * own.
     */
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
     * Uses a different enum type from the conversation report request. It reads and writes the
     * same field as reasonValue, so whichever is assigned later decides the stored value.
     */
    public var reason: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Takes the numeric form, which allows numbers that no enum constant matches.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Clears the field behind both reason and reasonValue.
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
/**
 * Runs the block on toBuilder(), so fields the block does not touch keep the receiver's values,
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest.copy(block: com.zenvivex.x.community.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.community.v1.ReportReplyAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
