/*
 * A Kotlin DSL over GetSimilarCommunitiesResponse.Builder whose only field is a repeated list of
 * CommunityDetails. The communities getter wraps the builder's list for reading. Writes go through
 * extension functions tagged with CommunitiesProxy, and each one calls the matching builder
 * method. _build then snapshots the builder into the response once the caller's block is done.
 */
package com.zenvivex.x.community.v1

object GetSimilarCommunitiesResponseKt {
  /**
   * The private constructor means instances exist only through _create, while a builder function
   * is running its block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when it is called, so every write made in the block
     * before this point is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesResponse = _builder.build()

     /**
      * Every read returns a new read-only DslList around the builder's current list; to change it,
      * use add, addAll, set or clear below.
      */
     val communities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunitiesList()
      )
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      // Appends one community at the end; adding x then y yields [x, y].
      _builder.addCommunities(value)
    }
    /**
     * @param value The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      // Enables `communities += details` and simply calls add.
      add(value)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      // Appends every element of values after the existing entries, in the order the Iterable
      // yields them.
      _builder.addAllCommunities(values)
    }
    /**
     * @param values The communities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityDetails>) {
      // Picked for `communities += iterable`, since the Iterable argument selects this overload
      // over the single-item one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The communities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunities")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityDetails) {
      // Overwrites the entry at index without changing the size. index must be in 0 until size;
      // with two communities, only 0 and 1 are valid.
      _builder.setCommunities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommunities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityDetails, CommunitiesProxy>.clear() {
      // Removes every community, leaving an empty list.
      _builder.clearCommunities()
    }

    /**
     * Never instantiated. It is only a type tag, so these extensions apply to the communities list
     * and not to other DslLists of CommunityDetails.
     */
    class CommunitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
