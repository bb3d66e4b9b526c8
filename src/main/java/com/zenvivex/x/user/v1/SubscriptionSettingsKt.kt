/*
 * Wraps a SubscriptionSettings builder in a Kotlin DSL receiver. The companion creates an instance
 * around a builder, and a caller's block reads and writes the single emailNotifications field
 * through it. A final build call then turns the builder into an immutable message. Each accessor
 * forwards straight to the wrapped builder, so that builder is the only state.
 */
package com.zenvivex.x.user.v1

public object SubscriptionSettingsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings = _builder.build()

     public var emailNotifications: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings
      @JvmName("getEmailNotifications")
      get() = _builder.getEmailNotifications()
      @JvmName("setEmailNotifications")
      set(value) {
        _builder.setEmailNotifications(value)
      }
    public fun clearEmailNotifications() {
      _builder.clearEmailNotifications()
    }
    /**
     * Whether the emailNotifications field is set.
     */
    public val hasEmailNotifications: Boolean
      @JvmName("hasEmailNotifications")
      get() = _builder.hasEmailNotifications()
    /**
     * This is a member extension, so it resolves only inside a Dsl block. It delegates to the
     * top-level OrBuilder extension, so an unset field reads as null instead of a default
     * instance.
     */
    public val com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings?
      get() = _builder.emailNotificationsOrNull
  }
}
