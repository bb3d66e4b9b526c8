/*
 * Wraps the HealthProfileStatusChanged builder in a Kotlin DSL whose completed property reads and
 * writes that builder directly. Instances come only from _create and yield a message through
 * _build.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object HealthProfileStatusChangedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged.Builder,
  ) {
    public companion object {
      public fun _create(builder: whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged = _builder.build()

    public var completed: kotlin.Boolean
      get() = _builder.getCompleted()
      set(value) {
        _builder.setCompleted(value)
      }
    /**
     * Resets completed to false, the value an unset field reads as.
     */
    public fun clearCompleted() {
      _builder.clearCompleted()
    }
  }
}
