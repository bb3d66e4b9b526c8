// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): holds an asynchronous result and
// hands it to the listener once set (the stand-in's results are ready at once).
package com.samsung.android.sdk.healthdata;

public class HealthResultHolder<T extends HealthResultHolder.BaseResult> {
  private final T result;

  HealthResultHolder(T result) {
    this.result = result;
  }

  public void setResultListener(ResultListener<T> listener) {
    listener.onResult(result);
  }

  public interface ResultListener<T extends BaseResult> {
    void onResult(T result);
  }

  public static class BaseResult {
    public static final int STATUS_SUCCESSFUL = 1;
    public static final int STATUS_FAILED = 4;

    private final int status;

    public BaseResult(int status) {
      this.status = status;
    }

    public int getStatus() {
      return status;
    }
  }
}
