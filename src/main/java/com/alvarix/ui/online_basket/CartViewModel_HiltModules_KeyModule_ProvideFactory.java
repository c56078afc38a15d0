/*
 * Supplies CartViewModel's key string: get and the static provide both fetch it from
 * CartViewModel_HiltModules.KeyModule, pass it to z_2.x, and return the same reference.
 */
package com.alvarix.ui.online_basket;

import ta.g_2;

import xa.z_2;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CartViewModel_HiltModules.KeyModule.provide();
    z_2.x(key);
    return key;
  }

  /**
   * INSTANCE is built on first access of this holder, so create always hands back this one
   * stateless instance.
   */
  public static final class InstanceHolder {
    private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
