/*
 * Wraps a PushAccessModalClicked builder so DSL code can set or clear its single allowed flag.
 * _create is the only way to get a Dsl, and _build makes the message from whatever the builder
 * holds.
 */
package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [Onboarding.PushAccessModalClicked] messages.
 */
public object PushAccessModalClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked = _builder.build()

    public var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.getAllowed()
      @JvmName("setAllowed")
      set(value) {
        _builder.setAllowed(value)
      }
    /**
     * The allowed field has no has-check, so a cleared flag reads as false, the same as one set to
     * false.
     */
    public fun clearAllowed() {
      _builder.clearAllowed()
    }
  }
}
