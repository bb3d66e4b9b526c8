/*
 * Wraps an AppLaunched builder in a Kotlin DSL receiver that exposes no field accessors, so the
 * Dsl only carries a builder from _create to _build, which returns the built message.
 */
package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Tracks AppLaunched events.
 * // This event is triggered whenever the application is launched by a user.
 * ```
 *
 * Protobuf type `whisk.infrastructure.AppLaunched`
 */
public object AppLaunchedKt {
  /**
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched = _builder.build()
  }
}
