/*
 * Builds HelpOrderViewmodel instances from one stored object. That object's get() value is cast to
 * UserManagementRepo and passed to the constructor through newInstance.
 */
package com.alvarix.viewmodel;

import com.alvarix.data.repo.UserManagementRepo;

import ta.g_2;

import va.a_2;

public final class HelpOrderViewmodel_Factory implements g_2 {
  private final a_2 userManagementRepoProvider;

  public HelpOrderViewmodel_Factory(a_2 userManagementRepoProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
  }

  @Override
  public HelpOrderViewmodel get() {
    // The value is fetched on every call, and each call yields a new view model. A value that is
    // not a UserManagementRepo throws ClassCastException.
    return newInstance((UserManagementRepo) userManagementRepoProvider.get());
  }

  public static HelpOrderViewmodel_Factory create(
      a_2 userManagementRepoProvider) {
    return new HelpOrderViewmodel_Factory(userManagementRepoProvider);
  }

  public static HelpOrderViewmodel newInstance(UserManagementRepo userManagementRepo) {
    return new HelpOrderViewmodel(userManagementRepo);
  }
}
