/*
 * Fills two fields of an OtpVerificationFragment from two Dagger providers: its verification model
 * and its SMS broadcast receiver. The providers are stored when create or the constructor runs.
 * Each injectMembers call then takes one value from each provider and hands the values to the
 * matching static setters, which assign the fields directly.
 */
package com.t7e.wanda_ade.ui.authentication.otpVerification;

import com.t7e.wanda_ade.autoreadsms.SmsBroadcastReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationFragment_MembersInjector implements MembersInjector<OtpVerificationFragment> {
  private final Provider<OtpVerificationModel> otpVerificationModelProvider;

  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public OtpVerificationFragment_MembersInjector(
      Provider<OtpVerificationModel> otpVerificationModelProvider,
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.otpVerificationModelProvider = otpVerificationModelProvider;
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<OtpVerificationFragment> create(
      Provider<OtpVerificationModel> otpVerificationModelProvider,
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new OtpVerificationFragment_MembersInjector(otpVerificationModelProvider, mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFragment instance) {
    // The order is fixed: model first, then receiver. A failure in the model provider therefore
    // leaves the receiver field as it was before the call.
    injectOtpVerificationModel(instance, otpVerificationModelProvider.get());
    injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }

  public static void injectOtpVerificationModel(OtpVerificationFragment instance,
      OtpVerificationModel otpVerificationModel) {
    instance.otpVerificationModel = otpVerificationModel;
  }

  public static void injectMSmsBroadcastReceiver(OtpVerificationFragment instance,
      SmsBroadcastReceiver mSmsBroadcastReceiver) {
    // Writes the field with no null check and no provider call. Passing null clears the receiver,
    // and a null instance throws NullPointerException.
    instance.mSmsBroadcastReceiver = mSmsBroadcastReceiver;
  }
}
