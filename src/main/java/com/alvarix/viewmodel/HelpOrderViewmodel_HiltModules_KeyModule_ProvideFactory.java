/*
 * Returns the HelpOrderViewmodel key string through the static provide() or through a single
 * shared instance whose get() calls provide(). The key always comes from KeyModule.
 */
package com.alvarix.viewmodel;

import ta.g_2;

import xa.z_2;

public final class HelpOrderViewmodel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static HelpOrderViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = HelpOrderViewmodel_HiltModules.KeyModule.provide();
    // Whatever this call returns is discarded, and the key is returned as read.
    z_2.x(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized, and reused for every create() call.
     */
    private static final HelpOrderViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpOrderViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HelpOrderViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
