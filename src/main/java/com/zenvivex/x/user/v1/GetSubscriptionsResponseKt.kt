/*
 * Builds and copies GetSubscriptionsResponse messages from a Kotlin block that writes into one
 * wrapped builder. getSubscriptionsResponse starts from newBuilder and copy starts from the
 * receiver's toBuilder. Each one wraps that builder in Dsl through _create, runs the caller's
 * block against it, and finishes with _build. The email and settings properties read and write
 * straight through to the builder, so the last assignment in the block wins.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializegetSubscriptionsResponse")
public inline fun getSubscriptionsResponse(block: com.zenvivex.x.user.v1.GetSubscriptionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse =
  com.zenvivex.x.user.v1.GetSubscriptionsResponseKt.Dsl._create(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * // The response indicating the result of the GetSubscriptions() RPC
 * ```
 */
public object GetSubscriptionsResponseKt {
  // ProtoDslMarker stops a nested block from silently reaching this Dsl's email or settings
  // through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions can still
       * call them once inlined into callers, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse = _builder.build()

     public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

     public var settings: com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * Reads through the builder's own settingsOrNull, so inside a block it is null until settings
     * is assigned, and after that it is the assigned value.
     */
    public val com.zenvivex.x.user.v1.GetSubscriptionsResponseKt.Dsl.settingsOrNull: com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings?
      get() = _builder.settingsOrNull
  }
}
public inline fun com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse.copy(block: com.zenvivex.x.user.v1.GetSubscriptionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponse =
  com.zenvivex.x.user.v1.GetSubscriptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasSettings is checked first because getSettings returns a default SubscriptionSettings rather
 * than null when the field is unset. For example, a response built without assigning settings
 * yields null here.
 */
public val com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsResponseOrBuilder.settingsOrNull: com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings?
  get() = if (hasSettings()) getSettings() else null
