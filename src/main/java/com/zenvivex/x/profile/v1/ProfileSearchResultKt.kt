/*
 * Wraps a PublicProfile.ProfileSearchResult builder so that its repeated profiles field can be
 * filled inside a Kotlin lambda, with the private _builder as the only state. The
 * profileSearchResult and copy functions create a Dsl with _create, run the block, and then call
 * _build. The profiles property is read-only, and the extension functions on DslList<Profile,
 * ProfilesProxy> send each add, set or clear to the builder.
 */
package com.zenvivex.x.profile.v1

object ProfileSearchResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current entries, so a block that adds nothing yields a result
     * whose profiles list is empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult = _builder.build()

     /**
      * Wraps the builder's list as it stands at each read. Change entries through the functions
      * below, not through the list itself.
      */
     val profiles: com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.add(value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      // Appends the value after any existing entries, and += with one Profile forwards here.
      _builder.addProfiles(value)
    }
    /**
     * @see add
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfiles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.plusAssign(value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      add(value)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfile.Profile>) {
      // Appends the values in iteration order, and an empty Iterable leaves the field unchanged.
      _builder.addAllProfiles(values)
    }
    /**
     * @see addAll
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfiles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfile.Profile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfiles")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      // The index must refer to an existing entry. With three profiles, only 0 to 2 are valid, and
      // the list does not grow.
      _builder.setProfiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfiles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, ProfilesProxy>.clear() {
      // Empties the whole field, so a copy block can start from no profiles before adding new
      // ones.
      _builder.clearProfiles()
    }

    /**
     * A type marker that ties these extension functions to the profiles list. It has a private
     * constructor and no instance is created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
