/*
 * Wraps a PublicProfile.Profile builder in Kotlin properties so that a Profile can be filled in
 * inside a lambda. Every property, clear, has and list function reads or writes directly through
 * the single private _builder, which is the only state a Dsl holds. The profile and copy functions
 * in ProfileKtKt create a Dsl over a builder with _create, run the caller's block, and then call
 * _build, in that order. Repeated fields appear as DslList values, and the DslList extension
 * functions send each change back to the builder.
 */
package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Other

object ProfileKt {
  /**
   * The constructor is private, so a Dsl can only be obtained through _create. ProtoDslMarker
   * stops a nested builder lambda from implicitly calling setters of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfile.Profile.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline profile and copy functions call this internal factory.
       * The builder is stored as given, so every later change made through the Dsl changes that
       * same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfile.Profile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the builder holds now, and any field the block never
     * touched keeps its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfile.Profile = _builder.build()

    /**
     * Scalar properties have no backing field: the getter asks the builder on each read and the
     * setter stores into it, so reading id right after id = "a" returns "a".
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the field to the builder's default, which is also what id reads before it has ever
     * been set.
     */
    fun clearId() {
      _builder.clearId()
    }

    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    fun clearLastName() {
      _builder.clearLastName()
    }

    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

     /**
      * Each read wraps the list the builder returns at that moment. To change entries, use the
      * extension functions below, because they are the ones that call the builder.
      */
     val favouriteCuisines: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavouriteCuisinesList()
      )
    /**
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      // The DslList receiver only selects this field's overload through its FavouriteCuisinesProxy
      // type parameter. The value itself is appended on the builder, after any existing entries.
      _builder.addFavouriteCuisines(value)
    }
    /**
     * @see add
     * @param value The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavouriteCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      // += with a single element forwards to add, so both forms append in the same way.
      add(value)
    }
    /**
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine>) {
      // Appends the values in the Iterable's iteration order, after any entries already present.
      // An empty Iterable leaves the field as it was.
      _builder.addAllFavouriteCuisines(values)
    }
    /**
     * @see addAll
     * @param values The favouriteCuisines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavouriteCuisines")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The favouriteCuisines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavouriteCuisines")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine) {
      // The index must refer to an existing entry. With two cuisines, only 0 and 1 are valid, and
      // set never grows the list.
      _builder.setFavouriteCuisines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavouriteCuisines")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.FavouriteCuisine, FavouriteCuisinesProxy>.clear() {
      // Removes every entry of the field in a single builder call, without consulting the receiver
      // list.
      _builder.clearFavouriteCuisines()
    }


    var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    fun clearBio() {
      _builder.clearBio()
    }

    /**
     * The getter returns a non-null value even when the field is unset, so use hasRelation or
     * relationOrNull to tell an unset field from a set one. After clearRelation, hasRelation is
     * false.
     */
    var relation: com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    fun hasRelation(): kotlin.Boolean {
      // relationOrNull below reads through the builder's relationOrNull extension in ProfileKtKt,
      // and that extension runs this same presence check before calling the getter.
      return _builder.hasRelation()
    }
    /**
     * Returns the value of the relation field; or null if the relation field is unset.
     */
    val Dsl.relationOrNull: com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation?
      get() = _builder.relationOrNull

    /**
     * Follows the same presence rules as relation: read hasProfileStat or profileStatOrNull to
     * know whether a value was actually set.
     */
    var profileStat: com.zenvivex.x.profile.v1.PublicProfile.ProfileStat
      @JvmName("getProfileStat")
      get() = _builder.getProfileStat()
      @JvmName("setProfileStat")
      set(value) {
        _builder.setProfileStat(value)
      }
    fun clearProfileStat() {
      _builder.clearProfileStat()
    }
    /**
     * @return Whether the profileStat field is set.
     */
    fun hasProfileStat(): kotlin.Boolean {
      return _builder.hasProfileStat()
    }
    /**
     * Returns the value of the profileStat field; or null if the profileStat field is unset.
     */
    val Dsl.profileStatOrNull: com.zenvivex.x.profile.v1.PublicProfile.ProfileStat?
      get() = _builder.profileStatOrNull

    var wallStat: com.zenvivex.x.profile.v1.PublicProfile.WallStat
      @JvmName("getWallStat")
      get() = _builder.getWallStat()
      @JvmName("setWallStat")
      set(value) {
        _builder.setWallStat(value)
      }
    fun clearWallStat() {
      _builder.clearWallStat()
    }
    /**
     * @return Whether the wallStat field is set.
     */
    fun hasWallStat(): kotlin.Boolean {
      return _builder.hasWallStat()
    }
    /**
     * Returns the value of the wallStat field; or null if the wallStat field is unset.
     */
    val Dsl.wallStatOrNull: com.zenvivex.x.profile.v1.PublicProfile.WallStat?
      get() = _builder.wallStatOrNull

    /**
     * The Dsl offers no has check for this flag, so an unset flag and one set to false both read
     * false.
     */
    var isBlocked: kotlin.Boolean
      @JvmName("getIsBlocked")
      get() = _builder.getIsBlocked()
      @JvmName("setIsBlocked")
      set(value) {
        _builder.setIsBlocked(value)
      }
    fun clearIsBlocked() {
      _builder.clearIsBlocked()
    }

    var socialLinks: Other.SocialLinks
      @JvmName("getSocialLinks")
      get() = _builder.getSocialLinks()
      @JvmName("setSocialLinks")
      set(value) {
        _builder.setSocialLinks(value)
      }
    fun clearSocialLinks() {
      _builder.clearSocialLinks()
    }
    /**
     * @return Whether the socialLinks field is set.
     */
    fun hasSocialLinks(): kotlin.Boolean {
      return _builder.hasSocialLinks()
    }
    /**
     * Returns the value of the socialLinks field; or null if the socialLinks field is unset.
     */
    val Dsl.socialLinksOrNull: Other.SocialLinks?
      get() = _builder.socialLinksOrNull

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    var isNameAutogenerated: kotlin.Boolean
      @JvmName("getIsNameAutogenerated")
      get() = _builder.getIsNameAutogenerated()
      @JvmName("setIsNameAutogenerated")
      set(value) {
        _builder.setIsNameAutogenerated(value)
      }
    fun clearIsNameAutogenerated() {
      _builder.clearIsNameAutogenerated()
    }

    var creatorType: com.zenvivex.x.profile.v1.PublicProfile.CreatorType
      @JvmName("getCreatorType")
      get() = _builder.getCreatorType()
      @JvmName("setCreatorType")
      set(value) {
        _builder.setCreatorType(value)
      }
    fun clearCreatorType() {
      _builder.clearCreatorType()
    }
    /**
     * @return Whether the creatorType field is set.
     */
    fun hasCreatorType(): kotlin.Boolean {
      return _builder.hasCreatorType()
    }
    /**
     * Returns the value of the creatorType field; or null if the creatorType field is unset.
     */
    val Dsl.creatorTypeOrNull: com.zenvivex.x.profile.v1.PublicProfile.CreatorType?
      get() = _builder.creatorTypeOrNull

    /**
     * Unlike isBlocked, this flag has a presence check. After isPremium = false, hasIsPremium
     * returns true; after clearIsPremium it returns false, yet isPremium reads false in both
     * cases.
     */
    var isPremium: kotlin.Boolean
      @JvmName("getIsPremium")
      get() = _builder.getIsPremium()
      @JvmName("setIsPremium")
      set(value) {
        _builder.setIsPremium(value)
      }
    fun clearIsPremium() {
      _builder.clearIsPremium()
    }
    /**
     * @return Whether the isPremium field is set.
     */
    fun hasIsPremium(): kotlin.Boolean {
      return _builder.hasIsPremium()
    }

    /**
     * Used only as a type parameter, since it has a private constructor and no instance is
     * created. It gives the favouriteCuisines DslList its own type, so these extension functions
     * cannot act on another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FavouriteCuisinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
