/*
 * Wraps a GetConversationsRequest builder in a Kotlin DSL exposing communityId, a string, and
 * paging, a PagingRequest message. Every accessor forwards straight to the builder, so whatever a
 * block writes is what _build later turns into the message. The message-typed paging field also
 * gets hasPaging and pagingOrNull to show whether it was set.
 */
package com.zenvivex.x.community.v1

public object GetConversationsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create
      (builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest = _builder.build()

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
     * Reading paging when it was never set gives the default PagingRequest, not null. Use
     * hasPaging or pagingOrNull to tell the two cases apart.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val GetConversationsRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
