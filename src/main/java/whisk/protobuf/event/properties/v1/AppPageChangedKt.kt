package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Tracks AppPageChanged events.
 * //
 * // This event is triggered when a user navigates between screens within the SmartApp.
 * ```
 *
 * Protobuf type `whisk.infrastructure.AppPageChanged`
 */
public object AppPageChangedKt {
  /**
   * Wraps a single AppPageChanged builder. No field accessors are exposed, so the block only
   * affects what the builder already holds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          /**
           * Published so the inline top-level functions can reach it from call sites. It is hidden
           * from Java through the synthetic flag.
           */
          _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged = _builder.build()
  }
}
