/*
 * Provides the OrderHelpInputViewmodel key string. Both the static provide() and get() on the
 * shared instance read it from KeyModule, pass it to z_2.x, and return it.
 */
package com.alvarix.viewmodel;

import ta.g_2;

import xa.z_2;

public final class OrderHelpInputViewmodel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHelpInputViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = OrderHelpInputViewmodel_HiltModules.KeyModule.provide();
    // The return value of this call is ignored, so provide() always yields the KeyModule string.
    z_2.x(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, so every create() call returns this
     * same object.
     */
    private static final OrderHelpInputViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHelpInputViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OrderHelpInputViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
