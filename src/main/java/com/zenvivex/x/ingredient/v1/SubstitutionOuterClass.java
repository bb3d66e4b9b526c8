/*
 * Defines two immutable protocol-buffer message types with their builders: Substitution holds a
 * repeated list of SubstitutionIngredient entries plus an optional NameWithTranslation
 * substitution type, and SubstitutionIngredient wraps one optional NormalizedIngredient. Callers
 * build a message through its nested Builder, which keeps each field as a plain value until nested
 * editing is requested and then hands it to a field builder; buildPartial copies whichever form is
 * active into a new message and maps the builder's presence bits onto the message's bits. Bytes
 * come in through each class's static PARSER, which drives the builder's tag loop, and go out
 * through writeTo and the memoized getSerializedSize. The outer class's static block builds the
 * file descriptor and field accessor tables that both message classes read for their descriptors
 * and for reflection.
 */
package com.zenvivex.x.ingredient.v1;

/**
 * Holds both message types and the descriptor statics they share; it has a private constructor and
 * exposes only static members.
 */
public final class SubstitutionOuterClass {
  static {
    // Checks at class load that the protobuf runtime accepts code built for 4.30.0, so loading
    // against an incompatible runtime is rejected before any message is used; each message class
    // repeats the check in case it is loaded first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      SubstitutionOuterClass.class.getName());
  }
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private SubstitutionOuterClass() {}
  /**
   * No extensions are declared here, so the full-registry overload only casts and forwards to the
   * lite overload, whose body is empty; calling either leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
/**
 * Read-only view shared by Substitution and its Builder, so code can read the ingredients and
 * substitution type without knowing whether it holds a built message or one still being edited.
 */
public interface SubstitutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.x.ingredient.v1.Substitution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
   */
  java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> 
      getIngredientsList();
  /**
   * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
   */
  com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getIngredients(int index);
  /**
   * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
   */
  int getIngredientsCount();
  /**
   * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
   */
  java.util.List<? extends com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder> 
      getIngredientsOrBuilderList();
  /**
   * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
   */
  com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder getIngredientsOrBuilder(
      int index);

  /**
   * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
   * @return Whether the substitutionType field is set.
   */
  boolean hasSubstitutionType();
  /**
   * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
   * @return The substitutionType.
   */
  com.zenvivex.x.shared.v1.Other.NameWithTranslation getSubstitutionType();
  /**
   * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
   */
  com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder getSubstitutionTypeOrBuilder();
}
  /**
   * Protobuf type {@code whisk.x.ingredient.v1.Substitution}
   */
  public static final class Substitution extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.ingredient.v1.Substitution)
      SubstitutionOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Substitution.class.getName());
    }
    // Use Substitution.newBuilder() to construct.
    private Substitution(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder is only passed to the base class here; buildPartial fills this instance's
      // fields right after construction.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE: it starts with an immutable empty list and a null
     * substitution type, so the default reads as empty.
     */
    private Substitution() {
      ingredients_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_Substitution_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access such as getField and setField goes through this table, which is bound to
      // the message and Builder classes the first time it is needed.
      return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_Substitution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Substitution.class, Builder.class);
    }

    /**
     * Presence bits of the built message: bit 0x1 means substitution_type was set. The repeated
     * field needs no bit, because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int INGREDIENTS_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over: an unmodifiable wrapper around the builder's
     * former ArrayList, the shared empty list, a list adopted from another message, or the list a
     * RepeatedFieldBuilder built. The getters return it directly, so it must never be mutated.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> ingredients_;
    /**
     * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> getIngredientsList() {
      return ingredients_;
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder> 
        getIngredientsOrBuilderList() {
      return ingredients_;
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
     */
    @java.lang.Override
    public int getIngredientsCount() {
      return ingredients_.size();
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getIngredients(int index) {
      // Uses List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return ingredients_.get(index);
    }
    /**
     * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder getIngredientsOrBuilder(
        int index) {
      return ingredients_.get(index);
    }

    public static final int SUBSTITUTION_TYPE_FIELD_NUMBER = 2;
    /**
     * Null when the builder never set it; the getters below then return NameWithTranslation's
     * default instance, so readers never see null and must call hasSubstitutionType to tell
     * absence from an empty value.
     */
    private com.zenvivex.x.shared.v1.Other.NameWithTranslation substitutionType_;
    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
     * @return Whether the substitutionType field is set.
     */
    @java.lang.Override
    public boolean hasSubstitutionType() {
      // Reads the message's own bit 0x1, not the builder's 0x2; buildPartial0 performs that
      // translation.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
     * @return The substitutionType.
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Other.NameWithTranslation getSubstitutionType() {
      return substitutionType_ == null ? com.zenvivex.x.shared.v1.Other.NameWithTranslation.getDefaultInstance() : substitutionType_;
    }
    /**
     * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder getSubstitutionTypeOrBuilder() {
      return substitutionType_ == null ? com.zenvivex.x.shared.v1.Other.NameWithTranslation.getDefaultInstance() : substitutionType_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Neither message has
     * required fields, so the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each ingredient is written as its own field-1 record in list order, then field 2 only when
      // its presence bit is set, then any unknown fields kept from parsing, so a parse and write
      // round trip keeps unrecognized data.
      for (int i = 0; i < ingredients_.size(); i++) {
        output.writeMessage(1, ingredients_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getSubstitutionType());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 marks the size as not yet computed; the message is immutable, so the
      // first computed value stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo step by step, with computeMessageSize counting each field's tag, length
      // prefix and body; the two methods must change together or nested length prefixes will not
      // match the bytes written.
      for (int i = 0; i < ingredients_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ingredients_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSubstitutionType());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check makes comparing a message with itself skip all field work.
      if (obj == this) {
       return true;
      }
      // Objects of any other class are left to the base class's equals.
      if (!(obj instanceof com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution)) {
        return super.equals(obj);
      }
      com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution other = (com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution) obj;

      // Ingredient lists compare element by element in order, so the same entries in another order
      // are unequal; substitution_type is compared only when both sides have it, so an explicitly
      // set default value differs from an unset one.
      if (!getIngredientsList()
          .equals(other.getIngredientsList())) return false;
      if (hasSubstitutionType() != other.hasSubstitutionType()) return false;
      if (hasSubstitutionType()) {
        if (!getSubstitutionType()
            .equals(other.getSubstitutionType())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash is not yet cached; a hash that happens to come out as zero is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor with each present field's number and value using fixed multipliers;
      // absent fields add nothing. For a message with no fields set the result is 29 times (19
      // times 41 plus the descriptor hash) plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped, so an empty list and a default instance hash alike, consistent
      // with equals treating them as equal.
      if (getIngredientsCount() > 0) {
        hash = (37 * hash) + INGREDIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getIngredientsList().hashCode();
      }
      if (hasSubstitutionType()) {
        hash = (37 * hash) + SUBSTITUTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSubstitutionType().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on bad data.
     */
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms go through parseWithIOException, so a genuine I/O failure surfaces as
     * IOException instead of a parse error.
     */
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; a default
     * prototype leaves the builder empty.
     */
    public static Builder newBuilder(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message seeds
      // the new builder with its own values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited inside another message's builder; the parent link lets
      // this builder report its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.ingredient.v1.Substitution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.ingredient.v1.Substitution)
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_Substitution_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_Substitution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.class, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.Builder.class);
      }

      // Construct using com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.newBuilder()
      private Builder() {
        // A builder made this way has no parent, so change notifications go nowhere until it is
        // attached to one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both fields switch to field-builder
       * mode at once; otherwise they stay plain values until nested editing asks for a builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetIngredientsFieldBuilder();
          internalGetSubstitutionTypeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets every presence bit; the ingredients field builder, if any, is kept but emptied,
        // while the substitution type's builder is disposed so the next access starts again from a
        // plain null value.
        bitField0_ = 0;
        if (ingredientsBuilder_ == null) {
          ingredients_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode ingredients_ must stay null, because the field builder owns the
          // elements and every accessor checks ingredientsBuilder_ first.
          ingredients_ = null;
          ingredientsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        substitutionType_ = null;
        if (substitutionTypeBuilder_ != null) {
          substitutionTypeBuilder_.dispose();
          substitutionTypeBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_Substitution_descriptor;
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution getDefaultInstanceForType() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.getDefaultInstance();
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution build() {
        // isInitialized on the result always returns true, so build never throws here and returns
        // the same message buildPartial would.
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution buildPartial() {
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution result = new com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution(this);
        // Worked bits: a builder with an owned ingredients list and a set type has bitField0_ 0x3;
        // buildPartialRepeatedFields clears 0x1, leaving 0x2, and buildPartial0 then sets the
        // result's bit 0x1. With no type set the bits end at 0 and buildPartial0 is skipped,
        // leaving the result's substitutionType_ null.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets a parent-linked builder mark itself clean now that a message reflects its
        // state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution result) {
        // In list mode an owned ArrayList is wrapped unmodifiable and the ownership bit cleared,
        // so the built message keeps this list and any later edit on the builder first copies it
        // in ensureIngredientsIsMutable instead of changing the message.
        if (ingredientsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            ingredients_ = java.util.Collections.unmodifiableList(ingredients_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ingredients_ = ingredients_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built elements
          // that the message keeps.
          result.ingredients_ = ingredientsBuilder_.build();
        }
      }

      private void buildPartial0(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution result) {
        // Translates builder bits to message bits: builder bit 0x2 for a set type becomes message
        // bit 0x1, because the message has no list-ownership bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the plain value or, when a field builder exists, builds the nested
          // NameWithTranslation from it.
          result.substitutionType_ = substitutionTypeBuilder_ == null
              ? substitutionType_
              : substitutionTypeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of another type fall back to the base class's merge, which works through
        // descriptors.
        if (other instanceof com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution) {
          return mergeFrom((com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution.getDefaultInstance()) return this;
        if (ingredientsBuilder_ == null) {
          // An empty other list is skipped. If this list is empty too, the other message's list is
          // adopted as is and the ownership bit cleared, so the first later edit copies it;
          // otherwise the list is made private and the other entries appended, turning this [A]
          // and other [B, C] into [A, B, C].
          if (!other.ingredients_.isEmpty()) {
            if (ingredients_.isEmpty()) {
              ingredients_ = other.ingredients_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIngredientsIsMutable();
              ingredients_.addAll(other.ingredients_);
            }
            onChanged();
          }
        } else {
          if (!other.ingredients_.isEmpty()) {
            // An empty field builder is disposed so the other list can be adopted as in list mode;
            // a new field builder is created only when alwaysUseFieldBuilders requires
            // field-builder mode.
            if (ingredientsBuilder_.isEmpty()) {
              ingredientsBuilder_.dispose();
              ingredientsBuilder_ = null;
              ingredients_ = other.ingredients_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ingredientsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetIngredientsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends the other message's
              // entries after them.
              ingredientsBuilder_.addAllMessages(other.ingredients_);
            }
          }
        }
        // substitution_type is merged into any existing value through mergeSubstitutionType rather
        // than replacing it.
        if (other.hasSubstitutionType()) {
          mergeSubstitutionType(other.getSubstitutionType());
        }
        // Unknown fields from the other message are added so they survive into the next
        // serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; other tags encode field
            // number times 8 plus wire type, so 10 is field 1 and 18 is field 2, both
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record is parsed into a complete SubstitutionIngredient and
                // appended, so repeated records accumulate in wire order.
                com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient m =
                    input.readMessage(
                        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.parser(),
                        extensionRegistry);
                if (ingredientsBuilder_ == null) {
                  ensureIngredientsIsMutable();
                  ingredients_.add(m);
                } else {
                  ingredientsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Field 2 is read into the field builder's current value, so two field-2 records
                // merge instead of the second replacing the first; the presence bit is set
                // afterward.
                input.readMessage(
                    internalGetSubstitutionTypeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, so I/O failures keep their type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so whatever was merged before the error is
          // still reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means ingredients_ is a private ArrayList this builder may mutate; 0x2
       * means substitution_type is set. They differ from the message's bits, and buildPartial0
       * maps between them.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit makes a
       * private copy; null while ingredientsBuilder_ is in use.
       */
      private java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> ingredients_ =
        java.util.Collections.emptyList();
      private void ensureIngredientsIsMutable() {
        // Copy-on-write step: a list not owned by this builder, whether the shared empty list or
        // one adopted from a message, is copied into a new ArrayList and marked owned; an owned
        // list is left as is.
        if (!((bitField0_ & 0x00000001) != 0)) {
          ingredients_ = new java.util.ArrayList<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient>(ingredients_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested editing was requested; from then on it holds the elements and every
       * ingredient accessor goes through it instead of ingredients_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder> ingredientsBuilder_;

      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> getIngredientsList() {
        if (ingredientsBuilder_ == null) {
          // Returns a read-only view so callers cannot skip ensureIngredientsIsMutable and edit a
          // list that may be shared with a built message.
          return java.util.Collections.unmodifiableList(ingredients_);
        } else {
          return ingredientsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public int getIngredientsCount() {
        if (ingredientsBuilder_ == null) {
          return ingredients_.size();
        } else {
          return ingredientsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getIngredients(int index) {
        if (ingredientsBuilder_ == null) {
          return ingredients_.get(index);
        } else {
          return ingredientsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder setIngredients(
          int index, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient value) {
        if (ingredientsBuilder_ == null) {
          // List mode rejects a null value here; field-builder mode passes the value straight to
          // the RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.set(index, value);
          onChanged();
        } else {
          ingredientsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder setIngredients(
          int index, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder builderForValue) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          // The passed builder is built at call time, so edits made to it afterward do not reach
          // this list.
          ingredients_.set(index, builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder addIngredients(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient value) {
        if (ingredientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.add(value);
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder addIngredients(
          int index, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient value) {
        if (ingredientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.add(index, value);
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder addIngredients(
          com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder builderForValue) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.add(builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder addIngredients(
          int index, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder builderForValue) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.add(index, builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder addAllIngredients(
          java.lang.Iterable<? extends com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient> values) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          // The list is made private first, so appending leaves any list shared with a built
          // message or another message untouched.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ingredients_);
          onChanged();
        } else {
          ingredientsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder clearIngredients() {
        if (ingredientsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership instead of clearing in place,
          // since the old list may already belong to a built message.
          ingredients_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ingredientsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public Builder removeIngredients(int index) {
        if (ingredientsBuilder_ == null) {
          // The list is made private before removal so a shared list is not changed; an
          // out-of-range index throws from the list.
          ensureIngredientsIsMutable();
          ingredients_.remove(index);
          onChanged();
        } else {
          ingredientsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder getIngredientsBuilder(
          int index) {
        // Switches ingredients to field-builder mode for good and returns the live builder for
        // that element; edits to it appear in the next build.
        return internalGetIngredientsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder getIngredientsOrBuilder(
          int index) {
        if (ingredientsBuilder_ == null) {
          // Returns the stored message itself in list mode, or in field-builder mode whichever of
          // message or builder currently holds the element.
          return ingredients_.get(index);  } else {
          return ingredientsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public java.util.List<? extends com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder> 
           getIngredientsOrBuilderList() {
        if (ingredientsBuilder_ != null) {
          return ingredientsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ingredients_);
        }
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder addIngredientsBuilder() {
        // Appends a default SubstitutionIngredient and returns its builder so the new element can
        // be filled in place.
        return internalGetIngredientsFieldBuilder().addBuilder(
            com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder addIngredientsBuilder(
          int index) {
        return internalGetIngredientsFieldBuilder().addBuilder(
            index, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.getDefaultInstance());
      }
      /**
       * <code>repeated .whisk.x.ingredient.v1.SubstitutionIngredient ingredients = 1;</code>
       */
      public java.util.List<com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder> 
           getIngredientsBuilderList() {
        return internalGetIngredientsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder> 
          internalGetIngredientsFieldBuilder() {
        if (ingredientsBuilder_ == null) {
          // Hands the current list and its ownership flag to the new RepeatedFieldBuilder, so an
          // unowned list is still copied before any change.
          ingredientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder>(
                  ingredients_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the only holder of the elements, so no
          // accessor can read a stale copy.
          ingredients_ = null;
        }
        return ingredientsBuilder_;
      }

      /**
       * Plain value of substitution_type while no field builder exists; null means either never
       * set or moved into substitutionTypeBuilder_.
       */
      private com.zenvivex.x.shared.v1.Other.NameWithTranslation substitutionType_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Other.NameWithTranslation, com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder, com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder> substitutionTypeBuilder_;
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       * @return Whether the substitutionType field is set.
       */
      public boolean hasSubstitutionType() {
        // Uses builder bit 0x2, because bit 0x1 of the builder tracks list ownership.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       * @return The substitutionType.
       */
      public com.zenvivex.x.shared.v1.Other.NameWithTranslation getSubstitutionType() {
        if (substitutionTypeBuilder_ == null) {
          // An unset value reads as NameWithTranslation's default instance, never null.
          return substitutionType_ == null ? com.zenvivex.x.shared.v1.Other.NameWithTranslation.getDefaultInstance() : substitutionType_;
        } else {
          return substitutionTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public Builder setSubstitutionType(com.zenvivex.x.shared.v1.Other.NameWithTranslation value) {
        if (substitutionTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          substitutionType_ = value;
        } else {
          substitutionTypeBuilder_.setMessage(value);
        }
        // The bit is set in both branches, so hasSubstitutionType turns true even when the value
        // is an empty NameWithTranslation.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public Builder setSubstitutionType(
          com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder builderForValue) {
        if (substitutionTypeBuilder_ == null) {
          // The passed builder is built at call time, so later edits to it do not change this
          // field.
          substitutionType_ = builderForValue.build();
        } else {
          substitutionTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public Builder mergeSubstitutionType(com.zenvivex.x.shared.v1.Other.NameWithTranslation value) {
        if (substitutionTypeBuilder_ == null) {
          // Merge rule: only an existing, set, non-default value is merged field by field through
          // a builder; an unset or default value is simply replaced. An unset field merged with V
          // becomes V itself, while an existing X merged with Y keeps X's fields that Y leaves
          // unset.
          if (((bitField0_ & 0x00000002) != 0) &&
            substitutionType_ != null &&
            substitutionType_ != com.zenvivex.x.shared.v1.Other.NameWithTranslation.getDefaultInstance()) {
            // getSubstitutionTypeBuilder also sets the presence bit and moves the value into
            // substitutionTypeBuilder_, leaving substitutionType_ null afterward.
            getSubstitutionTypeBuilder().mergeFrom(value);
          } else {
            substitutionType_ = value;
          }
        } else {
          substitutionTypeBuilder_.mergeFrom(value);
        }
        // A plain value left in place gets its presence bit here; the getSubstitutionTypeBuilder
        // path above has already set it.
        if (substitutionType_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public Builder clearSubstitutionType() {
        // Clears the bit and drops both the plain value and any field builder, so
        // hasSubstitutionType is false and the getter returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        substitutionType_ = null;
        if (substitutionTypeBuilder_ != null) {
          substitutionTypeBuilder_.dispose();
          substitutionTypeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder getSubstitutionTypeBuilder() {
        // Asking for the builder marks the field present even if nothing is edited afterward, so
        // the next build writes an empty field 2.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSubstitutionTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      public com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder getSubstitutionTypeOrBuilder() {
        if (substitutionTypeBuilder_ != null) {
          return substitutionTypeBuilder_.getMessageOrBuilder();
        } else {
          return substitutionType_ == null ?
              com.zenvivex.x.shared.v1.Other.NameWithTranslation.getDefaultInstance() : substitutionType_;
        }
      }
      /**
       * <code>.whisk.x.shared.v1.NameWithTranslation substitution_type = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.shared.v1.Other.NameWithTranslation, com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder, com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder> 
          internalGetSubstitutionTypeFieldBuilder() {
        if (substitutionTypeBuilder_ == null) {
          // Seeds the field builder with the current value, the default instance when unset, and
          // reports changes through getParentForChildren.
          substitutionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.shared.v1.Other.NameWithTranslation, com.zenvivex.x.shared.v1.Other.NameWithTranslation.Builder, com.zenvivex.x.shared.v1.Other.NameWithTranslationOrBuilder>(
                  getSubstitutionType(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the field builder as the only holder, which every
          // getter checks first.
          substitutionType_ = null;
        }
        return substitutionTypeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.ingredient.v1.Substitution)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.ingredient.v1.Substitution)
    private static final com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution DEFAULT_INSTANCE;
    static {
      // Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
      // compare against it by reference to skip needless work.
      DEFAULT_INSTANCE = new com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution();
    }

    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Substitution>
        PARSER = new com.google.protobuf.AbstractParser<Substitution>() {
      @java.lang.Override
      public Substitution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and, on success, returns buildPartial without an
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure kind is turned into an InvalidProtocolBufferException carrying the
          // message built from whatever was read so far, so callers get one exception type with
          // the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Substitution> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Substitution> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.Substitution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
/**
 * Read-only view of the single optional ingredient field, shared by SubstitutionIngredient and its
 * Builder.
 */
public interface SubstitutionIngredientOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.x.ingredient.v1.SubstitutionIngredient)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
   * @return Whether the ingredient field is set.
   */
  boolean hasIngredient();
  /**
   * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
   * @return The ingredient.
   */
  com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient getIngredient();
  /**
   * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
   */
  com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder getIngredientOrBuilder();
}
  /**
   * Protobuf type {@code whisk.x.ingredient.v1.SubstitutionIngredient}
   */
  public static final class SubstitutionIngredient extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:whisk.x.ingredient.v1.SubstitutionIngredient)
      SubstitutionIngredientOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SubstitutionIngredient.class.getName());
    }
    // Use SubstitutionIngredient.newBuilder() to construct.
    private SubstitutionIngredient(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder is only passed to the base class; buildPartial sets ingredient_ and the bit
      // afterward.
      super(builder);
    }
    /**
     * Creates the default instance only; with no field set, ingredient_ stays null.
     */
    private SubstitutionIngredient() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective field access for this type goes through this table, bound to the message and
      // Builder classes on first use.
      return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubstitutionIngredient.class, Builder.class);
    }

    /**
     * Bit 0x1 marks ingredient as set, both here and in the Builder, so buildPartial0 copies the
     * bit unchanged.
     */
    private int bitField0_;
    public static final int INGREDIENT_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters then return NormalizedIngredient's default instance, so only
     * hasIngredient tells absence from an empty value.
     */
    private com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient ingredient_;
    /**
     * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
     * @return Whether the ingredient field is set.
     */
    @java.lang.Override
    public boolean hasIngredient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
     * @return The ingredient.
     */
    @java.lang.Override
    public com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient getIngredient() {
      return ingredient_ == null ? com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.getDefaultInstance() : ingredient_;
    }
    /**
     * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
     */
    @java.lang.Override
    public com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder getIngredientOrBuilder() {
      return ingredient_ == null ? com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.getDefaultInstance() : ingredient_;
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false; with no required field the check always
     * settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a set ingredient is written, as field 1, followed by retained unknown fields; an
      // unset message with no unknown fields serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIngredient());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 marks the size as not yet computed; once stored it is reused because
      // the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIngredient());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are left to the base class's equals.
      if (!(obj instanceof com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient)) {
        return super.equals(obj);
      }
      com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient other = (com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient) obj;

      // A set default ingredient and an unset one are unequal, because presence is compared before
      // values.
      if (hasIngredient() != other.hasIngredient()) return false;
      if (hasIngredient()) {
        if (!getIngredient()
            .equals(other.getIngredient())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet cached; a hash that comes out as zero is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Adds the field number and value only when ingredient is set, so an unset message hashes
      // from the descriptor and unknown fields alone.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIngredient()) {
        hash = (37 * hash) + INGREDIENT_FIELD_NUMBER;
        hash = (53 * hash) + getIngredient().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload hands its input to PARSER and throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException so a real I/O failure surfaces as IOException
      // rather than a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so messages can follow one
      // another on one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message seeds
      // the builder with its ingredient.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited inside another message's builder, so this builder's
      // changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code whisk.x.ingredient.v1.SubstitutionIngredient}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:whisk.x.ingredient.v1.SubstitutionIngredient)
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredientOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.class, com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.Builder.class);
      }

      // Construct using com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, ingredient switches to field-builder mode at once
        // instead of on first nested edit.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetIngredientFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears the bit and disposes any field builder so the next access starts again from a
        // plain null value.
        bitField0_ = 0;
        ingredient_ = null;
        if (ingredientBuilder_ != null) {
          ingredientBuilder_.dispose();
          ingredientBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor;
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getDefaultInstanceForType() {
        return com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.getDefaultInstance();
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient build() {
        // isInitialized always returns true, so build never throws and returns what buildPartial
        // returns.
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient buildPartial() {
        com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient result = new com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient(this);
        // With no bit set buildPartial0 is skipped and the message keeps ingredient_ null, which
        // reads as unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Takes the plain value or builds it from the field builder, and copies the presence bit
        // unchanged.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ingredient_ = ingredientBuilder_ == null
              ? ingredient_
              : ingredientBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of another type fall back to the base class's descriptor-driven merge.
        if (other instanceof com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient) {
          return mergeFrom((com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient other) {
        // The default instance adds nothing, so it returns early without calling onChanged.
        if (other == com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient.getDefaultInstance()) return this;
        if (other.hasIngredient()) {
          // Merges into any existing ingredient rather than replacing it; see mergeIngredient for
          // the rule.
          mergeIngredient(other.getIngredient());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; the only known tag, 10, is field 1 (1 times 8
            // plus wire type 2), and every other tag is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Field-1 records are read into the field builder's current value, so several such
                // records merge into one ingredient; the presence bit is set afterward.
                input.readMessage(
                    internalGetIngredientFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the parse error only wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so partially merged data is still reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: ingredient is set.
       */
      private int bitField0_;

      /**
       * Plain value while no field builder exists; null when unset or after the value moved into
       * ingredientBuilder_.
       */
      private com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient ingredient_;
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.Builder, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder> ingredientBuilder_;
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       * @return Whether the ingredient field is set.
       */
      public boolean hasIngredient() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       * @return The ingredient.
       */
      public com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient getIngredient() {
        if (ingredientBuilder_ == null) {
          // An unset value reads as NormalizedIngredient's default instance, never null.
          return ingredient_ == null ? com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.getDefaultInstance() : ingredient_;
        } else {
          return ingredientBuilder_.getMessage();
        }
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public Builder setIngredient(com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient value) {
        if (ingredientBuilder_ == null) {
          // Plain-value mode rejects null here; with a field builder the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ingredient_ = value;
        } else {
          ingredientBuilder_.setMessage(value);
        }
        // Set in both branches, so hasIngredient turns true even for an empty
        // NormalizedIngredient.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public Builder setIngredient(
          com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.Builder builderForValue) {
        if (ingredientBuilder_ == null) {
          // The passed builder is built at call time, so later edits to it do not reach this
          // field.
          ingredient_ = builderForValue.build();
        } else {
          ingredientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public Builder mergeIngredient(com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient value) {
        if (ingredientBuilder_ == null) {
          // Only an existing, set, non-default ingredient is merged field by field through a
          // builder; otherwise value simply replaces it. An unset field merged with V becomes V,
          // while an existing X merged with Y keeps what Y leaves unset.
          if (((bitField0_ & 0x00000001) != 0) &&
            ingredient_ != null &&
            ingredient_ != com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.getDefaultInstance()) {
            // getIngredientBuilder sets the presence bit and moves the value into
            // ingredientBuilder_, leaving ingredient_ null.
            getIngredientBuilder().mergeFrom(value);
          } else {
            ingredient_ = value;
          }
        } else {
          ingredientBuilder_.mergeFrom(value);
        }
        // Only a plain value left in place gets its bit here; the getIngredientBuilder path above
        // has already set it.
        if (ingredient_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public Builder clearIngredient() {
        // Clears the bit and drops both the plain value and any field builder, so the getter
        // returns the default instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
        ingredient_ = null;
        if (ingredientBuilder_ != null) {
          ingredientBuilder_.dispose();
          ingredientBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.Builder getIngredientBuilder() {
        // Asking for the builder marks the field present even if nothing is edited, so the next
        // build writes an empty field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetIngredientFieldBuilder().getBuilder();
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      public com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder getIngredientOrBuilder() {
        if (ingredientBuilder_ != null) {
          // Returns whichever of message or builder the field builder currently holds.
          return ingredientBuilder_.getMessageOrBuilder();
        } else {
          return ingredient_ == null ?
              com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.getDefaultInstance() : ingredient_;
        }
      }
      /**
       * <code>.whisk.x.recipe.v1.NormalizedIngredient ingredient = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.Builder, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder> 
          internalGetIngredientFieldBuilder() {
        if (ingredientBuilder_ == null) {
          // Seeds the field builder with the current value, the default instance when unset,
          // linked to this builder's parent for change notifications.
          ingredientBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient.Builder, com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredientOrBuilder>(
                  getIngredient(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the field builder as the only holder, which every
          // getter checks first.
          ingredient_ = null;
        }
        return ingredientBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:whisk.x.ingredient.v1.SubstitutionIngredient)
    }

    // @@protoc_insertion_point(class_scope:whisk.x.ingredient.v1.SubstitutionIngredient)
    private static final com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient DEFAULT_INSTANCE;
    static {
      // Shared empty message that getDefaultInstance returns and that newBuilder, toBuilder and
      // mergeFrom compare against by reference.
      DEFAULT_INSTANCE = new com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient();
    }

    public static com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubstitutionIngredient>
        PARSER = new com.google.protobuf.AbstractParser<SubstitutionIngredient>() {
      @java.lang.Override
      public SubstitutionIngredient parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and returns buildPartial on success without an
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure kind becomes an InvalidProtocolBufferException carrying the message
          // built from the bytes read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SubstitutionIngredient> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SubstitutionIngredient> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zenvivex.x.ingredient.v1.SubstitutionOuterClass.SubstitutionIngredient getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for both messages, each assigned once in the static
   * block below and read by the message classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_ingredient_v1_Substitution_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_ingredient_v1_Substitution_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; both message descriptors are taken from
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n(whisk/x/ingredient/v1/substitution.pro" +
      "to\022\025whisk.x.ingredient.v1\032\036whisk/x/recip" +
      "e/v1/recipe.proto\032\035whisk/x/shared/v1/oth" +
      "er.proto\"\225\001\n\014Substitution\022B\n\013ingredient" +
      "s\030\001 \003(\0132-.whisk.x.ingredient.v1.Substitu" +
      "tionIngredient\022A\n\021substitution_type\030\002 \001(" +
      "\0132&.whisk.x.shared.v1.NameWithTranslatio" +
      "n\"U\n\026SubstitutionIngredient\022;\n\ningredien" +
      "t\030\001 \001(\0132\'.whisk.x.recipe.v1.NormalizedIn" +
      "gredientB2\n\031com.whisk.x.ingredient.v1Z\025w" +
      "hisk/x/ingredient/v1b\006proto3"
    };
    // Builds the file descriptor against the Recipe and Other file descriptors, because fields
    // here refer to message types declared there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zenvivex.x.recipe.v1.Recipe.getDescriptor(),
          com.zenvivex.x.shared.v1.Other.getDescriptor(),
        });
    // Message types are taken by position, index 0 as Substitution and index 1 as
    // SubstitutionIngredient, so these indexes must stay in step with the descriptor data.
    internal_static_whisk_x_ingredient_v1_Substitution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names that reflection expands into method names, so
    // Ingredients maps to getIngredientsList and addIngredients, and SubstitutionType to
    // getSubstitutionType and hasSubstitutionType.
    internal_static_whisk_x_ingredient_v1_Substitution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_ingredient_v1_Substitution_descriptor,
        new java.lang.String[] { "Ingredients", "SubstitutionType", });
    internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_x_ingredient_v1_SubstitutionIngredient_descriptor,
        new java.lang.String[] { "Ingredient", });
    // Resolves feature settings for all descriptors in the file once, after every descriptor and
    // table above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency descriptors are referenced again after setup, which makes sure their outer
    // classes have finished static initialization.
    com.zenvivex.x.recipe.v1.Recipe.getDescriptor();
    com.zenvivex.x.shared.v1.Other.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
