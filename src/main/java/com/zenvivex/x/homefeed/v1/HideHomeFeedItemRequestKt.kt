/*
 * Builds HideHomeFeedItemRequest messages. Dsl wraps one builder and exposes only itemId, and the
 * inline functions in HideHomeFeedItemRequestKtKt supply the builder and build the result.
 */
package com.zenvivex.x.homefeed.v1

object HideHomeFeedItemRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.HideHomeFeedItemRequest = _builder.build()

    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    /**
     * itemId has no presence check, so after clearing it cannot be told apart from an itemId that
     * was never set.
     */
    fun clearItemId() {
      _builder.clearItemId()
    }
  }
}
