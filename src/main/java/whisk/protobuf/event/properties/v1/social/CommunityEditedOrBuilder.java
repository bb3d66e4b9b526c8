package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import whisk.protobuf.event.properties.v1.SocialLink;

/**
 * Enum fields come in pairs. A Value getter returns the raw number from the wire, which is kept
 * even when it matches no known constant. The typed getter cannot name such a number, so read
 * through the Value getters when unknown values must survive a round trip. This applies to
 * privacy, permissions, socialLinks and editedFields.
 */
public interface CommunityEditedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.CommunityEdited)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for privacy.
   */
  int getPrivacyValue();
  /**
   * @return The privacy.
   */
  CommunityPrivacy getPrivacy();

  /**
   * @return The enum numeric value on the wire for permissions.
   */
  int getPermissionsValue();
  /**
   * @return The permissions.
   */
  CommunityPermissions getPermissions();

  /**
   * @return A list containing the socialLinks.
   */
  List<SocialLink> getSocialLinksList();
  /**
   * @return The count of socialLinks.
   */
  int getSocialLinksCount();
  /**
   * @param index The index of the element to return.
   * @return The socialLinks at the given index.
   */
  SocialLink getSocialLinks(int index);
  /**
   * @return A list containing the enum numeric values on the wire for socialLinks.
   */
  List<Integer>
  getSocialLinksValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socialLinks at the given index.
   */
  int getSocialLinksValue(int index);

  /**
   * @return A list containing the enum numeric values on the wire for editedFields.
   */
  List<Integer> getEditedFieldsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of editedFields at the given index.
   */
  int getEditedFieldsValue(int index);
  /**
   * @return The count of editedFields.
   */
  int getEditedFieldsCount();
  /**
   * @return A list containing the editedFields.
   */
  List<CommunityEdited.EditedField> getEditedFieldsList();
  /**
   * @param index The index of the element to return.
   * @return The editedFields at the given index.
   */
  CommunityEdited.EditedField getEditedFields(int index);
}
