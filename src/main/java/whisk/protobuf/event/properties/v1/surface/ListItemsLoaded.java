/*
 * Immutable message holding one int32 page (field 2), with a mutable Builder, a shared PARSER and
 * a single default instance. Values enter through Builder setters or Builder.mergeFrom on a
 * CodedInputStream, which PARSER drives; buildPartial copies only fields whose presence bit is set
 * into a fresh message. Serialization skips page when it is 0, so a message with page 0 and no
 * unknown fields writes zero bytes and parses back equal to the default instance. Serialized size
 * and hash are cached in inherited fields, which stays valid because a built message is never
 * changed.
 */
package whisk.protobuf.event.properties.v1.surface;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.ListItemsLoaded}
 */
public final class ListItemsLoaded extends
    com.google.protobuf.GeneratedMessage implements
    ListItemsLoadedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListItemsLoaded.newBuilder() to construct.
  private ListItemsLoaded(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose page stays 0.
   */
  private ListItemsLoaded() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ListItemsLoaded_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first call and returns the
   * same table later.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ListItemsLoaded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.class, whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.Builder.class);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * No presence tracking: unset and explicit 0 cannot be told apart on the message.
   */
  private int page_ = 0;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  /**
   * Cache of the required-fields check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only pass, so it is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped. For example, page 3 writes tag 16 ((2 << 3) | varint type 0) then varint 3,
    // two bytes in all.
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    // Unknown fields kept from parsing are written back after the known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (page_ != 0) {
      // One tag byte plus the varint; a negative value is sign-extended to ten bytes, so page -1
      // gives 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, page_);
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
    if (!(obj instanceof whisk.protobuf.event.properties.v1.surface.ListItemsLoaded)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.surface.ListItemsLoaded other = (whisk.protobuf.event.properties.v1.surface.ListItemsLoaded) obj;

    if (getPage()
        != other.getPage()) return false;
    // Unknown fields take part in equality, so two messages with the same page but different
    // unknown bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    // page is mixed in even when 0, matching equals, which also compares it unconditionally.
    hash = (53 * hash) + getPage();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory overloads go through PARSER and report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so an underlying stream IOException reaches the
    // caller unwrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
    // is already at end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has page 0 and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.surface.ListItemsLoaded prototype) {
    // Only a non-zero page in the prototype is copied, following the merge rule in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.ListItemsLoaded}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ListItemsLoaded_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ListItemsLoaded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.class, whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip copying, so page falls back to 0.
      bitField0_ = 0;
      page_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.surface.ListItemsLoadedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ListItemsLoaded_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ListItemsLoaded getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ListItemsLoaded build() {
      // isInitialized always returns true here, so build and buildPartial yield the same message.
      whisk.protobuf.event.properties.v1.surface.ListItemsLoaded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.surface.ListItemsLoaded buildPartial() {
      whisk.protobuf.event.properties.v1.surface.ListItemsLoaded result = new whisk.protobuf.event.properties.v1.surface.ListItemsLoaded(this);
      // With no bit set, buildPartial0 is skipped and the message keeps page 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(whisk.protobuf.event.properties.v1.surface.ListItemsLoaded result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks page as set; setPage(0) sets it and copies 0, which looks the same as unset
      // on the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.page_ = page_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A matching type goes to the typed merge; anything else is merged field by field through
      // reflection.
      if (other instanceof whisk.protobuf.event.properties.v1.surface.ListItemsLoaded) {
        return mergeFrom((whisk.protobuf.event.properties.v1.surface.ListItemsLoaded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.surface.ListItemsLoaded other) {
      // Identity check on the default instance avoids a merge that could change nothing.
      if (other == whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.getDefaultInstance()) return this;
      // A zero page in other never overwrites; for example, this builder with page 5 merged with
      // page 0 keeps 5.
      if (other.getPage() != 0) {
        setPage(other.getPage());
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
      // A null registry is refused up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 16 is field 2 as a varint. Field 2 arriving under another wire type falls to
            // default and is kept as an unknown field; a repeated tag 16 leaves the last value.
            case 16: {
              page_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            default: {
              // parseUnknownField returns false on an end-group tag, which stops this message's
              // parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified about the partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for builder fields; 0x1 is page.
     */
    private int bitField0_;

    private int page_ ;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      page_ = value;
      // The bit is set even for 0, so buildPartial copies the value explicitly.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Clears both the bit and the value, so buildPartial leaves page at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      page_ = 0;
      onChanged();
      return this;
    }
  }

  private static final whisk.protobuf.event.properties.v1.surface.ListItemsLoaded DEFAULT_INSTANCE;
  static {
    // The version check runs before the default instance is created, so an incompatible runtime
    // fails here first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        ListItemsLoaded.class.getName());
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.surface.ListItemsLoaded();
  }

  public static whisk.protobuf.event.properties.v1.surface.ListItemsLoaded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListItemsLoaded>
      PARSER = new com.google.protobuf.AbstractParser<ListItemsLoaded>() {
    @java.lang.Override
    public ListItemsLoaded parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-fields error into the parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, also with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-fields check; this type has no required fields anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListItemsLoaded> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListItemsLoaded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.ListItemsLoaded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
