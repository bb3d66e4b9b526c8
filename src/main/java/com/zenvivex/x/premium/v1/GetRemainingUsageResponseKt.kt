/*
 * Wraps a remaining-usage response builder in a DSL that sets, clears and tests its single data
 * message field. Reads and writes go straight to the builder, and the message is produced by
 * _build after the caller's block finishes.
 */
package com.zenvivex.x.premium.v1

public object GetRemainingUsageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse = _builder.build()

    /**
     * Reading unset data returns an empty default usage message, not null.
     */
    public var data: com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsage
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * After clearing, hasData returns false and dataOrNull returns null.
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      // hasData and dataOrNull are the only members here that tell unset data apart from an empty
      // data message.
      return _builder.hasData()
    }
    /**
     * The data, or null when it isn't set.
     */
    public val com.zenvivex.x.premium.v1.GetRemainingUsageResponseKt.Dsl.dataOrNull: com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsage?
      get() = _builder.dataOrNull
  }
}
