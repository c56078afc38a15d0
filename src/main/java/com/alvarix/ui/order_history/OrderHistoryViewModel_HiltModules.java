/*
 * Two holders that cannot be instantiated: BindsModule declares binding OrderHistoryViewModel as a
 * ViewModel, and KeyModule returns that class's fully qualified name as the string key.
 */
package com.alvarix.ui.order_history;

import androidx.lifecycle.ViewModel;

public final class OrderHistoryViewModel_HiltModules {
  private OrderHistoryViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(OrderHistoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.alvarix.ui.order_history.OrderHistoryViewModel";
    }
  }
}
