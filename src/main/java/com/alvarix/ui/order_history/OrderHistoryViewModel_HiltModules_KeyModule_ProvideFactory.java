/*
 * Supplies OrderHistoryViewModel's key string: both get and the static provide read it from
 * OrderHistoryViewModel_HiltModules.KeyModule, pass it through z_2.x, then return the same
 * reference.
 */
package com.alvarix.ui.order_history;

import ta.g_2;

import xa.z_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OrderHistoryViewModel_HiltModules.KeyModule.provide();
    z_2.x(key);
    return key;
  }

  // INSTANCE is built on first access of this holder, and create returns that one stateless
  // instance on every call.
  public static final class InstanceHolder {
    private static final OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
