package whisk.protobuf.event.properties.v1

/**
 * DSL wrapper for UnfollowClicked. Property access goes straight to the wrapped builder.
 */
object UnfollowClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.UnfollowClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.UnfollowClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.UnfollowClicked = _builder.build()

    /**
     * The location in the view where the unfollow action occurred.
     */
    var clickedAt: whisk.protobuf.event.properties.v1.User.FollowClickLocation
      @JvmName("getClickedAt")
      get() = _builder.getClickedAt()
      @JvmName("setClickedAt")
      set(value) {
        _builder.setClickedAt(value)
      }
    /**
     * The location in the view where the unfollow action occurred.
     */
    var clickedAtValue: kotlin.Int
      /**
       * Same field as clickedAt, as its wire number. Read through clickedAt, an unknown number
       * shows as UNRECOGNIZED.
       */
      @JvmName("getClickedAtValue")
      get() = _builder.getClickedAtValue()
      @JvmName("setClickedAtValue")
      set(value) {
        _builder.setClickedAtValue(value)
      }
    /**
     * The location in the view where the unfollow action occurred.
     */
    fun clearClickedAt() {
      _builder.clearClickedAt()
    }

    /**
     * The profile ID of the user that is being unfollowed.
     */
    var profileId: kotlin.String
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        // The Kotlin type is non-null, so null cannot reach setProfileId, which rejects it.
        _builder.setProfileId(value)
      }
    /**
     * The profile ID of the user that is being unfollowed.
     */
    fun clearProfileId() {
      // Restores the field default, so a later read gives the default rather than the old value.
      _builder.clearProfileId()
    }
  }
}
