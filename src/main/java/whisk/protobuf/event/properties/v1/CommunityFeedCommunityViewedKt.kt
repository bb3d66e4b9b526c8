/*
 * Wraps a Community.CommunityFeedCommunityViewed builder in a Kotlin DSL whose properties read and
 * write that builder directly. The top-level functions create it via _create, run the caller's
 * block on it, then call _build to produce the message.
 */
package whisk.protobuf.event.properties.v1

public object CommunityFeedCommunityViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Community.CommunityFeedCommunityViewed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions, whose bodies are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Community.CommunityFeedCommunityViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Community.CommunityFeedCommunityViewed = _builder.build()

    /**
     * Unlike communityId, topicId tracks presence, so hasTopicId separates an explicitly set value
     * from an unset one.
     */
    public var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    public fun clearTopicId() {
      _builder.clearTopicId()
    }
    /**
     * @return Whether the topicId field is set.
     */
    public fun hasTopicId(): kotlin.Boolean {
      return _builder.hasTopicId()
    }
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
  }
}
