package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * Event property for viewing a collections page.
 * Dsl for constructing the [CommunityCollectionsPageViewed] message.
 * </pre>
 */
public object CommunityCollectionsPageViewedKt {
  /**
   * Same write-through wrapper as CartItemSwappedKt.Dsl, here over one repeated field and one
   * scalar field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed = _builder.build()

    /**
     * @param value The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding the same id twice gives two entries.
      _builder.addJoinedCommunities(value)
    }
    /**
     * @param value The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoinedCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.plusAssign(value: kotlin.String) {
      // Lets `joinedCommunities += id` compile to add. It is inline because it only forwards.
      add(value)
    }
    /**
     * @param values The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllJoinedCommunities(values)
    }
    /**
     * @param values The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoinedCommunities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The joinedCommunities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoinedCommunities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException. This never grows the list.
      _builder.setJoinedCommunities(index, value)
    }    /**
     * Clears the value of the `joined_communities` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.clear() {
      // Empties the list only; numberOfJoinedCommunities is not touched.
      _builder.clearJoinedCommunities()
    }
    /**
     * <pre>
     * The communities a user is joined to
     * </pre>
     *
     * <code>repeated string joined_communities = 1 [json_name = "joinedCommunities"];</code>
     */
    public val joinedCommunities: com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>
      /**
       * Builds a new read-only wrapper on each access. Change the list only through the extensions
       * above, which resolve only with this Dsl as receiver.
       */
      @JvmName("getJoinedCommunities")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinedCommunitiesList()
      )

    /**
     * <pre>
     * The number of communities a user is joined to
     * </pre>
     *
     * <code>int32 number_of_joined_communities = 2 [json_name = "numberOfJoinedCommunities"];</code>
     */
    public var numberOfJoinedCommunities: kotlin.Int
      /**
       * Stored apart from joinedCommunities, and nothing here keeps the two in step. After adding
       * three ids it still reads 0 until set to 3.
       */
      @JvmName("getNumberOfJoinedCommunities")
      get() = _builder.getNumberOfJoinedCommunities()
      @JvmName("setNumberOfJoinedCommunities")
      set(value) {
        _builder.setNumberOfJoinedCommunities(value)
      }
    /**
     * <pre>
     * The number of communities a user is joined to
     * </pre>
     *
     * <code>int32 number_of_joined_communities = 2 [json_name = "numberOfJoinedCommunities"];</code>
     */
    public fun clearNumberOfJoinedCommunities() {
      _builder.clearNumberOfJoinedCommunities()
    }

    /**
     * A type tag only: its private constructor and empty body mean it is never created. It ties
     * the extensions above to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JoinedCommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
