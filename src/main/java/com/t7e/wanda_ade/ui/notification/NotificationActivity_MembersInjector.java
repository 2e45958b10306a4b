/*
 * Fills NotificationActivity's model and adapter fields from two providers. injectMembers resolves
 * each provider and assigns through the static helpers, which can also be called on their own to
 * set one field.
 */
package com.t7e.wanda_ade.ui.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationModel> modelProvider;

  private final Provider<NotificationAdapter> adapterProvider;

  public NotificationActivity_MembersInjector(Provider<NotificationModel> modelProvider,
      Provider<NotificationAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<NotificationModel> modelProvider, Provider<NotificationAdapter> adapterProvider) {
    return new NotificationActivity_MembersInjector(modelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The model is set before the adapter; each comes from a fresh provider get() on every
    // injection.
    injectModel(instance, modelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectModel(NotificationActivity instance, NotificationModel model) {
    instance.model = model;
  }

  public static void injectAdapter(NotificationActivity instance, NotificationAdapter adapter) {
    instance.adapter = adapter;
  }
}
