package com.zenvivex.x.user.v1

/**
 * The block runs before build, so changing the builder after this call returns does not affect the
 * returned message.
 */
@kotlin.jvm.JvmName("-initializefinishNonGalaxyLinkingRequest")
inline fun finishNonGalaxyLinkingRequest(block: FinishNonGalaxyLinkingRequestKt.Dsl.() -> Unit): NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest {
  val dsl = FinishNonGalaxyLinkingRequestKt.Dsl._create(NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
public object FinishNonGalaxyLinkingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest = _builder.build()

    /**
     * There is no has method for shJwt, so callers cannot tell an unset value from one set to the
     * default.
     */
    public var shJwt: kotlin.String
      @JvmName("getShJwt")
      get() = _builder.getShJwt()
      @JvmName("setShJwt")
      set(value) {
        _builder.setShJwt(value)
      }
    public fun clearShJwt() {
      _builder.clearShJwt()
    }
  }
}
