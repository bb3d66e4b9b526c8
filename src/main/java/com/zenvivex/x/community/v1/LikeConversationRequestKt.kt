/*
 * Wraps a LikeConversationRequest builder so a block can set conversationId and like as
 * properties. Each getter and setter goes straight to the builder, and no message exists until
 * _build turns the builder into one. _create and _build are internal but published, so the inline
 * likeConversationRequest and copy functions can call them.
 */
package com.zenvivex.x.community.v1

public object LikeConversationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest = _builder.build()

    /**
     * A string field with no has-method, so after clearConversationId the getter returns the
     * field's default and cannot be told apart from a value set to that default.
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

    public var like: com.zenvivex.x.shared.v1.Other.Like
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }
    /**
     * @return Whether the like field is set.
     */
    public fun hasLike(): kotlin.Boolean {
      return _builder.hasLike()
    }
    public val LikeConversationRequestKt.Dsl.likeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.likeOrNull
  }
}
