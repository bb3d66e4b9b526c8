package whisk.protobuf.event.properties.v1.billing;

/**
 * Read-only accessors shared by PromoCodeRedeemed and its builder. Code, codeType,
 * offerReferenceName and offeringId are optional, so call the has method to tell an unset field
 * from one set to its default. Store has no presence check, so an unset store reads as the enum's
 * zero value. getCodeTypeValue and getStoreValue return the raw wire number, which stays readable
 * when the enum getter cannot map it to a known constant.
 */
public interface PromoCodeRedeemedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string code = 1;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>optional string code = 1;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>optional string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PromoCodeRedeemed.CodeType code_type = 2;</code>
   * @return Whether the codeType field is set.
   */
  boolean hasCodeType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PromoCodeRedeemed.CodeType code_type = 2;</code>
   * @return The enum numeric value on the wire for codeType.
   */
  int getCodeTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.PromoCodeRedeemed.CodeType code_type = 2;</code>
   * @return The codeType.
   */
  whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.CodeType getCodeType();

  /**
   * <code>optional string offer_reference_name = 3;</code>
   * @return Whether the offerReferenceName field is set.
   */
  boolean hasOfferReferenceName();
  /**
   * <code>optional string offer_reference_name = 3;</code>
   * @return The offerReferenceName.
   */
  java.lang.String getOfferReferenceName();
  /**
   * <code>optional string offer_reference_name = 3;</code>
   * @return The bytes for offerReferenceName.
   */
  com.google.protobuf.ByteString
      getOfferReferenceNameBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.PromoCodeRedeemed.Store store = 4;</code>
   * @return The enum numeric value on the wire for store.
   */
  int getStoreValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PromoCodeRedeemed.Store store = 4;</code>
   * @return The store.
   */
  whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Store getStore();

  /**
   * <code>optional string offering_id = 5;</code>
   * @return Whether the offeringId field is set.
   */
  boolean hasOfferingId();
  /**
   * <code>optional string offering_id = 5;</code>
   * @return The offeringId.
   */
  java.lang.String getOfferingId();
  /**
   * <code>optional string offering_id = 5;</code>
   * @return The bytes for offeringId.
   */
  com.google.protobuf.ByteString
      getOfferingIdBytes();
}
