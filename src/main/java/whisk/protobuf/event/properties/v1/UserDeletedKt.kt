/*
 * Declares the DSL receiver for UserDeleted as a wrapper around one message builder. It has no
 * field accessors, only the _create factory and the _build step.
 */
package whisk.protobuf.event.properties.v1

object UserDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @org.jetbrains.annotations.NotNull
    private val _builder: whisk.protobuf.event.properties.v1.User.UserDeleted.Builder
  ) {
    companion object {
      @org.jetbrains.annotations.NotNull
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(@org.jetbrains.annotations.NotNull builder: whisk.protobuf.event.properties.v1.User.UserDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the UserDeleted message from whatever state the wrapped builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @org.jetbrains.annotations.NotNull
    internal fun _build(): whisk.protobuf.event.properties.v1.User.UserDeleted = _builder.build()
  }
}
