/*
 * Builds DienInViewModel objects from two stored a_2 instances: get() resolves both, casts them to
 * UserManagementRepo and MyPreferences, and passes them in that order to newInstance.
 */
package com.alvarix.ui.dine_in;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class DienInViewModel_Factory implements g_2 {
  private final a_2 userManagementRepoProvider;

  private final a_2 preferencesProvider;

  public DienInViewModel_Factory(a_2 userManagementRepoProvider,
      a_2 preferencesProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DienInViewModel get() {
    // Nothing is cached, so every call resolves both a_2 instances again and constructs a new view
    // model. A value of the wrong type fails here with ClassCastException.
    return newInstance((UserManagementRepo) userManagementRepoProvider.get(),
        (MyPreferences) preferencesProvider.get());
  }

  public static DienInViewModel_Factory create(
      a_2 userManagementRepoProvider,
      a_2 preferencesProvider) {
    return new DienInViewModel_Factory(userManagementRepoProvider, preferencesProvider);
  }

  public static DienInViewModel newInstance(UserManagementRepo userManagementRepo,
      MyPreferences preferences) {
    return new DienInViewModel(userManagementRepo, preferences);
  }
}
