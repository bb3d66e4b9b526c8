/*
 * Kotlin builder DSL for CommunityCollectionsPageViewed, which holds a repeated string list of
 * joined communities and a separate Int count of them. communityCollectionsPageViewed and copy
 * each wrap a builder in Dsl, run the caller's block, then call _build. The builder is a fresh one
 * for communityCollectionsPageViewed and toBuilder() of an existing message for copy. Every
 * property and list operator writes straight through to that single builder. The list and the
 * count are set independently, so nothing in this DSL keeps numberOfJoinedCommunities equal to the
 * list size, and callers that want both to agree must set both.
 */
package whisk.protobuf.event.properties.v1.social

public object CommunityCollectionsPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed = _builder.build()

    /**
     * Each read wraps the builder's current list, so it shows earlier adds. Changes go through the
     * add, addAll, set and clear extensions below, which apply only to a DslList typed with
     * JoinedCommunitiesProxy.
     */
    public val joinedCommunities: com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinedCommunitiesList()
      )
    /**
     * @param value The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding the same id twice yields two entries.
      _builder.addJoinedCommunities(value)
    }
    /**
     * @param value The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoinedCommunities")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllJoinedCommunities(values)
    }
    /**
     * @param values The joinedCommunities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoinedCommunities")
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
      // Replaces an existing entry only and does not grow the list. For example, set(2, x) on a
      // two-item list has no slot to write into.
      _builder.setJoinedCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoinedCommunities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, JoinedCommunitiesProxy>.clear() {
      // Empties the list but leaves numberOfJoinedCommunities at whatever it was.
      _builder.clearJoinedCommunities()
    }

    /**
     * <pre>
     * Number of joined communities.
     * </pre>
     */
    public var numberOfJoinedCommunities: kotlin.Int
      @JvmName("getNumberOfJoinedCommunities")
      get() = _builder.getNumberOfJoinedCommunities()
      @JvmName("setNumberOfJoinedCommunities")
      set(value) {
        _builder.setNumberOfJoinedCommunities(value)
      }
    public fun clearNumberOfJoinedCommunities() {
      _builder.clearNumberOfJoinedCommunities()
    }
    /**
     * The private constructor means this tag type is never instantiated. It only marks the DslList
     * type so that these extensions apply to this field and to no other string list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JoinedCommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The dash in the JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializecommunityCollectionsPageViewed")
public inline fun communityCollectionsPageViewed(block: whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed =
  whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed.copy(block: whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed =
  whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
