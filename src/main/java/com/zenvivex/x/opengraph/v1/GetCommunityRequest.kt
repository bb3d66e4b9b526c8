/*
 * Wraps the GetCommunityRequest builder in a DSL whose only field is communityId. The top-level
 * functions create the Dsl through _create, let a block set fields on it, then call _build.
 */
package com.zenvivex.x.opengraph.v1

/**
 * Protobuf type `com.zenvivex.x.opengraph.v1.GetCommunityRequest`
 */
public object GetCommunityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.opengraph.v1.OpenGraphApi.GetCommunityRequest = _builder.build()

    /**
     * No has-check is offered, so a cleared field and a field that was never set read back the
     * same.
     */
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
  }
}
