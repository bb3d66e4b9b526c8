/*
 * Kotlin builder DSL for CommunityFeedCommunityViewed, which carries a topic id and a community id
 * as strings. The top-level function starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Each runs the caller's block on Dsl, whose properties write
 * straight through to the builder, then builds a new immutable message.
 */
package whisk.protobuf.event.properties.v1.social

public object CommunityFeedCommunityViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed = _builder.build()

    /**
     * <pre>
     * Topic ID
     * </pre>
     */
    public var topicId: kotlin.String
      /**
       * Returns the empty string when unset, so use hasTopicId to tell an unset id apart from one
       * set to an empty string.
       */
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * <pre>
     * Topic ID
     * </pre>
     */
    public fun clearTopicId() {
      _builder.clearTopicId()
    }
    /**
     * <pre>
     * Topic ID
     * </pre>
     *
     * @return Whether the topicId field is set.
     */
    public fun hasTopicId(): kotlin.Boolean {
      // True once topicId is assigned, even to an empty string, and false again after
      // clearTopicId.
      return _builder.hasTopicId()
    }

    /**
     * <pre>
     * Community ID
     * </pre>
     */
    public var communityId: kotlin.String
      /**
       * Unlike topicId, this field has no has-method, so an unset id and an empty one read the
       * same here.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * <pre>
     * Community ID
     * </pre>
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
  }
}
@kotlin.jvm.JvmName("-initializecommunityFeedCommunityViewed")
public inline fun communityFeedCommunityViewed(block: whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed =
  whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed.copy(block: whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed =
  whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
