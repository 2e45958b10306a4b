/*
 * Fills two fields of a GetOtpFragment, its model and its SMS broadcast receiver, from two Dagger
 * providers. The providers are fixed through create or the constructor. injectMembers asks each
 * provider once per call and passes each value to its own static setter.
 */
package com.t7e.wanda_ade.ui.authentication.getOtpScreen;

import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetOtpFragment_MembersInjector implements MembersInjector<GetOtpFragment> {
  private final Provider<GetOtpModel> getOtpModelProvider;

  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public GetOtpFragment_MembersInjector(Provider<GetOtpModel> getOtpModelProvider,
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.getOtpModelProvider = getOtpModelProvider;
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<GetOtpFragment> create(Provider<GetOtpModel> getOtpModelProvider,
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new GetOtpFragment_MembersInjector(getOtpModelProvider, mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(GetOtpFragment instance) {
    // The model is set first and the receiver second. If the model provider throws, the receiver
    // field is left untouched.
    injectGetOtpModel(instance, getOtpModelProvider.get());
    injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }

  public static void injectGetOtpModel(GetOtpFragment instance, GetOtpModel getOtpModel) {
    instance.getOtpModel = getOtpModel;
  }

  public static void injectMSmsBroadcastReceiver(GetOtpFragment instance,
      SmsBroadcastReceiver mSmsBroadcastReceiver) {
    // Each setter assigns exactly one field and reads no provider, so either can be called alone.
    instance.mSmsBroadcastReceiver = mSmsBroadcastReceiver;
  }
}
