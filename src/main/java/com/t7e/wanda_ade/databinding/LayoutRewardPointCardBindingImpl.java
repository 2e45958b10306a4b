/*
 * Keeps the reward point card's text views and progress bar in step with ten observables read from
 * a RewardHomeModel. setUser or invalidateAll marks bits in mDirtyFlags. executeBindings then
 * reads each observable whose mask overlaps those bits, re-registers its listener under a fixed
 * local field index and writes its value to one view. When an observable later fires,
 * onFieldChange maps its index to a single bit, so the next pass refreshes just that view. Clicks
 * on gift and addWishlistBtn go through two callback objects into _internalCallbackOnClick, which
 * calls the model's click.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

public class LayoutRewardPointCardBindingImpl extends LayoutRewardPointCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views found only by id slots 13 to 16; none of them is written or given a listener
     * below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dotted_line, 13);
        sViewsWithIds.put(R.id.dashboard_progessbar_parent, 14);
        sViewsWithIds.put(R.id.wishlist_tv, 15);
        sViewsWithIds.put(R.id.redeem_now, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public LayoutRewardPointCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers seventeen views, slots 0 to 16, into the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRewardPointCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves ten listener slots, one for each observable index 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the lookup tags on each bound view once its reference is stored.
        this.addWishlistBtn.setTag(null);
        this.approvalPoints.setTag(null);
        this.balancePoints.setTag(null);
        this.gift.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.redeemedPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 1);
        // Each callback carries its source id, 1 or 2, which _internalCallbackOnClick switches on.
        mCallback2 = new com.t7e.wanda_ade.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass can rely on every view and both callbacks being assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit 0x800. Every per-view mask includes it, so the next
                // pass reads all ten observables and reattaches both click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings consumes the bits, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id setUser notifies with; other ids return false. A
        // value that is not a RewardHomeModel throws ClassCastException.
        if (9 == variableId) {
            setUser((com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x400 is part of every per-view mask, so a new user, or null, makes the next
            // pass re-read and re-register all ten observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable, so each case
        // must match the registration order in executeBindings. The cast matches the type
        // registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeUserPointsRedeemed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserSixthMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserSecondMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserFirstMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserFourthMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeUserFifthMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserPointsApproval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserPointsBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserThirdMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserPointsRedeemed(androidx.databinding.ObservableField<java.lang.String> UserPointsRedeemed, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableInt sends when set.
        // Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds only redeemedPoints; returning true makes the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSixthMargin(androidx.databinding.ObservableField<java.lang.String> UserSixthMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only mboundView10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSecondMargin(androidx.databinding.ObservableField<java.lang.String> UserSecondMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFirstMargin(androidx.databinding.ObservableField<java.lang.String> UserFirstMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFourthMargin(androidx.databinding.ObservableField<java.lang.String> UserFourthMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only mboundView8.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserProgress(androidx.databinding.ObservableInt UserProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the progress bar position.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserFifthMargin(androidx.databinding.ObservableField<java.lang.String> UserFifthMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes only mboundView9.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPointsApproval(androidx.databinding.ObservableField<java.lang.String> UserPointsApproval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes only approvalPoints.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPointsBalance(androidx.databinding.ObservableField<java.lang.String> UserPointsBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 refreshes only balancePoints.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserThirdMargin(androidx.databinding.ObservableField<java.lang.String> UserThirdMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 refreshes only mboundView7, even though thirdMargin holds index 9.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive during this pass
        // mark the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null and 0 are what the views receive when user, or the observable it returns, is null.
        java.lang.String userPointsRedeemedGet = null;
        java.lang.String userSixthMarginGet = null;
        java.lang.String userSecondMarginGet = null;
        java.lang.String userFirstMarginGet = null;
        java.lang.String userFourthMarginGet = null;
        int userProgressGet = 0;
        androidx.databinding.ObservableInt userProgress = null;
        java.lang.String userFifthMarginGet = null;
        java.lang.String userPointsApprovalGet = null;
        java.lang.String userPointsBalanceGet = null;
        java.lang.String userThirdMarginGet = null;
        androidx.databinding.ObservableField<java.lang.String> userPointsRedeemed = null;
        // mUser is copied once so the whole pass reads from the same model.
        com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel user = mUser;
        androidx.databinding.ObservableField<java.lang.String> userSixthMargin = null;
        androidx.databinding.ObservableField<java.lang.String> userSecondMargin = null;
        androidx.databinding.ObservableField<java.lang.String> userFirstMargin = null;
        androidx.databinding.ObservableField<java.lang.String> userFourthMargin = null;
        androidx.databinding.ObservableField<java.lang.String> userFifthMargin = null;
        androidx.databinding.ObservableField<java.lang.String> userPointsApproval = null;
        androidx.databinding.ObservableField<java.lang.String> userPointsBalance = null;
        androidx.databinding.ObservableField<java.lang.String> userThirdMargin = null;

        // 0xfff covers all twelve bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
                // Each mask is one observable bit plus 0x400 and 0x800. For example, 0xc01 = 0x1 |
                // 0x400 | 0x800, so pointsRedeemed is re-read when it fired, when the user
                // changed, or on a full rebind.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (user != null) {
                            // read user.pointsRedeemed
                            userPointsRedeemed = user.getPointsRedeemed();
                        }
                        // Registration runs even with a null observable. This drops the listener
                        // held for the previous user, so that model's changes no longer mark this
                        // binding dirty.
                        updateRegistration(0, userPointsRedeemed);
                        if (userPointsRedeemed != null) {
                            // read user.pointsRedeemed.get()
                            userPointsRedeemedGet = userPointsRedeemed.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (user != null) {
                            // read user.sixthMargin
                            userSixthMargin = user.getSixthMargin();
                        }
                        updateRegistration(1, userSixthMargin);
                        if (userSixthMargin != null) {
                            // read user.sixthMargin.get()
                            userSixthMarginGet = userSixthMargin.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (user != null) {
                            // read user.secondMargin
                            userSecondMargin = user.getSecondMargin();
                        }
                        updateRegistration(2, userSecondMargin);
                        if (userSecondMargin != null) {
                            // read user.secondMargin.get()
                            userSecondMarginGet = userSecondMargin.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (user != null) {
                            // read user.firstMargin
                            userFirstMargin = user.getFirstMargin();
                        }
                        updateRegistration(3, userFirstMargin);
                        if (userFirstMargin != null) {
                            // read user.firstMargin.get()
                            userFirstMarginGet = userFirstMargin.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (user != null) {
                            // read user.fourthMargin
                            userFourthMargin = user.getFourthMargin();
                        }
                        updateRegistration(4, userFourthMargin);
                        if (userFourthMargin != null) {
                            // read user.fourthMargin.get()
                            userFourthMarginGet = userFourthMargin.get();
                        }
                }
                // progress is an ObservableInt, so a missing user or observable leaves the bar at
                // 0 rather than null.
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (user != null) {
                            // read user.progress
                            userProgress = user.getProgress();
                        }
                        updateRegistration(5, userProgress);
                        if (userProgress != null) {
                            // read user.progress.get()
                            userProgressGet = userProgress.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (user != null) {
                            // read user.fifthMargin
                            userFifthMargin = user.getFifthMargin();
                        }
                        updateRegistration(6, userFifthMargin);
                        if (userFifthMargin != null) {
                            // read user.fifthMargin.get()
                            userFifthMarginGet = userFifthMargin.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (user != null) {
                            // read user.pointsApproval
                            userPointsApproval = user.getPointsApproval();
                        }
                        updateRegistration(7, userPointsApproval);
                        if (userPointsApproval != null) {
                            // read user.pointsApproval.get()
                            userPointsApprovalGet = userPointsApproval.get();
                        }
                }
                // Example: after the balance observable fires, dirtyFlags is 0x100. Only 0xd00
                // overlaps it (0xd00 = 0x100 | 0x400 | 0x800), so only pointsBalance is re-read
                // and only balancePoints is rewritten below.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (user != null) {
                            // read user.pointsBalance
                            userPointsBalance = user.getPointsBalance();
                        }
                        updateRegistration(8, userPointsBalance);
                        if (userPointsBalance != null) {
                            // read user.pointsBalance.get()
                            userPointsBalanceGet = userPointsBalance.get();
                        }
                }
                // thirdMargin's mask is 0xe00 because its own bit 0x200 sits next to the 0x400 and
                // 0x800 bits.
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (user != null) {
                            // read user.thirdMargin
                            userThirdMargin = user.getThirdMargin();
                        }
                        updateRegistration(9, userThirdMargin);
                        if (userThirdMargin != null) {
                            // read user.thirdMargin.get()
                            userThirdMarginGet = userThirdMargin.get();
                        }
                }
        }
        // Listeners are attached only on the rebind-all pass, not when the user changes:
        // mCallback1 goes to gift and mCallback2 to addWishlistBtn.
        if ((dirtyFlags & 0x800L) != 0) {
            this.addWishlistBtn.setOnClickListener(mCallback2);
            this.gift.setOnClickListener(mCallback1);
        }
        // Each write below uses the same mask as the matching read above, so a view is written
        // only in passes where its value was fetched.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalPoints, userPointsApprovalGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balancePoints, userPointsBalanceGet);
        }
        // Margin values go to unnamed text views: sixth to mboundView10, first to mboundView5,
        // second to mboundView6, third to mboundView7, fourth to mboundView8 and fifth to
        // mboundView9.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userSixthMarginGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userFirstMarginGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userSecondMarginGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userThirdMarginGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userFourthMarginGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userFifthMarginGet);
        }
        // setProgress receives the unboxed int, which is 0 when the user or its progress
        // observable is null.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.progressBar.setProgress(userProgressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemedPoints, userPointsRedeemedGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id given to each callback in the constructor: 1 for gift, 2 for
        // addWishlistBtn. Both cases pass getWISHLIST() to click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // user
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel user = mUser;

                // mUser is read once into a local, so the null check and the click use the same
                // object; a click with no user does nothing.
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {
                    user.click(user.getWISHLIST());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // user
                com.t7e.wanda_ade.ui.dashboard.reward.RewardHomeModel user = mUser;

                // Same guard as case 1: the local copy keeps the null check and the call on one
                // object.
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {
                    user.click(user.getWISHLIST());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user.pointsRedeemed
        flag 1 (0x2L): user.sixthMargin
        flag 2 (0x4L): user.secondMargin
        flag 3 (0x8L): user.firstMargin
        flag 4 (0x10L): user.fourthMargin
        flag 5 (0x20L): user.progress
        flag 6 (0x40L): user.fifthMargin
        flag 7 (0x80L): user.pointsApproval
        flag 8 (0x100L): user.pointsBalance
        flag 9 (0x200L): user.thirdMargin
        flag 10 (0x400L): user
        flag 11 (0x800L): rebind all
    flag mapping end*/
}
