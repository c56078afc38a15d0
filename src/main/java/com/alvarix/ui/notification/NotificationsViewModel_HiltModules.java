/*
 * Groups two holders that cannot be instantiated: BindsModule declares binding
 * NotificationsViewModel as a ViewModel, and KeyModule returns that class's fully qualified name
 * as a key.
 */
package com.alvarix.ui.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.alvarix.ui.notification.NotificationsViewModel";
    }
  }
}
