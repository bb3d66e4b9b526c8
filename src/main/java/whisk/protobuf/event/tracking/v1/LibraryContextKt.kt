/*
 * Wraps a LibraryContext builder in a Kotlin DSL so that name and version can be read, set and
 * cleared as properties. A Dsl is made only through _create, which the inline builder functions
 * call. _build then turns the builder's current state into a message. The wrapper keeps no state
 * of its own: every property reads or writes the builder directly.
 */
package whisk.protobuf.event.tracking.v1

object LibraryContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.LibraryContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.LibraryContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset after this call, so further changes and another _build would
     * produce a second message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.LibraryContext = _builder.build()

    /**
     * <pre>
     * Library's name.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Library's name.
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Library's version.
     * </pre>
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Library's version.
     * </pre>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <pre>
     * Library's version.
     * </pre>
     *
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      // Only version reports presence. After clearVersion this returns false, while name has no
      // such check, so an empty name cannot be told apart from one never set.
      return _builder.hasVersion()
    }
  }
}
