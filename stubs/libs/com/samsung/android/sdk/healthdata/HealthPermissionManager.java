// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): permissions for health data.
// Without Samsung Health nothing is granted: every key reads false, and a request answers all false.
package com.samsung.android.sdk.healthdata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HealthPermissionManager {
  public HealthPermissionManager(HealthDataStore store) {}

  public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> permissionKeys) {
    Map<PermissionKey, Boolean> result = new HashMap<>();
    for (PermissionKey key : permissionKeys) {
      result.put(key, Boolean.FALSE);
    }
    return result;
  }

  public HealthResultHolder<PermissionResult> requestPermissions(Set<PermissionKey> permissionKeys) {
    return new HealthResultHolder<>(
        new PermissionResult(HealthResultHolder.BaseResult.STATUS_FAILED, isPermissionAcquired(permissionKeys)));
  }

  public enum PermissionType {
    READ,
    WRITE
  }

  public static class PermissionKey {
    private final String dataType;
    private final PermissionType permissionType;

    public PermissionKey(String dataType, PermissionType permissionType) {
      this.dataType = dataType;
      this.permissionType = permissionType;
    }

    public String getDataType() {
      return dataType;
    }

    public PermissionType getPermissionType() {
      return permissionType;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof PermissionKey)) {
        return false;
      }
      PermissionKey other = (PermissionKey) o;
      return Objects.equals(dataType, other.dataType) && permissionType == other.permissionType;
    }

    @Override
    public int hashCode() {
      return Objects.hash(dataType, permissionType);
    }
  }

  public static class PermissionResult extends HealthResultHolder.BaseResult {
    private final Map<PermissionKey, Boolean> resultMap;

    PermissionResult(int status, Map<PermissionKey, Boolean> resultMap) {
      super(status);
      this.resultMap = Collections.unmodifiableMap(resultMap);
    }

    public Map<PermissionKey, Boolean> getResultMap() {
      return resultMap;
    }
  }
}
