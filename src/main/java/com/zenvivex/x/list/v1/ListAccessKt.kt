package com.zenvivex.x.list.v1

/**
 * Kotlin DSL for building `Sharing.ListAccess`.
 */
public object ListAccessKt {
  /**
   * The DSL marker means that inside a nested block, members of this Dsl must be reached through
   * an explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.Sharing.ListAccess.Builder
  ) {
    /**
     * The constructor is private, so the only way to get a Dsl is _create with an existing
     * builder, which is then edited in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.Sharing.ListAccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.Sharing.ListAccess = _builder.build()

    /**
     * The `mode` enum field.
     */
    public var mode: com.zenvivex.x.list.v1.Sharing.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException because it has no number. Use
        // modeValue to store numbers the enum lacks.
        _builder.setMode(value)
      }
    /**
     * Raw enum number of the `mode` field.
     */
    public var modeValue: kotlin.Int
      /**
       * This keeps numbers the enum does not know. A stored number with no matching constant reads
       * back unchanged here, while mode reads UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        // Any Int is accepted, including numbers with no constant; mode then reads UNRECOGNIZED.
        _builder.setModeValue(value)
      }

    /**
     * Clears the `mode` field.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * The `role` enum field.
     */
    public var role: com.zenvivex.x.list.v1.Sharing.ListRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // The same rule as mode applies: UNRECOGNIZED cannot be set and throws.
        _builder.setRole(value)
      }
    /**
     * Raw enum number of the `role` field.
     */
    public var roleValue: kotlin.Int
      /**
       * This differs from role only when the stored number has no enum constant.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    /**
     * Clears the `role` field.
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>
      /**
       * This is a read-only view. Add links through the extensions below so the change reaches the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      _builder.addLinks(value)
    }
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.Link) {
      add(value)
    }
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.addAll(values: Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      _builder.addAllLinks(values)
    }
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.plusAssign(values: Iterable<com.zenvivex.x.shared.v1.Sharing.Link>) {
      addAll(values)
    }
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.Link) {
      // The index must be within the current size, because set never appends.
      _builder.setLinks(index, value)
    }
    /**
     * Repeated `links` field of shared `Sharing.Link` values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.Link, LinksProxy>.clear() {
      _builder.clearLinks()
    }

    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     */
     public val collaborators: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>
      /**
       * This is a read-only view. Add collaborators through the extensions below so the change
       * reaches the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollaboratorsList()
      )
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     * @param value The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollaborators")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.add(value: com.zenvivex.x.list.v1.Sharing.ListCollaborator) {
      _builder.addCollaborators(value)
    }
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     * @param value The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollaborators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.plusAssign(value: com.zenvivex.x.list.v1.Sharing.ListCollaborator) {
      add(value)
    }
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     * @param values The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollaborators")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.addAll(values: Iterable<com.zenvivex.x.list.v1.Sharing.ListCollaborator>) {
      _builder.addAllCollaborators(values)
    }
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     * @param values The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollaborators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.plusAssign(values: Iterable<com.zenvivex.x.list.v1.Sharing.ListCollaborator>) {
      addAll(values)
    }
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     * @param index The index to set the value at.
     * @param value The collaborators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollaborators")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.Sharing.ListCollaborator) {
      // The index must be within the current size, because set never appends.
      _builder.setCollaborators(index, value)
    }
    /**
     * Repeated `collaborators` field of `Sharing.ListCollaborator` values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollaborators")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Sharing.ListCollaborator, CollaboratorsProxy>.clear() {
      // This empties only collaborators; links, mode and role keep their values.
      _builder.clearCollaborators()
    }

    /**
     * These are type tags only. Both lists share the DslList type, so separate tags let each one
     * get its own add, set and clear.
     */
    public class CollaboratorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
