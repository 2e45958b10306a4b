/*
 * Hosts the registration screen. The base activity is typed to its binding and RegisterModel, and
 * this activity supplies the layout, binding variable and injected view model. It also registers
 * itself as the model's navigator during onCreate.
 */
package com.t7e.wanda_ade.ui.authentication.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRegisterBinding
import com.t7e.wanda_ade.ui.base.BaseActivity

import javax.inject.Inject

class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterModel>(), RegisterNavigator {
    /**
     * Filled by performDependencyInjection and returned from getViewModel.
     */
    @Inject
    lateinit var registerModel: RegisterModel
    internal lateinit var activityRegisterBinding: ActivityRegisterBinding

    override fun backPress() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityRegisterBinding = viewDataBinding!!
        // Registers this activity as the model's navigator; it is done after super.onCreate has
        // set up the binding.
        registerModel!!.setNavigator(this)
        val bundle: Bundle = Bundle()

    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun getViewModel(): RegisterModel {
        return registerModel
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, RegisterActivity::class.java)
        }
    }
}
