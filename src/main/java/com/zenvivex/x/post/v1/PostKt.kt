/*
 * Builds Post messages through a Kotlin block that writes into one wrapped protobuf builder. The
 * Dsl's properties pass reads and writes straight to that builder, and message-typed fields also
 * get has, clear and OrNull members. The enum field is exposed both as its enum type and as its
 * raw number. The post and copy functions create the Dsl, run the caller's block, then call _build
 * once.
 */
package com.zenvivex.x.post.v1

@Suppress("UnusedReceiverParameter")
object PostKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostOuterClass.Post.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostOuterClass.Post.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Post snapshot of the builder; later writes through the same Dsl do not
     * alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostOuterClass.Post = _builder.build()

    /**
     * id has no has-check, and neither does timeSinceAdded, so the message cannot tell an unset id
     * from one set to the default.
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
     * Reading text when it is unset gives the default PostText rather than null; check hasText()
     * or use textOrNull to detect absence.
     */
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
    /**
     * Member extension, so it resolves only inside a Dsl block. It forwards to the PostOrBuilder
     * extension and returns null when hasText() is false.
     */
    val PostKt.Dsl.textOrNull: PostOuterClass.PostText?
      get() = _builder.textOrNull

    /**
     * Unlike id, this string field has presence: hasTitle() tells a title set to the default value
     * apart from one never set.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    var attachments: PostOuterClass.PostAttachments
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
    val PostKt.Dsl.attachmentsOrNull: PostOuterClass.PostAttachments?
      get() = _builder.attachmentsOrNull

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
    val PostKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    var replies: PostOuterClass.ReplySummary
      @JvmName("getReplies")
      get() = _builder.getReplies()
      @JvmName("setReplies")
      set(value) {
        _builder.setReplies(value)
      }
    fun clearReplies() {
      _builder.clearReplies()
    }
    /**
     * @return Whether the replies field is set.
     */
    fun hasReplies(): kotlin.Boolean {
      return _builder.hasReplies()
    }
    val PostKt.Dsl.repliesOrNull: PostOuterClass.ReplySummary?
      get() = _builder.repliesOrNull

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
    val PostKt.Dsl.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
      get() = _builder.reactionsOrNull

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

    /**
     * The getter returns an immutable PostHeader, so to change one header field, build a
     * replacement with postHeader { } or copy { } and assign it here.
     */
    var header: PostOuterClass.PostHeader
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }
    val PostKt.Dsl.headerOrNull: PostOuterClass.PostHeader?
      get() = _builder.headerOrNull

    /**
     * analyticsType and analyticsTypeValue share one stored field, so setting either one replaces
     * the other's value and clearAnalyticsType resets both.
     */
    var analyticsType: PostOuterClass.PostAnalyticsType
      @JvmName("getAnalyticsType")
      get() = _builder.getAnalyticsType()
      @JvmName("setAnalyticsType")
      set(value) {
        _builder.setAnalyticsType(value)
      }
    /**
     * Raw enum number of the analyticsType field.
     */
    var analyticsTypeValue: kotlin.Int
      @JvmName("getAnalyticsTypeValue")
      get() = _builder.getAnalyticsTypeValue()
      /**
       * Accepts any Int, including numbers that PostAnalyticsType does not name.
       */
      @JvmName("setAnalyticsTypeValue")
      set(value) {
        _builder.setAnalyticsTypeValue(value)
      }
    fun clearAnalyticsType() {
      _builder.clearAnalyticsType()
    }
  }
}
