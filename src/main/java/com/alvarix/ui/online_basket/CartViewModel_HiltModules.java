/*
 * Two holders that cannot be instantiated: BindsModule declares binding CartViewModel as a
 * ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.alvarix.ui.online_basket;

import androidx.lifecycle.ViewModel;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CartViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.alvarix.ui.online_basket.CartViewModel";
    }
  }
}
