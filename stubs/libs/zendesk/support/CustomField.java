// Stand-in for Zendesk Support SDK (not served here): a ticket custom field (field id and value). Data only.
package zendesk.support;

import java.io.Serializable;

public class CustomField implements Serializable {
  private final Long id;
  private final Object value;

  public CustomField(Long id, String value) {
    this.id = id;
    this.value = value;
  }

  public Long getId() {
    return id;
  }

  public Object getValue() {
    return value;
  }
}
