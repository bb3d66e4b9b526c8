/*
 * Wraps a CommunityConversationSummary builder in a Kotlin DSL exposing two booleans, has and
 * hasNew, each read and written straight through the builder.
 */
package com.zenvivex.x.community.v1

public object CommunityConversationSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityConversationSummary.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityConversationSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityConversationSummary = _builder.build()

    /**
     * Neither boolean tracks presence, so clearHas and clearHasNew set the value back to false,
     * the same as assigning false.
     */
    public var has: kotlin.Boolean
      @JvmName("getHas")
      get() = _builder.getHas()
      @JvmName("setHas")
      set(value) {
        _builder.setHas(value)
      }
    public fun clearHas() {
      _builder.clearHas()
    }

    public var hasNew: kotlin.Boolean
      @JvmName("getHasNew")
      get() = _builder.getHasNew()
      @JvmName("setHasNew")
      set(value) {
        _builder.setHasNew(value)
      }
    public fun clearHasNew() {
      _builder.clearHasNew()
    }
  }
}
