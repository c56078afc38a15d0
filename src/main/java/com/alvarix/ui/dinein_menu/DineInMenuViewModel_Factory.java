/*
 * Builds DineInMenuViewModel objects from two stored a_2 instances. get() resolves them, casts
 * them to UserManagementRepo and MyPreferences, and hands them in that order to newInstance.
 */
package com.alvarix.ui.dinein_menu;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class DineInMenuViewModel_Factory implements g_2 {
  private final a_2 userManagementRepoProvider;

  private final a_2 preferencesProvider;

  public DineInMenuViewModel_Factory(a_2 userManagementRepoProvider,
      a_2 preferencesProvider) {
    this.userManagementRepoProvider = userManagementRepoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DineInMenuViewModel get() {
    // Each call resolves both a_2 instances again and constructs a fresh view model, with no
    // caching. A value of the wrong type throws ClassCastException at the cast.
    return newInstance((UserManagementRepo) userManagementRepoProvider.get(),
        (MyPreferences) preferencesProvider.get());
  }

  public static DineInMenuViewModel_Factory create(
      a_2 userManagementRepoProvider,
      a_2 preferencesProvider) {
    return new DineInMenuViewModel_Factory(userManagementRepoProvider, preferencesProvider);
  }

  /**
   * Builds the view model directly when the caller already holds both dependencies, without going
   * through any a_2.
   */
  public static DineInMenuViewModel newInstance(UserManagementRepo userManagementRepo,
      MyPreferences preferences) {
    return new DineInMenuViewModel(userManagementRepo, preferences);
  }
}
