/*
 * Builds and edits ReactionTarget messages through a Dsl receiver wrapping one
 * ReactionTarget.Builder. Review, conversation, reply and post are alternatives of a single id
 * choice: idCase reports which one is current and clearId resets it. Setting one member replaces
 * any other; for example, review = "r1" followed by post = "p1" leaves hasReview() false, review
 * reading "" and idCase on the post case.
 */
package com.zenvivex.x.reaction.v1

public object ReactionTargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget = _builder.build()

    public var review: kotlin.String
    @JvmName("getReview")
    get() = _builder.getReview()
    @JvmName("setReview")
    set(value) {
      _builder.setReview(value)
    }
    public fun clearReview() {
      _builder.clearReview()
    }
    /**
     * @return Whether the review field is set.
     */
    public fun hasReview(): kotlin.Boolean {
      // The getters return "" both for a member that is not selected and for one selected with an
      // empty string, so this check (or idCase) is what tells them apart.
      return _builder.hasReview()
    }

    public var conversation: kotlin.String
    @JvmName("getConversation")
    get() = _builder.getConversation()
    @JvmName("setConversation")
    set(value) {
      _builder.setConversation(value)
    }
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }

    public var reply: kotlin.String
    @JvmName("getReply")
    get() = _builder.getReply()
    @JvmName("setReply")
    set(value) {
      _builder.setReply(value)
    }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }

    public var post: kotlin.String
    @JvmName("getPost")
    get() = _builder.getPost()
    @JvmName("setPost")
    set(value) {
      _builder.setPost(value)
    }
    public fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }

    /**
     * Reads the builder's live state; a fresh builder, or one after clearId, reports the not-set
     * case.
     */
    public val idCase: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionTarget.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever member is selected, whereas per-field clears such as clearPost leave the
     * builder unchanged when another member is the current one.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
