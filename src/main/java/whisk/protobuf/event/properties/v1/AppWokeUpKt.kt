/*
 * Holds the DSL receiver for AppWokeUp, which exposes no fields, so building through it yields a
 * message holding whatever the passed-in builder already carries.
 */
package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Tracks when the application wakes up and enters the foreground potentially
 * // from a background state.
 * ```
 *
 * Protobuf type `whisk.infrastructure.AppWokeUp`
 */
public object AppWokeUpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          /**
           * Stores the given builder reference as is, so any DSL changes land in that same
           * builder.
           */
          _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp = _builder.build()
  }
}
