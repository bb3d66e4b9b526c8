/*
 * Wraps an AddCommunityRecipesOp builder so Kotlin code can set, clear and test its request and
 * response message fields with property syntax. _create wraps a builder, the caller's block
 * changes it through these members, and _build turns it into a message. The wrapper keeps no state
 * of its own, so every read and write goes straight to _builder.
 */
package com.zenvivex.x.batch.v1

public object AddCommunityRecipesOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp = _builder.build()

    public var request: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * Declared on the Dsl receiver so it resolves inside the block. It reads null when request is
     * unset, while request itself would give the default instance.
     */
    public val AddCommunityRecipesOpKt.Dsl.requestOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.requestOrNull

    public var response: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }

    public val AddCommunityRecipesOpKt.Dsl.responseOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.responseOrNull
  }
}
