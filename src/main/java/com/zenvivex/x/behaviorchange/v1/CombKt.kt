package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializecomb")
public inline fun comb(block: com.zenvivex.x.behaviorchange.v1.CombKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Comb =
  com.zenvivex.x.behaviorchange.v1.CombKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.Comb.newBuilder()).apply { block() }._build()
/**
 * ```
 * // @generated from message `com.zenvivex.x.behaviorchange.v1.Comb`
 * ```
 */
public object CombKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.Comb.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.Comb.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.Comb = _builder.build()

    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Capabilities capabilities
     * ```
     */
    public var capabilities: com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Capabilities capabilities
     * ```
     */
    public fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Capabilities capabilities
     * ```
     * @return Whether the capabilities field is set.
     */
    public fun hasCapabilities(): kotlin.Boolean {
      return _builder.hasCapabilities()
    }
    /**
     * `.whisk.x.behaviorchange.v1.Capabilities capabilities`
     */
    public val com.zenvivex.x.behaviorchange.v1.CombKt.Dsl.capabilitiesOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities?
      get() = this._builder.capabilitiesOrNull

    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level opportunity
     * ```
     */
    public var opportunity: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      @JvmName("getOpportunity")
      get() = _builder.getOpportunity()
      @JvmName("setOpportunity")
      set(value) {
        _builder.setOpportunity(value)
      }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level opportunity
     * ```
     */
    public var opportunityValue: kotlin.Int
      @JvmName("getOpportunityValue")
      get() = _builder.getOpportunityValue()
      @JvmName("setOpportunityValue")
      set(value) {
        _builder.setOpportunityValue(value)
      }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level opportunity
     * ```
     */
    public fun clearOpportunity() {
      _builder.clearOpportunity()
    }

    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level motivation
     * ```
     */
    public var motivation: com.zenvivex.x.behaviorchange.v1.QaApi.Level
      @JvmName("getMotivation")
      get() = _builder.getMotivation()
      @JvmName("setMotivation")
      set(value) {
        _builder.setMotivation(value)
      }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level motivation
     * ```
     */
    public var motivationValue: kotlin.Int
      @JvmName("getMotivationValue")
      get() = _builder.getMotivationValue()
      @JvmName("setMotivationValue")
      set(value) {
        _builder.setMotivationValue(value)
      }
    /**
     * ```
     * // @generated from field: whisk.x.behaviorchange.v1.Level motivation
     * ```
     */
    public fun clearMotivation() {
      _builder.clearMotivation()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.Comb.copy(block: com.zenvivex.x.behaviorchange.v1.CombKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Comb =
  com.zenvivex.x.behaviorchange.v1.CombKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.behaviorchange.v1.QaApi.CombOrBuilder.capabilitiesOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities?
  get() = if (hasCapabilities()) getCapabilities() else null
