/*
 * Builds and changes DirectoryApi.GetAllUserProfilesResponse messages through a Kotlin DSL over
 * the message's protobuf builder. getAllUserProfilesResponse begins with an empty builder and copy
 * begins with the receiver's toBuilder. Each hands the builder to Dsl._create, runs the block
 * against it, and calls _build once at the end. The profiles list operations and the page,
 * totalProfiles, totalPages and itemsPerPage properties all act on that one builder, in the order
 * the block calls them. For example, getAllUserProfilesResponse { profiles += listOf(a, b);
 * totalPages = 1 } produces two profiles and totalPages 1.
 */
package com.zenvivex.x.directory.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Because of the hyphenated JVM name, Java source cannot call this entry. Fields the block leaves
 * alone keep their defaults, since the builder starts empty.
 */
@kotlin.jvm.JvmName("-initializegetAllUserProfilesResponse")
inline fun getAllUserProfilesResponse(block: com.zenvivex.x.directory.v1.GetAllUserProfilesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse =
  com.zenvivex.x.directory.v1.GetAllUserProfilesResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse.newBuilder()).apply { block() }._build()
object GetAllUserProfilesResponseKt {
  // The marker keeps a nested DSL block from implicitly reaching this builder through the outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse.Builder
  ) {
    companion object {
      /**
       * These two are published internals so that the public inline functions can use them after
       * inlining; the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse = _builder.build()

    /**
     * Marker type that ties the profiles list to this builder.
     */
    class ProfilesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current profiles list. Typing it with ProfilesProxy makes
      * add, +=, set and clear resolve to the profiles extensions below, which write through the
      * builder.
      */
     val profiles: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      _builder.addProfiles(value)
    }
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      add(value)
    }/**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      _builder.addAllProfiles(values)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfiles")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // The index must point at an existing profile; that entry is overwritten, and the list
      // length stays the same.
      _builder.setProfiles(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, ProfilesProxy>.clear() {
      // Profiles added earlier in the same block are removed as well, so a clear() followed by +=
      // leaves only the later entries.
      _builder.clearProfiles()
    }


    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Every clear function returns its field to the builder's default, the value it has when the
     * block never assigns it.
     */
    fun clearPage() {
      _builder.clearPage()
    }

    var totalProfiles: kotlin.Long
      @JvmName("getTotalProfiles")
      get() = _builder.getTotalProfiles()
      set(value) {
        _builder.setTotalProfiles(value)
      }
    fun clearTotalProfiles() {
      _builder.clearTotalProfiles()
    }

    var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      set(value) {
        _builder.setTotalPages(value)
      }
    fun clearTotalPages() {
      _builder.clearTotalPages()
    }

    var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      set(value) {
        _builder.setItemsPerPage(value)
      }
    fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * toBuilder copies the receiver's values first, so a response with totalProfiles 40 copied with {
 * page = 2 } keeps totalProfiles 40. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse.copy(block: com.zenvivex.x.directory.v1.GetAllUserProfilesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesResponse =
  com.zenvivex.x.directory.v1.GetAllUserProfilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
