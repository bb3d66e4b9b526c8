/*
 * Gives a mutable Kotlin view over a User.Builder, used by the user and copy blocks. _create wraps
 * a builder, every assignment and list operation in the block writes straight through to that
 * builder, and _build produces the immutable User. Scalar and message fields appear as var
 * properties, each with a clear function, and message fields also get a has check and an OrNull
 * reader. The repeated identities and apps fields appear as DslList values. Their mutating
 * functions are extensions declared inside this Dsl, so they resolve only within a block.
 */
package com.zenvivex.x.user.v1

object UserKt {
  /**
   * The private constructor means an instance only ever comes from _create, always wrapping a
   * builder the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.User.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline user and copy functions reach this internal factory
       * once they are inlined into callers, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable User, so any change made later through this same Dsl touches only
     * the builder and not a User already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.User = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList, so changes go
      * through the extension functions below and not through the list itself.
      */
     val identities: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdentitiesList()
      )
    /**
     * @param value The identities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIdentities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.UserIdentity) {
      // Appends one element after the existing ones.
      _builder.addIdentities(value)
    }
    /**
     * @param value The identities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIdentities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.UserIdentity) {
      // Lets a block write identities += x with the same effect as add.
      add(value)
    }
    /**
     * @param values The identities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIdentities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity>) {
      // Appends the elements in the Iterable's iteration order, after any already present.
      _builder.addAllIdentities(values)
    }
    /**
     * @param values The identities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIdentities")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The identities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIdentities")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.UserIdentity) {
      // Replaces an existing element and does not grow the list, so index must be below the
      // current size.
      _builder.setIdentities(index, value)
    }
    /**
     * Empties the identities field on the builder itself, not on a copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIdentities")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserIdentity, IdentitiesProxy>.clear() {
      _builder.clearIdentities()
    }


    /**
     * A plain boolean with no has check, so clearHasPassword resets it to false, and an unset
     * field cannot be told apart from one set to false.
     */
    var hasPassword: kotlin.Boolean
      @JvmName("getHasPassword")
      get() = _builder.getHasPassword()
      @JvmName("setHasPassword")
      set(value) {
        _builder.setHasPassword(value)
      }
    fun clearHasPassword() {
      _builder.clearHasPassword()
    }

    /**
     * The getter returns a default UserSettings when the field is unset; use hasSettings or
     * settingsOrNull to tell the two apart.
     */
    var settings: com.zenvivex.x.user.v1.UserOuterClass.UserSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl block; it forwards to the
     * settingsOrNull extension on UserOrBuilder, applied to the builder.
     */
    val UserKt.Dsl.settingsOrNull: com.zenvivex.x.user.v1.UserOuterClass.UserSettings?
      get() = _builder.settingsOrNull

     /**
      * Follows the same write-through rules as identities, with the same operations for append,
      * set and clear.
      */
     val apps: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppsList()
      )
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.UserApplication) {
      _builder.addApps(value)
    }
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.UserApplication) {
      add(value)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UserApplication>) {
      _builder.addAllApps(values)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.UserApplication>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The apps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApps")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.UserApplication) {
      _builder.setApps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.UserApplication, AppsProxy>.clear() {
      _builder.clearApps()
    }


    /**
     * Like settings, an unset Timestamp reads as its default value, so hasCreatedTime or
     * createdTimeOrNull is what shows whether it was set.
     */
    var createdTime: com.google.protobuf.Timestamp
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
    /**
     * @return Whether the createdTime field is set.
     */
    fun hasCreatedTime(): kotlin.Boolean {
      return _builder.hasCreatedTime()
    }
    val UserKt.Dsl.createdTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdTimeOrNull

    /**
     * Both classes have private constructors and are never instantiated; they only serve as
     * DslList type arguments that keep the identities and apps overloads apart.
     */
    class IdentitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class AppsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
