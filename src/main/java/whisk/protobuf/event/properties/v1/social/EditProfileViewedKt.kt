/*
 * Creates and copies EditProfileViewed messages, for which the Dsl exposes no fields. The block
 * passed to editProfileViewed or copy runs against a Dsl that wraps a builder, and then _build
 * returns the message. With nothing to set, editProfileViewed yields a default instance and copy
 * yields a message equal to its receiver.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeeditProfileViewed")
public inline fun editProfileViewed(block: whisk.protobuf.event.properties.v1.social.EditProfileViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.EditProfileViewed =
  whisk.protobuf.event.properties.v1.social.EditProfileViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.EditProfileViewed.newBuilder()).apply { block() }._build()
public object EditProfileViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.EditProfileViewed = _builder.build()
  }
}
public inline fun whisk.protobuf.event.properties.v1.social.EditProfileViewed.copy(block: whisk.protobuf.event.properties.v1.social.EditProfileViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.EditProfileViewed =
  whisk.protobuf.event.properties.v1.social.EditProfileViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
