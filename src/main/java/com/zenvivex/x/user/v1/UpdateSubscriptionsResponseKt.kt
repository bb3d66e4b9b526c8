/*
 * Wraps an UpdateSubscriptionsResponse builder so a block can read, set, clear and test its
 * settings field, with each call acting directly on that builder. A Dsl is reached only through
 * _create, and the block's edits become visible only in the message that _build returns.
 */
package com.zenvivex.x.user.v1

public object UpdateSubscriptionsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SubscriptionApi.UpdateSubscriptionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscriptionApi.UpdateSubscriptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscriptionApi.UpdateSubscriptionsResponse = _builder.build()

    public var settings: UserOuterClass.SubscriptionSettings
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
     * Reads through the builder, so it sees settings assigned earlier in the same block.
     */
    public val UpdateSubscriptionsResponseKt.Dsl.settingsOrNull: UserOuterClass.SubscriptionSettings?
      get() = _builder.settingsOrNull
  }
}
