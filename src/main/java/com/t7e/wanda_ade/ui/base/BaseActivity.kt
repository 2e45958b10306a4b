/*
 * Provides a generic base activity that wires a Dagger ActivityComponent, data binding and a view
 * model. In onCreate it builds the component, lets the subclass inject, inflates the layout and
 * binds the view model, then registers itself as the view model's BaseListener. A logout result
 * then comes back here through logoutResult. It also wraps EasyPermissions requests and reports
 * them to a PermissionListener once every result is granted. Other helpers check location
 * settings, show a GPS prompt, hide the keyboard and return to the dashboard after a back press
 * when the screen was opened from a notification.
 */
package com.t7e.wanda_ade.ui.base

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.di.components.ActivityComponent
import com.t7e.wanda_ade.di.components.DaggerActivityComponent
import com.t7e.wanda_ade.di.modules.ActivityModule
import com.t7e.wanda_ade.model.tables.UserDataMaster
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.dashboard.DashboardActivity
import com.t7e.wanda_ade.utils.CommonUtils
import pub.devrel.easypermissions.EasyPermissions

/**
 * Base activity that injects variables and provides a mViewModel reference
 * All the base methods available to the Activity.
 * T - the type of the ViewDataBinding
 * V - the type of the ViewModel
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity(),
    BaseListener {

    // this can be used to get an instance of ViewDataBinding
    private lateinit var mViewDataBinding: T
    /**
     * Built either in onCreate or lazily by getActivityComponent, whichever runs first.
     */
    private lateinit var mActivityComponent: ActivityComponent

    // this can be used to get an instance of ViewModel
    private lateinit var mViewModel: V

    private val PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    /**
     * This is lateinit, so onRequestPermissionsResult checks isInitialized first; results that
     * arrive before setPermissionListener are ignored rather than throwing.
     */
    private lateinit var permissionListener: PermissionListener

    /**
     * The order matters. mViewModel is only assigned inside performDataBinding, so calling
     * setBaseListener before it would throw UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeActivityComponent()
        performDependencyInjection()
        performDataBinding()
        mViewModel.setBaseListener(this)
    }

    fun setPermissionListener(permissionListener: PermissionListener) {
        this.permissionListener = permissionListener
    }

    /**
     * The request is made only when the permission is missing. If it is already held, nothing
     * happens and the listener is not called.
     */
    fun askPermission(permission: String, permissionMessage: String, requestCode: Int) {
        if (!hasPermissions(permission))
            EasyPermissions.requestPermissions(
                this, permissionMessage, requestCode,
                permission
            )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The listener fires only for a non-empty result array in which every entry is granted.
        // For example, [GRANTED, DENIED] or an empty array from a cancelled request leaves it
        // uncalled.
        if (::permissionListener.isInitialized && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            permissionListener.onPermissionGranted()
        }
    }

    /**
     * Always builds a fresh component, replacing any component that getActivityComponent made
     * before onCreate.
     */
    private fun initializeActivityComponent() {
        mActivityComponent = DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(AppApplication[this].getComponent())
            .build()
    }

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        this.mViewModel = if (::mViewModel.isInitialized) mViewModel else getViewModel()
        // Binds the view model to the layout variable chosen by getBindingVariable.
        // executePendingBindings applies it at once instead of on the next frame.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding.executePendingBindings()
    }

    fun onFragmentAttached() {}

    fun onFragmentDetached(tag: String) {}

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    abstract fun getLayoutId(): Int

    /**
     * Builds the component on first use if onCreate has not run yet, so callers get a component
     * either way.
     */
    fun getActivityComponent(): ActivityComponent {
        if (!::mActivityComponent.isInitialized) {
            mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppApplication[this].getComponent())
                .build()
        }
        return mActivityComponent
    }

    /**
     * The JvmName keeps this getter's JVM name from clashing with the getActivityComponent()
     * function.
     */
    val activityComponent: ActivityComponent @JvmName("activityComponent") get() = getActivityComponent()

    abstract fun performDependencyInjection()

    fun isNetworkConnected(): Boolean {
        return CommonUtils.isNetworkConnected(applicationContext)
    }

    fun hideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Function to check if GPS or Location Provider services are enabled or not
     *
     * @return boolean indicating GPS or Location Provider enabled or not
     */
    fun isLocationEnabled(): Boolean {
        // On API 19 and later, only a LOCATION_MODE of exactly 3 counts as enabled. Any other
        // mode, or a missing setting, returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                return if (Settings.Secure.getInt(
                        this.contentResolver,
                        Settings.Secure.LOCATION_MODE
                    ) == 3
                ) {
                    true
                } else {
                    false
                }
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }

        } else {
            // Before API 19, any non-empty allowed-providers list counts as enabled.
            val locationProviders = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED
            )
            return !TextUtils.isEmpty(locationProviders)
        }
    }

    /**
     * Function to show Dialog for enabling GPS
     *
     * @param isFinishActivity boolean to decide whether current activity should be finished or not.
     */
    fun displayPromptForEnablingGPS(isFinishActivity: Boolean) {
        // The dialog cannot be cancelled by back or an outside tap. OK opens the location settings
        // screen without rechecking the setting here. Cancel finishes the activity when
        // isFinishActivity is true and otherwise just dismisses.
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setMessage("Please enable your GPS to proceed.\nIf enable, then set Location mode to High accuracy.")
            .setPositiveButton(
                "OK"
            ) { dialog, id ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, id ->
                if (isFinishActivity) {
                    finish()
                } else {
                    dialog.dismiss()
                }
            }
        val alert = builder.create()
        alert.show()
    }

    fun getViewDataBinding(): T {
        return mViewDataBinding
    }

    /**
     * The JvmName avoids a JVM signature clash with the getViewDataBinding() function, as with
     * activityComponent.
     */
    val viewDataBinding: T @JvmName("viewDataBinding") get() = mViewDataBinding

    /**
     * Check for provided permission
     *
     * @param permission permission to check
     * @return true if app has requested permission; otherwise false.
     */
    fun hasPermissions(permission: String): Boolean {
        return EasyPermissions.hasPermissions(this, permission)
    }

    /**
     * @param userDataMaster user data to put in the bundle.
     */
    fun getUserMasterDataBundle(userDataMaster: UserDataMaster): Bundle {
        val bundle = Bundle()
        // This key must match the one BaseFragment.fetchBundleData reads back.
        bundle.putParcelable("USER_MASTER_DATA", userDataMaster)
        return bundle
    }

    override fun logoutResult(result: Boolean) {
        // Only a true result navigates, to the registration flow with the back stack cleared. A
        // false result does nothing.
        if (result) {
            startActivity(
                UserRegistrationActivity.newInstanceWithClearBackPages(
                    this,
                    "ON_BOARDING_SCREEN"
                )
            )
        }
    }

    override fun onBackPressed() {
        // super runs first, and the dashboard is then started only when the launching intent
        // carried IS_FROM_NOTIFICATION as true.
        super.onBackPressed()
        if (isFromNotification()) startActivity(DashboardActivity.newInstance(baseContext))
    }

    private fun isFromNotification(): Boolean {
        return intent.getBooleanExtra(AppConstants.IS_FROM_NOTIFICATION, false)
    }

    /**
     * Set through setPermissionListener and called only from onRequestPermissionsResult.
     */
    interface PermissionListener {
        fun onPermissionGranted()
    }
}
