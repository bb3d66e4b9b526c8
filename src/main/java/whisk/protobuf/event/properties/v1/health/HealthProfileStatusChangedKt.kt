/*
 * Lets Kotlin code set the single bool field completed on a HealthProfileStatusChanged message
 * through its builder. The inline functions in HealthProfileStatusChangedKtKt.kt call _create, run
 * the caller's block, then call _build.
 */
package whisk.protobuf.event.properties.v1.health

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged`
 */
public object HealthProfileStatusChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged = _builder.build()

    /**
     * `bool completed`
     */
    public var completed: kotlin.Boolean
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    /**
     * `bool completed`
     */
    public fun clearCompleted() {
      // Resets completed to false, which the built message does not tell apart from setting it to
      // false directly.
      _builder.clearCompleted()
    }
  }
}
