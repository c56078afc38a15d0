/*
 * Builds OrderHelpInputViewmodel instances from one stored object, whose get() value is cast to
 * Context and passed to the constructor through newInstance.
 */
package com.alvarix.viewmodel;

import android.content.Context;

import ta.g_2;

import va.a_2;

public final class OrderHelpInputViewmodel_Factory implements g_2 {
  private final a_2 contextProvider;

  public OrderHelpInputViewmodel_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderHelpInputViewmodel get() {
    // A new view model is created per call. A non-Context value fails the cast with
    // ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static OrderHelpInputViewmodel_Factory create(a_2 contextProvider) {
    return new OrderHelpInputViewmodel_Factory(contextProvider);
  }

  public static OrderHelpInputViewmodel newInstance(Context context) {
    return new OrderHelpInputViewmodel(context);
  }
}
