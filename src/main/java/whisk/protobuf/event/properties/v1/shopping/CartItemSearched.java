package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.shopping.CartItemSearched}
 */
public final class CartItemSearched extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.shopping.CartItemSearched)
        CartItemSearchedOrBuilder {
/**
 * Holds one cart-item-searched event. After building, fields change only through the internal
 * String/ByteString caching, which never alters the visible value. Ten fields track presence;
 * retailer_id, retailer_name and retailer_country do not.
 */
private static final long serialVersionUID = 0L;
    static {
      // Class initialization fails if the protobuf runtime on the classpath is not compatible with
      // version 4.30.0 of the API this class uses.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        CartItemSearched.class.getName());
    }
  // Use CartItemSearched.newBuilder() to construct.
  private CartItemSearched(GeneratedMessage.Builder<?> builder) {
    // Unknown fields come from the builder here. buildPartial assigns field values afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It sets every string to "", leaves both doubles at 0.0 and
   * sets no presence bits.
   */
  private CartItemSearched() {
    cartId_ = "";
    retailerId_ = "";
    retailerName_ = "";
    retailerCountry_ = "";
    retailerStore_ = "";
    sourceBrand_ = "";
    sourceCategory_ = "";
    sourceItemId_ = "";
    sourceItemName_ = "";
    sourceSku_ = "";
    sourceProductName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CartItemSearchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor.
    // ensureFieldAccessorsInitialized fills it on first use and returns it.
    return CartItemSearchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CartItemSearched.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only, from 0x1 (cart_id) to 0x200 (source_quantity).
   * retailer_id, retailer_name and retailer_country have none.
   */
  private int bitField0_;
  public static final int CART_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object cartId_ = "";
  /**
   * <pre>
   * The cart unique ID.
   * </pre>
   *
   * <code>optional string cart_id = 1;</code>
   * @return Whether the cartId field is set.
   */
  @Override
  public boolean hasCartId() {
    // Only the ten optional fields have a bit in the message. See Builder.buildPartial0 for how
    // builder bits map onto these.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The cart unique ID.
   * </pre>
   *
   * <code>optional string cart_id = 1;</code>
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes and
    // caches the String in place. Both forms carry the same text, so a racing reader that sees
    // either form returns the same value. volatile makes the swapped reference visible across
    // threads.
    Object ref = cartId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This cast holds because the field is only ever assigned a String or a ByteString.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cartId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The cart unique ID.
   * </pre>
   *
   * <code>optional string cart_id = 1;</code>
   * @return The bytes for cartId.
   */
  @Override
  public ByteString
      getCartIdBytes() {
    // The reverse of getCartId: encodes once and caches the ByteString, so later byte reads skip
    // re-encoding.
    Object ref = cartId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cartId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object retailerId_ = "";
  /**
   * <pre>
   * Unique retailer ID.
   * </pre>
   *
   * <code>string retailer_id = 2;</code>
   * @return The retailerId.
   */
  @Override
  public String getRetailerId() {
    Object ref = retailerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique retailer ID.
   * </pre>
   *
   * <code>string retailer_id = 2;</code>
   * @return The bytes for retailerId.
   */
  @Override
  public ByteString
      getRetailerIdBytes() {
    Object ref = retailerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      retailerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object retailerName_ = "";
  /**
   * <pre>
   * The retailer name.
   * </pre>
   *
   * <code>string retailer_name = 3;</code>
   * @return The retailerName.
   */
  @Override
  public String getRetailerName() {
    Object ref = retailerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The retailer name.
   * </pre>
   *
   * <code>string retailer_name = 3;</code>
   * @return The bytes for retailerName.
   */
  @Override
  public ByteString
      getRetailerNameBytes() {
    Object ref = retailerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      retailerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_COUNTRY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object retailerCountry_ = "";
  /**
   * <pre>
   * The retailer's country.
   * </pre>
   *
   * <code>string retailer_country = 4;</code>
   * @return The retailerCountry.
   */
  @Override
  public String getRetailerCountry() {
    Object ref = retailerCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerCountry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The retailer's country.
   * </pre>
   *
   * <code>string retailer_country = 4;</code>
   * @return The bytes for retailerCountry.
   */
  @Override
  public ByteString
      getRetailerCountryBytes() {
    Object ref = retailerCountry_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      retailerCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETAILER_STORE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object retailerStore_ = "";
  /**
   * <pre>
   * The retailer's store ID.
   * </pre>
   *
   * <code>optional string retailer_store = 5;</code>
   * @return Whether the retailerStore field is set.
   */
  @Override
  public boolean hasRetailerStore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The retailer's store ID.
   * </pre>
   *
   * <code>optional string retailer_store = 5;</code>
   * @return The retailerStore.
   */
  @Override
  public String getRetailerStore() {
    Object ref = retailerStore_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      retailerStore_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The retailer's store ID.
   * </pre>
   *
   * <code>optional string retailer_store = 5;</code>
   * @return The bytes for retailerStore.
   */
  @Override
  public ByteString
      getRetailerStoreBytes() {
    Object ref = retailerStore_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      retailerStore_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_BRAND_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sourceBrand_ = "";
  /**
   * <pre>
   * The source brand of the item.
   * </pre>
   *
   * <code>optional string source_brand = 6;</code>
   * @return Whether the sourceBrand field is set.
   */
  @Override
  public boolean hasSourceBrand() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The source brand of the item.
   * </pre>
   *
   * <code>optional string source_brand = 6;</code>
   * @return The sourceBrand.
   */
  @Override
  public String getSourceBrand() {
    Object ref = sourceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The source brand of the item.
   * </pre>
   *
   * <code>optional string source_brand = 6;</code>
   * @return The bytes for sourceBrand.
   */
  @Override
  public ByteString
      getSourceBrandBytes() {
    Object ref = sourceBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_CATEGORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object sourceCategory_ = "";
  /**
   * <pre>
   * The category provided by the retailer.
   * </pre>
   *
   * <code>optional string source_category = 7;</code>
   * @return Whether the sourceCategory field is set.
   */
  @Override
  public boolean hasSourceCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The category provided by the retailer.
   * </pre>
   *
   * <code>optional string source_category = 7;</code>
   * @return The sourceCategory.
   */
  @Override
  public String getSourceCategory() {
    Object ref = sourceCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceCategory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The category provided by the retailer.
   * </pre>
   *
   * <code>optional string source_category = 7;</code>
   * @return The bytes for sourceCategory.
   */
  @Override
  public ByteString
      getSourceCategoryBytes() {
    Object ref = sourceCategory_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_ITEM_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object sourceItemId_ = "";
  /**
   * <pre>
   * The item's unique ID provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_id = 8;</code>
   * @return Whether the sourceItemId field is set.
   */
  @Override
  public boolean hasSourceItemId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The item's unique ID provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_id = 8;</code>
   * @return The sourceItemId.
   */
  @Override
  public String getSourceItemId() {
    Object ref = sourceItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceItemId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The item's unique ID provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_id = 8;</code>
   * @return The bytes for sourceItemId.
   */
  @Override
  public ByteString
      getSourceItemIdBytes() {
    Object ref = sourceItemId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_ITEM_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object sourceItemName_ = "";
  /**
   * <pre>
   * The source's item name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_name = 9;</code>
   * @return Whether the sourceItemName field is set.
   */
  @Override
  public boolean hasSourceItemName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The source's item name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_name = 9;</code>
   * @return The sourceItemName.
   */
  @Override
  public String getSourceItemName() {
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceItemName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The source's item name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_item_name = 9;</code>
   * @return The bytes for sourceItemName.
   */
  @Override
  public ByteString
      getSourceItemNameBytes() {
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceItemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_SKU_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object sourceSku_ = "";
  /**
   * <pre>
   * The source's item SKU provided by the retailer.
   * </pre>
   *
   * <code>optional string source_sku = 10;</code>
   * @return Whether the sourceSku field is set.
   */
  @Override
  public boolean hasSourceSku() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The source's item SKU provided by the retailer.
   * </pre>
   *
   * <code>optional string source_sku = 10;</code>
   * @return The sourceSku.
   */
  @Override
  public String getSourceSku() {
    Object ref = sourceSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The source's item SKU provided by the retailer.
   * </pre>
   *
   * <code>optional string source_sku = 10;</code>
   * @return The bytes for sourceSku.
   */
  @Override
  public ByteString
      getSourceSkuBytes() {
    Object ref = sourceSku_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_PRICE_FIELD_NUMBER = 11;
  /**
   * The default is 0.0. Use hasSourcePrice to tell an explicit 0.0 from an absent price.
   */
  private double sourcePrice_ = 0D;
  /**
   * <pre>
   * The source's item price.
   * </pre>
   *
   * <code>optional double source_price = 11;</code>
   * @return Whether the sourcePrice field is set.
   */
  @Override
  public boolean hasSourcePrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The source's item price.
   * </pre>
   *
   * <code>optional double source_price = 11;</code>
   * @return The sourcePrice.
   */
  @Override
  public double getSourcePrice() {
    return sourcePrice_;
  }

  public static final int SOURCE_PRODUCT_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object sourceProductName_ = "";
  /**
   * <pre>
   * The source's product name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_product_name = 12;</code>
   * @return Whether the sourceProductName field is set.
   */
  @Override
  public boolean hasSourceProductName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The source's product name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_product_name = 12;</code>
   * @return The sourceProductName.
   */
  @Override
  public String getSourceProductName() {
    Object ref = sourceProductName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceProductName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The source's product name provided by the retailer.
   * </pre>
   *
   * <code>optional string source_product_name = 12;</code>
   * @return The bytes for sourceProductName.
   */
  @Override
  public ByteString
      getSourceProductNameBytes() {
    Object ref = sourceProductName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceProductName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_QUANTITY_FIELD_NUMBER = 13;
  /**
   * As for price, a quantity of 0.0 is ambiguous without hasSourceQuantity.
   */
  private double sourceQuantity_ = 0D;
  /**
   * <pre>
   * The source's item quantity.
   * </pre>
   *
   * <code>optional double source_quantity = 13;</code>
   * @return Whether the sourceQuantity field is set.
   */
  @Override
  public boolean hasSourceQuantity() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The source's item quantity.
   * </pre>
   *
   * <code>optional double source_quantity = 13;</code>
   * @return The sourceQuantity.
   */
  @Override
  public double getSourceQuantity() {
    return sourceQuantity_;
  }

  /**
   * -1 = not checked, 0 = false, 1 = true. No field is required, so the first check always caches
   * 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with unknown fields last. Each condition
    // here must match the one in getSerializedSize, because length prefixes and buffer sizes are
    // taken from that figure.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, cartId_);
    }
    // These three fields have no presence. They go on the wire only when non-empty, so "" is never
    // written and reads back as unset. Every other string field is written whenever its bit is
    // set, even when its value is "".
    if (!GeneratedMessage.isStringEmpty(retailerId_)) {
      GeneratedMessage.writeString(output, 2, retailerId_);
    }
    if (!GeneratedMessage.isStringEmpty(retailerName_)) {
      GeneratedMessage.writeString(output, 3, retailerName_);
    }
    if (!GeneratedMessage.isStringEmpty(retailerCountry_)) {
      GeneratedMessage.writeString(output, 4, retailerCountry_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, retailerStore_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 6, sourceBrand_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 7, sourceCategory_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 8, sourceItemId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 9, sourceItemName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 10, sourceSku_);
    }
    // An optional double whose bit is set is written even when it is 0.0, so a zero price
    // round-trips as present.
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(11, sourcePrice_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 12, sourceProductName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(13, sourceQuantity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message does not change after it is built, so the
    // cached figure stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, cartId_);
    }
    if (!GeneratedMessage.isStringEmpty(retailerId_)) {
      size += GeneratedMessage.computeStringSize(2, retailerId_);
    }
    if (!GeneratedMessage.isStringEmpty(retailerName_)) {
      size += GeneratedMessage.computeStringSize(3, retailerName_);
    }
    if (!GeneratedMessage.isStringEmpty(retailerCountry_)) {
      size += GeneratedMessage.computeStringSize(4, retailerCountry_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, retailerStore_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(6, sourceBrand_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(7, sourceCategory_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(8, sourceItemId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(9, sourceItemName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(10, sourceSku_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A double field costs 9 bytes: 1 tag byte (89 fits in a single varint byte) plus 8 fixed
      // bytes. A string costs the tag, a varint length and the UTF-8 bytes; cart_id "abc" takes 1
      // + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeDoubleSize(11, sourcePrice_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(12, sourceProductName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeDoubleSize(13, sourceQuantity_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the superclass comparison.
    if (!(obj instanceof CartItemSearched)) {
      return super.equals(obj);
    }
    CartItemSearched other = (CartItemSearched) obj;

    // Optional fields match only with the same presence and, when present, the same value. A field
    // explicitly set to "" differs from an unset one.
    if (hasCartId() != other.hasCartId()) return false;
    if (hasCartId()) {
      if (!getCartId()
          .equals(other.getCartId())) return false;
    }
    // Fields without presence compare by value alone, so an unset field and "" are equal.
    if (!getRetailerId()
        .equals(other.getRetailerId())) return false;
    if (!getRetailerName()
        .equals(other.getRetailerName())) return false;
    if (!getRetailerCountry()
        .equals(other.getRetailerCountry())) return false;
    if (hasRetailerStore() != other.hasRetailerStore()) return false;
    if (hasRetailerStore()) {
      if (!getRetailerStore()
          .equals(other.getRetailerStore())) return false;
    }
    if (hasSourceBrand() != other.hasSourceBrand()) return false;
    if (hasSourceBrand()) {
      if (!getSourceBrand()
          .equals(other.getSourceBrand())) return false;
    }
    if (hasSourceCategory() != other.hasSourceCategory()) return false;
    if (hasSourceCategory()) {
      if (!getSourceCategory()
          .equals(other.getSourceCategory())) return false;
    }
    if (hasSourceItemId() != other.hasSourceItemId()) return false;
    if (hasSourceItemId()) {
      if (!getSourceItemId()
          .equals(other.getSourceItemId())) return false;
    }
    if (hasSourceItemName() != other.hasSourceItemName()) return false;
    if (hasSourceItemName()) {
      if (!getSourceItemName()
          .equals(other.getSourceItemName())) return false;
    }
    if (hasSourceSku() != other.hasSourceSku()) return false;
    if (hasSourceSku()) {
      if (!getSourceSku()
          .equals(other.getSourceSku())) return false;
    }
    if (hasSourcePrice() != other.hasSourcePrice()) return false;
    if (hasSourcePrice()) {
      // Doubles compare by bit pattern through doubleToLongBits, so NaN equals NaN but 0.0 and
      // -0.0 differ. hashCode uses the same bits, which keeps the two consistent.
      if (Double.doubleToLongBits(getSourcePrice())
          != Double.doubleToLongBits(
              other.getSourcePrice())) return false;
    }
    if (hasSourceProductName() != other.hasSourceProductName()) return false;
    if (hasSourceProductName()) {
      if (!getSourceProductName()
          .equals(other.getSourceProductName())) return false;
    }
    if (hasSourceQuantity() != other.hasSourceQuantity()) return false;
    if (hasSourceQuantity()) {
      if (Double.doubleToLongBits(getSourceQuantity())
          != Double.doubleToLongBits(
              other.getSourceQuantity())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that works out to exactly 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field's number and value, with fixed multipliers
    // (19, 37, 53, 29). Fields enter under the same presence conditions that equals uses, so equal
    // messages hash equally; a change to one method needs the matching change in the other.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCartId()) {
      hash = (37 * hash) + CART_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCartId().hashCode();
    }
    hash = (37 * hash) + RETAILER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerId().hashCode();
    hash = (37 * hash) + RETAILER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerName().hashCode();
    hash = (37 * hash) + RETAILER_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getRetailerCountry().hashCode();
    if (hasRetailerStore()) {
      hash = (37 * hash) + RETAILER_STORE_FIELD_NUMBER;
      hash = (53 * hash) + getRetailerStore().hashCode();
    }
    if (hasSourceBrand()) {
      hash = (37 * hash) + SOURCE_BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getSourceBrand().hashCode();
    }
    if (hasSourceCategory()) {
      hash = (37 * hash) + SOURCE_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getSourceCategory().hashCode();
    }
    if (hasSourceItemId()) {
      hash = (37 * hash) + SOURCE_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItemId().hashCode();
    }
    if (hasSourceItemName()) {
      hash = (37 * hash) + SOURCE_ITEM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItemName().hashCode();
    }
    if (hasSourceSku()) {
      hash = (37 * hash) + SOURCE_SKU_FIELD_NUMBER;
      hash = (53 * hash) + getSourceSku().hashCode();
    }
    if (hasSourcePrice()) {
      hash = (37 * hash) + SOURCE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSourcePrice()));
    }
    if (hasSourceProductName()) {
      hash = (37 * hash) + SOURCE_PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceProductName().hashCode();
    }
    if (hasSourceQuantity()) {
      hash = (37 * hash) + SOURCE_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSourceQuantity()));
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant shares PARSER and throws InvalidProtocolBufferException on malformed
   * input, including strings that are not valid UTF-8.
   */
  public static CartItemSearched parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSearched parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartItemSearched parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSearched parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartItemSearched parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CartItemSearched parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CartItemSearched parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException rather than wrapping them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CartItemSearched parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * a stream. Returns null when the stream is already at its end.
   */
  public static CartItemSearched parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CartItemSearched parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CartItemSearched parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CartItemSearched parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance, so the builder starts with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CartItemSearched prototype) {
    // The builder starts empty and takes the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it yields a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.shopping.CartItemSearched}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.shopping.CartItemSearched)
      CartItemSearchedOrBuilder {
    /**
     * The mutable counterpart of the message. It tracks a bit for every field, including the three
     * without presence, and is turned into a message by buildPartial. Setters reject null, and
     * byte setters also reject invalid UTF-8.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CartItemSearchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartItemSearchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CartItemSearched.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.shopping.CartItemSearched.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every builder bit and value. super.clear also drops the builder's unknown fields.
      bitField0_ = 0;
      cartId_ = "";
      retailerId_ = "";
      retailerName_ = "";
      retailerCountry_ = "";
      retailerStore_ = "";
      sourceBrand_ = "";
      sourceCategory_ = "";
      sourceItemId_ = "";
      sourceItemName_ = "";
      sourceSku_ = "";
      // Doubles are reset to 0.0 alongside their bits. A value without its bit is ignored by
      // buildPartial0 anyway.
      sourcePrice_ = 0D;
      sourceProductName_ = "";
      sourceQuantity_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CartItemSearchedOuterClass.internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor;
    }

    @Override
    public CartItemSearched getDefaultInstanceForType() {
      // Resolves to the same shared DEFAULT_INSTANCE that the message returns.
      return CartItemSearched.getDefaultInstance();
    }

    @Override
    public CartItemSearched build() {
      CartItemSearched result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here; it does the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CartItemSearched buildPartial() {
      // The superclass constructor takes the builder's unknown fields. Field values and bits are
      // copied only by buildPartial0.
      CartItemSearched result = new CartItemSearched(this);
      // With no builder bit set, nothing was assigned. The message then keeps the constructor
      // defaults ("" for strings, 0.0 for doubles) and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets a builder with a parent stop forwarding change notifications until it is
      // modified again.
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps one bit per
     * field in field order, from 0x1 for cart_id to 0x1000 for source_quantity. The message keeps
     * bits only for the ten fields with explicit presence, packed densely from 0x1 to 0x200. This
     * method copies each value whose builder bit is set and translates the bit. For example,
     * builder bit 0x10 (retailer_store) becomes message bit 0x2, and builder bit 0x1000
     * (source_quantity) becomes 0x200. Adding an optional field means extending both layouts and
     * this mapping together.
     */
    private void buildPartial0(CartItemSearched result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cartId_ = cartId_;
        to_bitField0_ |= 0x00000001;
      }
      // retailer_id, retailer_name and retailer_country have no bit in the message, so only the
      // value is copied. Once built, an empty value here cannot be told apart from an unset one.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.retailerId_ = retailerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retailerName_ = retailerName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retailerCountry_ = retailerCountry_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retailerStore_ = retailerStore_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceBrand_ = sourceBrand_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sourceCategory_ = sourceCategory_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sourceItemId_ = sourceItemId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sourceItemName_ = sourceItemName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sourceSku_ = sourceSku_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sourcePrice_ = sourcePrice_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceProductName_ = sourceProductName_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sourceQuantity_ = sourceQuantity_;
        to_bitField0_ |= 0x00000200;
      }
      // Result is always a fresh instance whose bits start at 0, so this leaves exactly the
      // translated bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CartItemSearched) {
        return mergeFrom((CartItemSearched)other);
      } else {
        // Messages of another class take the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CartItemSearched other) {
      // This is an identity check only. Merging the shared default instance returns at once; any
      // other empty message passes through the tests below without changing a field.
      if (other == CartItemSearched.getDefaultInstance()) return this;
      if (other.hasCartId()) {
        // The stored object is shared as-is, String or ByteString, without decoding.
        cartId_ = other.cartId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Fields without presence merge only when non-empty, so a merge can never reset a retailer
      // value to "".
      if (!other.getRetailerId().isEmpty()) {
        retailerId_ = other.retailerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRetailerName().isEmpty()) {
        retailerName_ = other.retailerName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRetailerCountry().isEmpty()) {
        retailerCountry_ = other.retailerCountry_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasRetailerStore()) {
        retailerStore_ = other.retailerStore_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSourceBrand()) {
        sourceBrand_ = other.sourceBrand_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasSourceCategory()) {
        sourceCategory_ = other.sourceCategory_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSourceItemId()) {
        sourceItemId_ = other.sourceItemId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasSourceItemName()) {
        sourceItemName_ = other.sourceItemName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasSourceSku()) {
        sourceSku_ = other.sourceSku_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasSourcePrice()) {
        // Doubles go through the setter, which sets the bit and calls onChanged, as the string
        // branches do inline.
        setSourcePrice(other.getSourcePrice());
      }
      if (other.hasSourceProductName()) {
        sourceProductName_ = other.sourceProductName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasSourceQuantity()) {
        setSourceQuantity(other.getSourceQuantity());
      }
      // Unknown fields from other are merged into these, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each case label is a wire tag, computed as (field number << 3) | wire type. Strings
            // use wire type 2 (length-delimited), so cart_id is 1 << 3 | 2 = 10. Doubles use wire
            // type 1 (fixed 64-bit), so source_price is 11 << 3 | 1 = 89 and source_quantity is 13
            // << 3 | 1 = 105. Changing a field's number or type in the schema changes these
            // constants.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException. If a field occurs more than once in the input,
              // each occurrence overwrites the previous one, so the last wins.
              cartId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              retailerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              retailerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              retailerCountry_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              retailerStore_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sourceBrand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              sourceCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              sourceItemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              sourceItemName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              sourceSku_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 89: {
              sourcePrice_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              sourceProductName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 105: {
              sourceQuantity_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            default: {
              // Unrecognised tags are kept in the unknown-field set, so they survive
              // re-serialisation. parseUnknownField returns false only for an end-group tag, which
              // also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that merely wraps an IOException back into that
        // IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so the fields read before the error are already stored and
        // signalled as changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder fields are not volatile, so a builder carries no cross-thread visibility guarantee.
     * These field initialisers match the message defaults, so clear and a fresh builder agree.
     */
    private Object cartId_ = "";
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @return Whether the cartId field is set.
     */
    @Override
    public boolean hasCartId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      // The same String/ByteString caching as in the message. The test is written inverted, but
      // the effect is the same.
      Object ref = cartId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cartId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @return The bytes for cartId.
     */
    @Override
    public ByteString
        getCartIdBytes() {
      Object ref = cartId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cartId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        String value) {
      // Setters reject null, so null can never be stored; clearCartId is the way to unset the
      // field.
      if (value == null) { throw new NullPointerException(); }
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      // Resets the value to the default instance's "" and clears the bit, so hasCartId becomes
      // false.
      cartId_ = getDefaultInstance().getCartId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cart unique ID.
     * </pre>
     *
     * <code>optional string cart_id = 1;</code>
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule the parser enforces. The check runs before
      // assignment, so a rejected value leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      cartId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object retailerId_ = "";
    /**
     * <pre>
     * Unique retailer ID.
     * </pre>
     *
     * <code>string retailer_id = 2;</code>
     * @return The retailerId.
     */
    @Override
    public String getRetailerId() {
      Object ref = retailerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique retailer ID.
     * </pre>
     *
     * <code>string retailer_id = 2;</code>
     * @return The bytes for retailerId.
     */
    @Override
    public ByteString
        getRetailerIdBytes() {
      Object ref = retailerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        retailerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique retailer ID.
     * </pre>
     *
     * <code>string retailer_id = 2;</code>
     * @param value The retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets the builder bit. buildPartial0 then copies "", and writeTo omits it,
      // so the built message is the same as if the field were never set.
      retailerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique retailer ID.
     * </pre>
     *
     * <code>string retailer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerId() {
      // For a field without presence, clearing builds the same message as setting "". The builder
      // bit is dropped either way.
      retailerId_ = getDefaultInstance().getRetailerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique retailer ID.
     * </pre>
     *
     * <code>string retailer_id = 2;</code>
     * @param value The bytes for retailerId to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object retailerName_ = "";
    /**
     * <pre>
     * The retailer name.
     * </pre>
     *
     * <code>string retailer_name = 3;</code>
     * @return The retailerName.
     */
    @Override
    public String getRetailerName() {
      Object ref = retailerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The retailer name.
     * </pre>
     *
     * <code>string retailer_name = 3;</code>
     * @return The bytes for retailerName.
     */
    @Override
    public ByteString
        getRetailerNameBytes() {
      Object ref = retailerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        retailerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The retailer name.
     * </pre>
     *
     * <code>string retailer_name = 3;</code>
     * @param value The retailerName to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer name.
     * </pre>
     *
     * <code>string retailer_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerName() {
      retailerName_ = getDefaultInstance().getRetailerName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer name.
     * </pre>
     *
     * <code>string retailer_name = 3;</code>
     * @param value The bytes for retailerName to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object retailerCountry_ = "";
    /**
     * <pre>
     * The retailer's country.
     * </pre>
     *
     * <code>string retailer_country = 4;</code>
     * @return The retailerCountry.
     */
    @Override
    public String getRetailerCountry() {
      Object ref = retailerCountry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The retailer's country.
     * </pre>
     *
     * <code>string retailer_country = 4;</code>
     * @return The bytes for retailerCountry.
     */
    @Override
    public ByteString
        getRetailerCountryBytes() {
      Object ref = retailerCountry_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        retailerCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The retailer's country.
     * </pre>
     *
     * <code>string retailer_country = 4;</code>
     * @param value The retailerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerCountry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer's country.
     * </pre>
     *
     * <code>string retailer_country = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerCountry() {
      retailerCountry_ = getDefaultInstance().getRetailerCountry();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer's country.
     * </pre>
     *
     * <code>string retailer_country = 4;</code>
     * @param value The bytes for retailerCountry to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerCountryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerCountry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object retailerStore_ = "";
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @return Whether the retailerStore field is set.
     */
    @Override
    public boolean hasRetailerStore() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @return The retailerStore.
     */
    @Override
    public String getRetailerStore() {
      Object ref = retailerStore_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        retailerStore_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @return The bytes for retailerStore.
     */
    @Override
    public ByteString
        getRetailerStoreBytes() {
      Object ref = retailerStore_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        retailerStore_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @param value The retailerStore to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerStore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      retailerStore_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetailerStore() {
      retailerStore_ = getDefaultInstance().getRetailerStore();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The retailer's store ID.
     * </pre>
     *
     * <code>optional string retailer_store = 5;</code>
     * @param value The bytes for retailerStore to set.
     * @return This builder for chaining.
     */
    public Builder setRetailerStoreBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      retailerStore_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object sourceBrand_ = "";
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @return Whether the sourceBrand field is set.
     */
    @Override
    public boolean hasSourceBrand() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @return The sourceBrand.
     */
    @Override
    public String getSourceBrand() {
      Object ref = sourceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @return The bytes for sourceBrand.
     */
    @Override
    public ByteString
        getSourceBrandBytes() {
      Object ref = sourceBrand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @param value The sourceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceBrand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceBrand() {
      sourceBrand_ = getDefaultInstance().getSourceBrand();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source brand of the item.
     * </pre>
     *
     * <code>optional string source_brand = 6;</code>
     * @param value The bytes for sourceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceBrand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object sourceCategory_ = "";
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @return Whether the sourceCategory field is set.
     */
    @Override
    public boolean hasSourceCategory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @return The sourceCategory.
     */
    @Override
    public String getSourceCategory() {
      Object ref = sourceCategory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @return The bytes for sourceCategory.
     */
    @Override
    public ByteString
        getSourceCategoryBytes() {
      Object ref = sourceCategory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @param value The sourceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSourceCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceCategory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceCategory() {
      sourceCategory_ = getDefaultInstance().getSourceCategory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The category provided by the retailer.
     * </pre>
     *
     * <code>optional string source_category = 7;</code>
     * @param value The bytes for sourceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSourceCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceCategory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object sourceItemId_ = "";
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @return Whether the sourceItemId field is set.
     */
    @Override
    public boolean hasSourceItemId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @return The sourceItemId.
     */
    @Override
    public String getSourceItemId() {
      Object ref = sourceItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @return The bytes for sourceItemId.
     */
    @Override
    public ByteString
        getSourceItemIdBytes() {
      Object ref = sourceItemId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @param value The sourceItemId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceItemId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceItemId() {
      sourceItemId_ = getDefaultInstance().getSourceItemId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item's unique ID provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_id = 8;</code>
     * @param value The bytes for sourceItemId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceItemId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object sourceItemName_ = "";
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @return Whether the sourceItemName field is set.
     */
    @Override
    public boolean hasSourceItemName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @return The sourceItemName.
     */
    @Override
    public String getSourceItemName() {
      Object ref = sourceItemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceItemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @return The bytes for sourceItemName.
     */
    @Override
    public ByteString
        getSourceItemNameBytes() {
      Object ref = sourceItemName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceItemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @param value The sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceItemName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceItemName() {
      sourceItemName_ = getDefaultInstance().getSourceItemName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_item_name = 9;</code>
     * @param value The bytes for sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceItemName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object sourceSku_ = "";
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @return Whether the sourceSku field is set.
     */
    @Override
    public boolean hasSourceSku() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @return The sourceSku.
     */
    @Override
    public String getSourceSku() {
      Object ref = sourceSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @return The bytes for sourceSku.
     */
    @Override
    public ByteString
        getSourceSkuBytes() {
      Object ref = sourceSku_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @param value The sourceSku to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSku(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceSku_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSku() {
      sourceSku_ = getDefaultInstance().getSourceSku();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item SKU provided by the retailer.
     * </pre>
     *
     * <code>optional string source_sku = 10;</code>
     * @param value The bytes for sourceSku to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSkuBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceSku_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private double sourcePrice_ ;
    /**
     * <pre>
     * The source's item price.
     * </pre>
     *
     * <code>optional double source_price = 11;</code>
     * @return Whether the sourcePrice field is set.
     */
    @Override
    public boolean hasSourcePrice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The source's item price.
     * </pre>
     *
     * <code>optional double source_price = 11;</code>
     * @return The sourcePrice.
     */
    @Override
    public double getSourcePrice() {
      return sourcePrice_;
    }
    /**
     * <pre>
     * The source's item price.
     * </pre>
     *
     * <code>optional double source_price = 11;</code>
     * @param value The sourcePrice to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePrice(double value) {

      // There is no range check. Any double, including NaN and negatives, is stored and marks the
      // field present.
      sourcePrice_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item price.
     * </pre>
     *
     * <code>optional double source_price = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePrice() {
      // Clears the bit and zeroes the value. By contrast, setSourcePrice(0.0) keeps the bit, and
      // then 0.0 is written.
      bitField0_ = (bitField0_ & ~0x00000400);
      sourcePrice_ = 0D;
      onChanged();
      return this;
    }

    private Object sourceProductName_ = "";
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @return Whether the sourceProductName field is set.
     */
    @Override
    public boolean hasSourceProductName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @return The sourceProductName.
     */
    @Override
    public String getSourceProductName() {
      Object ref = sourceProductName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceProductName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @return The bytes for sourceProductName.
     */
    @Override
    public ByteString
        getSourceProductNameBytes() {
      Object ref = sourceProductName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceProductName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @param value The sourceProductName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceProductName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceProductName() {
      sourceProductName_ = getDefaultInstance().getSourceProductName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's product name provided by the retailer.
     * </pre>
     *
     * <code>optional string source_product_name = 12;</code>
     * @param value The bytes for sourceProductName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceProductName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double sourceQuantity_ ;
    /**
     * <pre>
     * The source's item quantity.
     * </pre>
     *
     * <code>optional double source_quantity = 13;</code>
     * @return Whether the sourceQuantity field is set.
     */
    @Override
    public boolean hasSourceQuantity() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The source's item quantity.
     * </pre>
     *
     * <code>optional double source_quantity = 13;</code>
     * @return The sourceQuantity.
     */
    @Override
    public double getSourceQuantity() {
      return sourceQuantity_;
    }
    /**
     * <pre>
     * The source's item quantity.
     * </pre>
     *
     * <code>optional double source_quantity = 13;</code>
     * @param value The sourceQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setSourceQuantity(double value) {

      sourceQuantity_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source's item quantity.
     * </pre>
     *
     * <code>optional double source_quantity = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceQuantity() {
      // Same rule as clearSourcePrice: only clearing removes presence, while a set 0.0 stays
      // present.
      bitField0_ = (bitField0_ & ~0x00001000);
      sourceQuantity_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.shopping.CartItemSearched)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.shopping.CartItemSearched)
  private static final CartItemSearched DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so every string is "", every double 0.0, and every
    // has-method returns false. newBuilder, toBuilder and the clear methods all rely on this
    // instance.
    DEFAULT_INSTANCE = new CartItemSearched();
  }

  public static CartItemSearched getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CartItemSearched>
      PARSER = new AbstractParser<CartItemSearched>() {
    @Override
    public CartItemSearched parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure reaches the caller as an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so it has the same exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, since this method returns partial messages by contract. The
      // initialization check that parseFrom adds always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * PARSER keeps no state between calls, so the one instance serves all callers.
   */
  public static Parser<CartItemSearched> parser() {
    return PARSER;
  }

  @Override
  public Parser<CartItemSearched> getParserForType() {
    return PARSER;
  }

  @Override
  public CartItemSearched getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
