/*
 * Wraps a PushAccessModalViewed builder in a DSL that has no field properties. A block can
 * therefore set nothing, and _build returns a message holding only what the builder started with.
 */
package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [Onboarding.PushAccessModalViewed] messages.
 */
public object PushAccessModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * From a new builder, this is an empty message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed = _builder.build()

  }
}
