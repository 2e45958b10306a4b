/*
 * Keeps the notification screen's views in step with a NotificationModel. Three observable
 * booleans (showEmpty, loader and retry) drive the visibility of the animation, the empty view,
 * the list, a loader-or-retry container and a retry text. Two click callbacks forward to backPress
 * and retry. setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected observables and
 * applies the new visibilities. Bits 0x1, 0x2 and 0x4 mark the three observables, 0x8 a new view
 * model and 0x10 a full refresh, and every bit update happens under the instance lock.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor route
 * its click back into _internalCallbackOnClick along with its own id.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that take no binding expression but still need a field are found by id and stored
        // in slots 7, 8 and 9 of the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upper_layout, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView, 9);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array to 10 slots, one per indexed view, and fills it from the layout
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen to, matching local ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
        );
        // Clears the marker tag each bound view carried in the layout, now that the view is held
        // in a field; setRootTag below stores this binding on the root view.
        this.animationView.setTag(null);
        this.backButton.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.notifications.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        // Id 1 belongs to the back button and leads to backPress; the id 2 listener just above
        // belongs to mboundView6 and leads to retry.
        mCallback73 = new OnClickListener(this, 1);
        // Schedules the first full bind, so executeBindings attaches the listeners and sets every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x10, so the next pass recomputes all
            // views and re-attaches the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.notification.NotificationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.notification.NotificationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read all three observables from the new model, and
            // updateRegistration then swaps the listeners over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showEmpty, 1 for loader, 2
        // for retry; returning true tells the binding it must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRetry((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // An ObservableBoolean reports a change of its own value with field id 0; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetry(androidx.databinding.ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowEmptyInverseVISIBLEGONEViewModelShowEmptyGONEVISIBLE = 0;
        com.t7e.wanda_ade.ui.notification.NotificationModel viewModel = mViewModel;
        boolean viewModelShowEmptyInverse = false;
        int viewModelShowEmptyVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyVISIBLE = false;
        int viewModelLoaderGONEVIEW = 0;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        boolean viewModelLoaderGet = false;
        int viewModelRetryTrueVISIBLEViewModelRetryGONEVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelRetry = null;
        int viewModelLoaderTrueViewModelRetryGONE = 0;
        boolean viewModelRetryGet = false;
        boolean viewModelLoaderTrueViewModelRetry = false;


        // 0x1f covers the five input bits; the higher bits set inside this block only record which
        // side of a condition was taken.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is a full refresh, a new model or a change to showEmpty.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.getShowEmpty();
                }
                // Registers the current showEmpty in slot 0 so its later changes reach
                // onFieldChange; with no model, null is registered, which drops any earlier
                // listener.
                updateRegistration(0, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyVISIBLE = viewModelShowEmpty.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // Records the branch taken: 0x400 when showEmpty is true, 0x200 when it is
                    // false.
                    if(viewModelShowEmptyVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !viewModel.showEmpty.get()
                    viewModelShowEmptyInverse = !viewModelShowEmptyVISIBLE;
                    // read (viewModel.showEmpty.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowEmptyVISIBLEGONE = ((viewModelShowEmptyVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowEmptyInverse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (!viewModel.showEmpty.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowEmptyInverseVISIBLEGONEViewModelShowEmptyGONEVISIBLE = ((viewModelShowEmptyInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e also includes the retry bit 0x4, because mboundView4 depends on loader and
            // retry together, so loader is re-read whenever retry changes.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateRegistration(1, viewModelLoader);


                if (viewModelLoader != null) {
                    // read viewModel.loader.get()
                    viewModelLoaderGet = viewModelLoader.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x80 marks loader as false within this wider mask; only then does the combined
            // loader-or-retry value depend on retry.
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelLoaderGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read (viewModel.loader.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelLoaderGONEVIEW = ((viewModelLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1c is a change to retry itself, a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.retry
                    viewModelRetry = viewModel.getRetry();
                }
                updateRegistration(2, viewModelRetry);


                if (viewModelRetry != null) {
                    // read viewModel.retry.get()
                    viewModelRetryGet = viewModelRetry.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (viewModel.retry.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelRetryTrueVISIBLEViewModelRetryGONEVISIBLE = ((viewModelRetryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

        // Reached when loader is false, so retry is read even if its own bit was not set. Example:
        // only loader turns false (dirty 0x2), the 0x1c block is skipped, and without this read
        // retryGet would stay false and mboundView4 would hide even while retry is true.
        if (viewModel != null) {
            // read viewModel.retry
            viewModelRetry = viewModel.getRetry();
        }
        updateRegistration(2, viewModelRetry);


        if (viewModelRetry != null) {
            // read viewModel.retry.get()
            viewModelRetryGet = viewModelRetry.get();
        }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelRetryGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // If loader is true, mboundView4 is shown without consulting retry; otherwise the retry
        // value decides.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (viewModel.loader.get()) ? (true) : (viewModel.retry.get())
                viewModelLoaderTrueViewModelRetry = ((viewModelLoaderGet) ? (true) : (viewModelRetryGet));
        if((dirtyFlags & 0x1eL) != 0) {
            if(viewModelLoaderTrueViewModelRetry) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }

                // read ((viewModel.loader.get()) ? (true) : (viewModel.retry.get())) ? (View.VISIBLE) : (View.GONE)
                viewModelLoaderTrueViewModelRetryGONE = ((viewModelLoaderTrueViewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // animationView shows only while loader is true and is GONE otherwise.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

                this.animationView.setVisibility(viewModelLoaderGONEVIEW);
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // and they read mViewModel at click time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback73);
            this.mboundView6.setOnClickListener(mCallback74);
        }
        // showEmpty true gives emptyView VISIBLE and the notifications list GONE, and false gives
        // the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

                this.emptyView.setVisibility(viewModelShowEmptyVISIBLEGONE);
                this.notifications.setVisibility(viewModelShowEmptyInverseVISIBLEGONEViewModelShowEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

                this.mboundView4.setVisibility(viewModelLoaderTrueViewModelRetryGONE);
        }
        // mboundView6, the view that triggers retry, shows only while retry is true.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

                this.mboundView6.setVisibility(viewModelRetryTrueVISIBLEViewModelRetryGONEVISIBLE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.t7e.wanda_ade.ui.notification.NotificationModel viewModel = mViewModel;



        // The model is read once into a local and each case checks it for null, so a click with no
        // model set does nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.retry() [0]
                    viewModel.retry();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.backPress() [0]
                    viewModel.backPress();
                }
                break;
            }
        }
    }
}
