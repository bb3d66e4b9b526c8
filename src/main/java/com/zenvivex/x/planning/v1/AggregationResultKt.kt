/*
 * Wraps a Planning.AggregationResult builder in a Kotlin DSL so results can be built or copied
 * with property syntax, and adds readers that return null for unset message fields. The copy
 * extension turns an existing message into a builder, lets the block edit it through Dsl, then
 * builds a new message. The aggregationResult function in AggregationResultKtKt.kt does the same
 * from an empty builder. Both files share the JVM name AggregationResultKtKt, so their top-level
 * functions end up in one multi-file class.
 */
@file:kotlin.jvm.JvmName("AggregationResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Kotlin DSL for building [Planning.AggregationResult] messages.
 */
public object AggregationResultKt {
  /**
   * Every property and method forwards to the one wrapped builder, and none keeps state of its
   * own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.AggregationResult.Builder
  ) {
    public companion object {
      /**
       * The public inline copy and aggregationResult expand at their call sites, so they need this
       * non-private entry point; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.AggregationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.AggregationResult = _builder.build()

    public var ok: com.zenvivex.x.planning.v1.Planning.AggregationOk
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }

    /**
     * Tells an unset ok apart from one set to its default message, because getOk on an unset field
     * returns a default instance, not null.
     */
    public fun hasOk(): kotlin.Boolean {
      return _builder.hasOk()
    }

    public var noData: com.zenvivex.x.planning.v1.Planning.AggregationNoData
      @JvmName("getNoData")
      get() = _builder.getNoData()
      @JvmName("setNoData")
      set(value) {
        _builder.setNoData(value)
      }
    public fun clearNoData() {
      _builder.clearNoData()
    }

    public fun hasNoData(): kotlin.Boolean {
      return _builder.hasNoData()
    }

    public var onboardingIsntFinished: com.zenvivex.x.planning.v1.Planning.OnboardingIsntFinished
      @JvmName("getOnboardingIsntFinished")
      get() = _builder.getOnboardingIsntFinished()
      @JvmName("setOnboardingIsntFinished")
      set(value) {
        _builder.setOnboardingIsntFinished(value)
      }
    public fun clearOnboardingIsntFinished() {
      _builder.clearOnboardingIsntFinished()
    }

    public fun hasOnboardingIsntFinished(): kotlin.Boolean {
      return _builder.hasOnboardingIsntFinished()
    }

    public var subscriptionNeeded: com.zenvivex.x.planning.v1.Planning.SubscriptionNeeded
      @JvmName("getSubscriptionNeeded")
      get() = _builder.getSubscriptionNeeded()
      @JvmName("setSubscriptionNeeded")
      set(value) {
        _builder.setSubscriptionNeeded(value)
      }
    public fun clearSubscriptionNeeded() {
      _builder.clearSubscriptionNeeded()
    }

    public fun hasSubscriptionNeeded(): kotlin.Boolean {
      return _builder.hasSubscriptionNeeded()
    }

    /**
     * Reports which alternative of the sealed value the builder holds now, read live from the
     * builder.
     */
    public val sealedValueCase: com.zenvivex.x.planning.v1.Planning.AggregationResult.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Clears whichever alternative is set, so sealedValueCase falls back to its not-set case.
     */
    public fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
/**
 * The receiver stays unchanged: edits go to the builder from toBuilder, and a new message is built
 * from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.Planning.AggregationResult.copy(block: com.zenvivex.x.planning.v1.AggregationResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationResult =
  com.zenvivex.x.planning.v1.AggregationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasOk so that callers get null, not a default AggregationOk, when ok is unset.
 */
public val com.zenvivex.x.planning.v1.Planning.AggregationResultOrBuilder.okOrNull: com.zenvivex.x.planning.v1.Planning.AggregationOk?
  get() = if (hasOk()) getOk() else null

public val com.zenvivex.x.planning.v1.Planning.AggregationResultOrBuilder.noDataOrNull: com.zenvivex.x.planning.v1.Planning.AggregationNoData?
  get() = if (hasNoData()) getNoData() else null

public val com.zenvivex.x.planning.v1.Planning.AggregationResultOrBuilder.onboardingIsntFinishedOrNull: com.zenvivex.x.planning.v1.Planning.OnboardingIsntFinished?
  get() = if (hasOnboardingIsntFinished()) getOnboardingIsntFinished() else null

public val com.zenvivex.x.planning.v1.Planning.AggregationResultOrBuilder.subscriptionNeededOrNull: com.zenvivex.x.planning.v1.Planning.SubscriptionNeeded?
  get() = if (hasSubscriptionNeeded()) getSubscriptionNeeded() else null
