/*
 * Wraps a PushNotificationSettings builder in a Kotlin DSL that exposes its single Boolean field,
 * default, as a property plus a clear method. Every read and write goes straight to the wrapped
 * builder, so assignments made in a block become part of the message that _build returns.
 */
package com.zenvivex.x.user.v1

public object PushNotificationSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings = _builder.build()

    public var default: kotlin.Boolean
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }

    public fun clearDefault() {
      _builder.clearDefault()
    }
  }
}
