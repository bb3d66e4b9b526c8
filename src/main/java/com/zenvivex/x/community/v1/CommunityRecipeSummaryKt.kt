/*
 * Wraps the builder for CommunityRecipeSummary, which holds two Int counts. Each count can be
 * read, written or cleared back to its default through the wrapped builder.
 */
package com.zenvivex.x.community.v1

object CommunityRecipeSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSummary.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityRecipeSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityRecipeSummary = _builder.build()

    /**
     * A plain Int with no has-function, so a count of 0 and a count that was never set look the
     * same.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * Stored apart from count; neither setter changes or checks the other field.
     */
    public var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    public fun clearNewCount() {
      _builder.clearNewCount()
    }
  }
}
