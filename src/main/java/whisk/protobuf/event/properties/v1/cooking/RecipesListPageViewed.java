/*
 * Holds one immutable event message with four fields (two deprecated booleans with explicit
 * presence, a recipe count, and a sort order kept as its raw enum number) and converts it to and
 * from the protobuf wire format. Instances come only from the nested Builder or from parsing:
 * PARSER reads tags into a fresh Builder, and buildPartial copies the Builder's fields into a new
 * message. The message tracks presence for the two booleans in its own bit field. The count and
 * the sort order count as present only when nonzero. Size and hash code are cached on first use,
 * because no method of a built message changes its fields.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed}
 */
public final class RecipesListPageViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed)
    RecipesListPageViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization when the protobuf runtime cannot support code declared
    // for 4.30.0, so a mismatch surfaces at load time instead of as odd parse behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipesListPageViewed.class.getName());
  }
  // Use RecipesListPageViewed.newBuilder() to construct.
  private RecipesListPageViewed(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known fields are copied afterwards by
    // the Builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has every field at its default and no presence bits set.
   */
  private RecipesListPageViewed() {
    sortOrder_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecipesListPageViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound lazily on the first call and reused afterwards.
    return RecipesListPageViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipesListPageViewed.class, Builder.class);
  }

  /**
   * Only bits 0x1 (filterApplied) and 0x2 (searchApplied) are ever set on a built message; the
   * other two fields have no presence bit here.
   */
  private int bitField0_;
  public static final int FILTER_APPLIED_FIELD_NUMBER = 1;
  private boolean filterApplied_ = false;
  /**
   * <code>bool filter_applied = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
   * @return Whether the filterApplied field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasFilterApplied() {
    // True after an explicit set even when the value is false, so "set to false" and "never set"
    // stay distinguishable.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool filter_applied = 1 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
   * @return The filterApplied.
   */
  @java.lang.Deprecated @Override
  public boolean getFilterApplied() {
    return filterApplied_;
  }

  public static final int SEARCH_APPLIED_FIELD_NUMBER = 2;
  private boolean searchApplied_ = false;
  /**
   * <code>bool search_applied = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
   * @return Whether the searchApplied field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasSearchApplied() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>bool search_applied = 2 [deprecated = true];</code>
   * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
   * @return The searchApplied.
   */
  @java.lang.Deprecated @Override
  public boolean getSearchApplied() {
    return searchApplied_;
  }

  public static final int NUMBER_OF_RECIPES_FIELD_NUMBER = 3;
  private int numberOfRecipes_ = 0;
  /**
   * <code>int32 number_of_recipes = 3;</code>
   * @return The numberOfRecipes.
   */
  @java.lang.Override
  public int getNumberOfRecipes() {
    return numberOfRecipes_;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 4;
  private int sortOrder_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  @java.lang.Override public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
   * @return The sortOrder.
   */
  @java.lang.Override public RecipeSortOrder getSortOrder() {
    // forNumber yields null for numbers outside RecipeSortOrder, for example a value written by a
    // newer schema; the raw number stays in sortOrder_, so re-serializing keeps it.
    RecipeSortOrder result = RecipeSortOrder.forNumber(sortOrder_);
    return result == null ? RecipeSortOrder.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written whenever its bit is set, including false, so an explicit false survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, filterApplied_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, searchApplied_);
    }
    // A zero count is omitted, and readers see 0 either way; the bool fields above are written
    // whenever their bits are set.
    if (numberOfRecipes_ != 0) {
      output.writeInt32(3, numberOfRecipes_);
    }
    // The sort order is written only when it differs from RECIPE_SORT_ORDER_UNKNOWN's number.
    if (sortOrder_ != RecipeSortOrder.RECIPE_SORT_ORDER_UNKNOWN.getNumber()) {
      output.writeEnum(4, sortOrder_);
    }
    // Unknown fields are appended after the known ones, so data from other schema versions passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because built messages never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each bool costs 2 bytes, 1 for the tag and 1 for the value; with filterApplied set and a
      // count of 5 the total is 2 + 2 = 4 bytes.
      size += CodedOutputStream.computeBoolSize(1, filterApplied_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, searchApplied_);
    }
    if (numberOfRecipes_ != 0) {
      // Negative counts are sign-extended to a 10-byte varint, so a count of -1 costs 11 bytes
      // here.
      size += CodedOutputStream.computeInt32Size(3, numberOfRecipes_);
    }
    if (sortOrder_ != RecipeSortOrder.RECIPE_SORT_ORDER_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, sortOrder_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecipesListPageViewed)) {
      // Other message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    RecipesListPageViewed other = (RecipesListPageViewed) obj;

    // Presence is compared before value, so a message with filterApplied explicitly false is not
    // equal to one where it is unset.
    if (hasFilterApplied() != other.hasFilterApplied()) return false;
    if (hasFilterApplied()) {
      if (getFilterApplied()
          != other.getFilterApplied()) return false;
    }
    if (hasSearchApplied() != other.hasSearchApplied()) return false;
    if (hasSearchApplied()) {
      if (getSearchApplied()
          != other.getSearchApplied()) return false;
    }
    if (getNumberOfRecipes()
        != other.getNumberOfRecipes()) return false;
    // Raw numbers are compared, so two different unrecognized sort orders are unequal even though
    // both read back as UNRECOGNIZED.
    if (sortOrder_ != other.sortOrder_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number and its value with separate primes, so the same value in
    // different fields hashes differently; the bools are included only when present, matching
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterApplied()) {
      hash = (37 * hash) + FILTER_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterApplied());
    }
    if (hasSearchApplied()) {
      hash = (37 * hash) + SEARCH_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSearchApplied());
    }
    hash = (37 * hash) + NUMBER_OF_RECIPES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfRecipes();
    hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + sortOrder_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecipesListPageViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, and the stream forms go through parseWithIOException, which
    // rethrows the underlying IOException itself.
    return PARSER.parseFrom(data);
  }
  public static RecipesListPageViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipesListPageViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipesListPageViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipesListPageViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipesListPageViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipesListPageViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipesListPageViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipesListPageViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; at a clean end of stream the result is null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecipesListPageViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipesListPageViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RecipesListPageViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the cheap branch of toBuilder, with nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecipesListPageViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default would copy nothing, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so a containing builder can drop its cached
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed)
      RecipesListPageViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecipesListPageViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecipesListPageViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecipesListPageViewed.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; every field and all four presence bits are then reset
      // here.
      super.clear();
      bitField0_ = 0;
      filterApplied_ = false;
      searchApplied_ = false;
      numberOfRecipes_ = 0;
      sortOrder_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecipesListPageViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor;
    }

    @java.lang.Override
    public RecipesListPageViewed getDefaultInstanceForType() {
      return RecipesListPageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public RecipesListPageViewed build() {
      RecipesListPageViewed result = buildPartial();
      // isInitialized always returns true, so in practice build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RecipesListPageViewed buildPartial() {
      RecipesListPageViewed result = new RecipesListPageViewed(this);
      // When nothing was set, the result keeps the field initializer defaults and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets a parent builder know that this builder's state has been captured.
      onBuilt();
      return result;
    }

    private void buildPartial0(RecipesListPageViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.filterApplied_ = filterApplied_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.searchApplied_ = searchApplied_;
        to_bitField0_ |= 0x00000002;
      }
      // The count and sort-order bits are not carried over, because the message judges those
      // fields by value. For example, setNumberOfRecipes(0) sets builder bit 0x4 and copies 0, yet
      // the message treats the count as absent and writeTo skips it.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfRecipes_ = numberOfRecipes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sortOrder_ = sortOrder_;
      }
      // OR is used because the result's bits start at zero and only the boolean bits are
      // transferred.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path; any other Message is merged field by field
      // through descriptors.
      if (other instanceof RecipesListPageViewed) {
        return mergeFrom((RecipesListPageViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecipesListPageViewed other) {
      // Merging the default instance changes nothing, so identity alone ends the call.
      if (other == RecipesListPageViewed.getDefaultInstance()) return this;
      if (other.hasFilterApplied()) {
        setFilterApplied(other.getFilterApplied());
      }
      if (other.hasSearchApplied()) {
        setSearchApplied(other.getSearchApplied());
      }
      // Zero values never overwrite existing ones. Merging a count of 0 onto a builder holding 7
      // keeps 7, and the sort order behaves the same way.
      if (other.getNumberOfRecipes() != 0) {
        setNumberOfRecipes(other.getNumberOfRecipes());
      }
      if (other.sortOrder_ != 0) {
        setSortOrderValue(other.getSortOrderValue());
      }
      // The other message's unknown fields are merged into this builder's, so nothing read
      // elsewhere is dropped.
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
      // A null registry is rejected even though this message declares no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
          // varints; for example, 24 = 3 << 3 | 0. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number repeats in the input, the last value read wins.
              filterApplied_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              searchApplied_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numberOfRecipes_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readEnum accepts any number, including ones missing from RecipeSortOrder, and
              // keeps it in sortOrder_ rather than among the unknown fields.
              sortOrder_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized field numbers, and known numbers with an unexpected wire type such as
              // tag 10 for field 1, are stored as unknown fields; false signals an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps a real IOException, that IOException is rethrown; otherwise the
        // exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4 as set; every setter and every parsed tag sets its bit,
     * including for zero values.
     */
    private int bitField0_;

    private boolean filterApplied_ ;
    /**
     * <code>bool filter_applied = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
     * @return Whether the filterApplied field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasFilterApplied() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool filter_applied = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
     * @return The filterApplied.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getFilterApplied() {
      return filterApplied_;
    }
    /**
     * <code>bool filter_applied = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
     * @param value The filterApplied to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFilterApplied(boolean value) {

      // Setting false still sets the bit, so the built message carries and writes an explicit
      // false.
      filterApplied_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool filter_applied = 1 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.filter_applied is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFilterApplied() {
      // Clearing resets both the bit and the value, so hasFilterApplied reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      filterApplied_ = false;
      onChanged();
      return this;
    }

    private boolean searchApplied_ ;
    /**
     * <code>bool search_applied = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
     * @return Whether the searchApplied field is set.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasSearchApplied() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool search_applied = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
     * @return The searchApplied.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getSearchApplied() {
      return searchApplied_;
    }
    /**
     * <code>bool search_applied = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
     * @param value The searchApplied to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSearchApplied(boolean value) {

      searchApplied_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool search_applied = 2 [deprecated = true];</code>
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.search_applied is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSearchApplied() {
      bitField0_ = (bitField0_ & ~0x00000002);
      searchApplied_ = false;
      onChanged();
      return this;
    }

    private int numberOfRecipes_ ;
    /**
     * <code>int32 number_of_recipes = 3;</code>
     * @return The numberOfRecipes.
     */
    @java.lang.Override
    public int getNumberOfRecipes() {
      return numberOfRecipes_;
    }
    /**
     * <code>int32 number_of_recipes = 3;</code>
     * @param value The numberOfRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRecipes(int value) {

      // As far as the built message goes, setting 0 has the same effect as clearNumberOfRecipes,
      // because zero counts are neither written nor merged.
      numberOfRecipes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_recipes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRecipes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfRecipes_ = 0;
      onChanged();
      return this;
    }

    private int sortOrder_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
     * @return The enum numeric value on the wire for sortOrder.
     */
    @java.lang.Override public int getSortOrderValue() {
      return sortOrder_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
     * @param value The enum numeric value on the wire for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderValue(int value) {
      // No range check is made: any int is stored and written as-is, and getSortOrder then reports
      // UNRECOGNIZED for numbers outside the enum.
      sortOrder_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
     * @return The sortOrder.
     */
    @java.lang.Override
    public RecipeSortOrder getSortOrder() {
      RecipeSortOrder result = RecipeSortOrder.forNumber(sortOrder_);
      return result == null ? RecipeSortOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(RecipeSortOrder value) {
      // Null is rejected here; passing UNRECOGNIZED also fails, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      sortOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeSortOrder sort_order = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets both the presence bit and the raw number to zero.
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed)
  private static final RecipesListPageViewed DEFAULT_INSTANCE;
  static {
    // The shared default is returned by getDefaultInstance and is the starting point for every
    // newBuilder call.
    DEFAULT_INSTANCE = new RecipesListPageViewed();
  }

  public static RecipesListPageViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipesListPageViewed>
      PARSER = new AbstractParser<RecipesListPageViewed>() {
    @java.lang.Override
    public RecipesListPageViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing from earlier parses leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as a partial message, so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RecipesListPageViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RecipesListPageViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RecipesListPageViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
