// Stand-in for the device's Engage service (part of Google Play services, absent here), which the Engage SDK's
// clients talk to. It is not installed unless a test installs it; once installed it keeps every request the
// app's clients send it (publish, delete, status), in order.
package com.google.android.engage.service;

import java.util.ArrayList;
import java.util.List;

public final class EngageDevice {
  private static boolean installed;
  private static final List<Object> requests = new ArrayList<>();

  private EngageDevice() {}

  /** Installs the service, empty. */
  public static synchronized void install() {
    installed = true;
    requests.clear();
  }

  public static synchronized void uninstall() {
    installed = false;
    requests.clear();
  }

  public static synchronized boolean isInstalled() {
    return installed;
  }

  /** The requests received: request objects, or the name of a delete call. */
  public static synchronized List<Object> requests() {
    return new ArrayList<>(requests);
  }

  static synchronized boolean receive(Object request) {
    if (installed) requests.add(request);
    return installed;
  }
}
