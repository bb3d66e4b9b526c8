/*
 * Wraps the HealthProfileConnected builder in a Kotlin DSL whose one string property reads and
 * writes straight through to it.
 */
package whisk.protobuf.event.properties.v1.iam

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Event sent when a user has connected a health profile
 */
public object HealthProfileConnectedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HealthProfileConnected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HealthProfileConnected.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever healthProfileUserId holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HealthProfileConnected = _builder.build()

    /**
     * <code>string health_profile_user_id;</code>
     */
    public var healthProfileUserId: kotlin.String
      @JvmName("getHealthProfileUserId")
      get() = _builder.healthProfileUserId
      @JvmName("setHealthProfileUserId")
      set(value) {
        // The Kotlin type is non-null String, so Kotlin callers cannot pass null;
        // clearHealthProfileUserId restores the field's default instead.
        _builder.healthProfileUserId = value
      }
    /**
     * <code>string health_profile_user_id;</code>
     */
    public fun clearHealthProfileUserId() {
      _builder.clearHealthProfileUserId()
    }
  }
}
