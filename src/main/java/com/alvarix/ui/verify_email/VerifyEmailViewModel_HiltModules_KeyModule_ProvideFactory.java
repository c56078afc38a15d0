/*
 * Supplies the VerifyEmailViewModel key through one shared factory object. Both get() and the
 * static provide() read the string from KeyModule, pass it to z_2.x, and return that same string.
 */
package com.alvarix.ui.verify_email;

import ta.g_2;

import xa.z_2;

public final class VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = VerifyEmailViewModel_HiltModules.KeyModule.provide();
    // The result of this call is not used, so the returned key is always the KeyModule string.
    z_2.x(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, so every create() call returns this
     * same object.
     */
    private static final VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
