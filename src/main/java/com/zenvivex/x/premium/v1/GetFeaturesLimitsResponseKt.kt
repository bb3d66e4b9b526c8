/*
 * Provides a Kotlin builder DSL for the features-limits response and its Item entries. A builder
 * function creates a protobuf builder, wraps it in the matching Dsl, runs the caller's block
 * against it and returns the built message. Each Dsl holds that builder as its only state and
 * forwards every property and list operation to it. The response Dsl exposes the repeated limits
 * field as a DslList whose extension operators append, replace or clear entries, while ItemKt.Dsl
 * reads and writes one item's feature and limit. Values set inside the block reach a message only
 * when _build runs after the block returns.
 */
package com.zenvivex.x.premium.v1

public object GetFeaturesLimitsResponseKt {
  /**
   * Starts from an empty Item builder, so any field the block leaves alone keeps its protobuf
   * default; the block runs with ItemKt.Dsl as receiver, and the item is built once the block
   * returns.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeitem")
  public inline fun item(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item =
    com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.ItemKt.Dsl._create(com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item.newBuilder()).apply { block() }._build()

  /**
   * Wraps one mutable response builder; the constructor is private, so instances come only from
   * _create, which public inline builder functions can reach.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Builder): Dsl = Dsl(builder)
    }

    // Produces the immutable message from the builder's current state; the message doesn't follow
    // changes made to the builder afterwards.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Each read wraps the builder's current limits list in a new DslList; the LimitsProxy type
    // argument ties the extension functions below to this field, so they don't clash with the same
    // operations on other repeated fields.
    public val limits: com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLimitsList()
      )
    /**
     * @param value The limits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLimits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.add(value: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item) {
      // Appends to the end of the builder's list; after add(a) then add(b), the list holds a at
      // index 0 and b at index 1.
      _builder.addLimits(value)
    }
    /**
     * @param value The limits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLimits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.plusAssign(value: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item) {
      // Lets `limits += item` append a single item through add.
      add(value)
    }
    /**
     * @param values The limits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLimits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item>) {
      // Appends every element of values after the existing entries, keeping their order.
      _builder.addAllLimits(values)
    }
    /**
     * @param values The limits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLimits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item>) {
      // Overload for `limits += listOf(a, b)`, which appends a and then b via addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The limits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLimits")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item) {
        // Replaces the item at index, which must already exist; with two items, index 1 replaces
        // the second, while index 2 is past the end.
        _builder.setLimits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLimits")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item, LimitsProxy>.clear() {
      // Removes all items, so the limits field is left empty.
      _builder.clearLimits()
    }

  }

  /**
   * Holds the DSL for a single Item, which follows the same pattern as the response: a private
   * builder, _create to wrap it and _build to finish it.
   */
  public object ItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item = _builder.build()

      /**
       * Reading an unset feature returns the enum's zero-value entry; setting it overwrites any
       * earlier value, including one written through featureValue.
       */
      public var feature: com.zenvivex.x.shared.v1.Premium.UserFeature
        @JvmName("getFeature")
        get() = _builder.getFeature()
        @JvmName("setFeature")
        set(value) {
          _builder.setFeature(value)
        }
      /**
       * Resets feature to its default, so featureValue then reads 0.
       */
      public fun clearFeature() {
        _builder.clearFeature()
      }
      /**
       * @return The enum numeric value on the wire for feature.
       */
      public var featureValue: kotlin.Int
        @JvmName("getFeatureValue")
        get() = _builder.getFeatureValue()
        /**
         * Stores the raw number, so a value with no enum entry is kept; reading feature afterwards
         * gives UNRECOGNIZED instead of failing.
         */
        @JvmName("setFeatureValue")
        set(value) {
          _builder.setFeatureValue(value)
        }

      /**
       * Reading an unset limit returns an empty default message, not null, so use hasLimit or
       * limitOrNull to tell an unset limit from an empty one.
       */
      public var limit: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit
        @JvmName("getLimit")
        get() = _builder.getLimit()
        @JvmName("setLimit")
        set(value) {
          _builder.setLimit(value)
        }
      /**
       * Unsets limit; hasLimit then returns false and limitOrNull returns null.
       */
      public fun clearLimit() {
        _builder.clearLimit()
      }
      /**
       * @return Whether the limit field is set.
       */
      public fun hasLimit(): kotlin.Boolean {
        // Reports presence, which the limit getter can't show because it returns a default
        // instance when the field is unset.
        return _builder.hasLimit()
      }
      /**
       * The limit, or null when it isn't set.
       */
      public val com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.ItemKt.Dsl.limitOrNull: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit?
        get() = _builder.limitOrNull
    }
  }
}
