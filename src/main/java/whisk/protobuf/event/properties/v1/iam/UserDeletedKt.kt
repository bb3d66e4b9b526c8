/*
 * Wraps a UserDeleted builder for Kotlin blocks, although it exposes no fields to set. Instances
 * come only from _create and are finished by _build, both reached from the inline userDeleted and
 * copy functions.
 */
package whisk.protobuf.event.properties.v1.iam

object UserDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.iam.UserDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.iam.UserDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields set on the builder carry straight into the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.iam.UserDeleted = _builder.build()  }
}
