/*
 * Gives a builder scope for User.EditProfileViewed that has no field accessors, so a block cannot
 * change the builder before _build returns the message.
 */
package whisk.protobuf.event.properties.v1

object EditProfileViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.EditProfileViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.EditProfileViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.EditProfileViewed = _builder.build()
  }
}
