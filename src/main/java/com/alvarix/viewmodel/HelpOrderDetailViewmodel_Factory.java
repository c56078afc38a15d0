/*
 * Makes HelpOrderDetailViewmodel instances that need no inputs. A single shared factory object,
 * held by InstanceHolder, is returned by every create() call.
 */
package com.alvarix.viewmodel;

import ta.g_2;

public final class HelpOrderDetailViewmodel_Factory implements g_2 {
  @Override
  public HelpOrderDetailViewmodel get() {
    // Each call builds a new view model, even though the factory itself is shared.
    return newInstance();
  }

  public static HelpOrderDetailViewmodel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HelpOrderDetailViewmodel newInstance() {
    return new HelpOrderDetailViewmodel();
  }

  public static final class InstanceHolder {
    private static final HelpOrderDetailViewmodel_Factory INSTANCE = new HelpOrderDetailViewmodel_Factory();

    private InstanceHolder() {
    }

    public static HelpOrderDetailViewmodel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
