package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Tracks AppSessionDuration events.
 * // This event marks when a user stops actively using the app, either by putting
 * // it in the background, or closing it completely. It includes the total session duration.
 * ```
 *
 * Protobuf type `whisk.infrastructure.AppSessionDuration`
 */
public object AppSessionDurationKt {
  /**
   * Wraps one builder, and every property here reads and writes straight through it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          /**
           * Published so the inline builders can reach it, and hidden from Java.
           */
          _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration = _builder.build()

    /**
     * ```
     *
     * Data is POSITIVE (difference between timestamps)
     * ```
     *
     * `uint32 duration = 1;`
     */
    public var duration: kotlin.Int
      /**
       * The uint32 lives in a signed Int, so 3,000,000,000 reads back as -1,294,967,296.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        // A negative Int is stored as its unsigned bit pattern, so -1 goes out as 4,294,967,295.
        _builder.setDuration(value)
      }
    /**
     *
     * ```
     *
     * Data is POSITIVE (difference between timestamps)
     * ```
     *
     * `uint32 duration = 1;`
     * @see kotlin.Int
     */
    public fun clearDuration() {
      // Resets the duration to 0. With no has-check, a cleared duration and a zero duration look
      // the same.
      _builder.clearDuration()
    }
  }
}
