package com.t7e.wanda_ade.ui.base

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.t7e.wanda_ade.di.components.ActivityComponent
import com.t7e.wanda_ade.model.tables.UserDataMaster

/**
 * Callback interface for providing the callbacks from fragment to activity.
 * This Base class is for Fragment only, that will provide all the fragment base methods and variables.
 * T - the type of the ViewDataBinding
 * V - the type of the ViewModel
 * */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {

    @get:JvmName("viewDataBinding") lateinit var viewDataBinding: T private set

    private lateinit var viewModel: V

    private lateinit var rootView: View

    /**
     * Within this class, this private field shadows Fragment's activity property.
     */
    private var activity: BaseActivity<*, *>? = null

    interface Callback {
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String)
    }

    /**
     * Needs to be overridden by subclasses
     */
    abstract fun getLayoutId(): Int

    /**
     * Needs to be overridden by subclasses
     * Override for set binding variable
     */
    abstract fun getBindingVariable(): Int

    /**
     * Needs to be overridden by subclasses
     * @return view model instance
     */
    abstract fun getViewModel(): V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments built on this class add no options menu items unless a subclass changes it.
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager adds the returned root.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        val rootView = viewDataBinding.root
        this.rootView = rootView
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is fetched only once the view exists; viewModel is uninitialized before
        // this point.
        viewModel = getViewModel()
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.executePendingBindings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only BaseActivity hosts are recorded; any other host leaves activity null.
        if (context is BaseActivity<*, *>) {
            val activity = context as BaseActivity<*, *>
            this.activity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onDetach() {
        activity = null
        super.onDetach()
    }

    /**
     * Used to get-Activity component
     */
    fun getActivityComponent(): ActivityComponent? {
        return if (activity != null) {
            activity!!.getActivityComponent()
        } else null
    }

    val activityComponent: ActivityComponent? @JvmName("activityComponent") get() = getActivityComponent()

    /**
     * callback to determine status of location provider states
     */
    fun isLocationEnabled(): Boolean {
        // False while detached.
        return !(activity == null || !activity!!.isLocationEnabled())
    }

    /**
     * method to invoke for enabling location provider
     */
    fun displayPromptForEnablingGPS(isFinishActivity: Boolean) {
        // Does nothing while detached.
        activity?.displayPromptForEnablingGPS(isFinishActivity)
    }

    /**
     * False while detached.
     */
    val isNetworkConnected: Boolean
        get() = !(activity == null || !activity!!.isNetworkConnected())


    fun getBaseActivity(): BaseActivity<*, *>? {
        return activity
    }

    /**
     * method for implementing viewDataBinder callback for fragments.
     */
    fun getViewDataBinding(): T {
        return viewDataBinding
    }


    /**
     * @param userDataMaster user data to put in the bundle.
     */
    fun getUserMasterDataBundle(userDataMaster: UserDataMaster): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("USER_MASTER_DATA", userDataMaster)
        return bundle
    }

    fun fetchBundleData(): UserDataMaster {
        // Throws when arguments are missing or the key holds no UserDataMaster; the key matches
        // getUserMasterDataBundle.
        return arguments!!.getParcelable<Parcelable>("USER_MASTER_DATA") as UserDataMaster
    }
}
