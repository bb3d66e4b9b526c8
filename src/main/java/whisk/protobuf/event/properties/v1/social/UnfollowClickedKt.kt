/*
 * Builds UnfollowClicked messages through a Kotlin DSL: the inline unfollowClicked and copy
 * functions hand a builder to Dsl via _create, the caller's block edits it through clickedAt and
 * profileId, and _build returns the finished message.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UnfollowClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.UnfollowClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.UnfollowClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.UnfollowClicked = _builder.build()

    public var clickedAt: whisk.protobuf.event.properties.v1.social.FollowClickLocation
      @JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    /**
     * Shares one stored number with clickedAt, so it can write or keep numbers that
     * FollowClickLocation has no constant for, which clickedAt would read as UNRECOGNIZED.
     */
    public var clickedAtValue: kotlin.Int
      @JvmName("getClickedAtValue")
      get() = _builder.getClickedAtValue()
      @JvmName("setClickedAtValue")
      set(value) {
        _builder.setClickedAtValue(value)
      }
    public fun clearClickedAt() {
      _builder.clearClickedAt()
    }

    public var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /**
     * profileId has no has method; after clearing it reads as the default, the same as a field
     * that was never set.
     */
    public fun clearProfileId() {
      _builder.clearProfileId()
    }
  }
}
