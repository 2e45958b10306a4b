/*
 * Shows a registration details screen. BaseActivity inflates the layout and binds the injected
 * RegistrationDetailsModel. onCreate keeps the binding and registers this activity as the model's
 * navigator, and every resume asks the model for the user's trade again.
 */
package com.t7e.wanda_ade.ui.account.registration_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityRegistrtionDetailsBinding
import com.t7e.wanda_ade.ui.base.BaseActivity

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class RegistrtionDetails:BaseActivity<ActivityRegistrtionDetailsBinding, RegistrationDetailsModel>(),RegistrationDetailsNavigator {

    lateinit var binding: ActivityRegistrtionDetailsBinding

    @Inject
    lateinit var model:RegistrationDetailsModel

    companion object{
        @JvmStatic
        fun newInstance(context: Context): Intent {
            // Builds an explicit intent for this activity; callers start it themselves.
            return Intent(context,RegistrtionDetails::class.java)
        }
    }

    override fun getBindingVariable(): Int = 10
    override fun getLayoutId(): Int = R.layout.activity_registrtion_details
    override fun getViewModel(): RegistrationDetailsModel = model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Android runs onCreate before onResume, so the navigator is already set when
        // getUsersTrade first runs.
        model.setNavigator(this)
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this);
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once in onCreate, so coming back to the screen
        // fetches the trade again.
        model.getUsersTrade()
    }
    override fun backPress() {
        // Closes the screen directly instead of using the default back handling.
        finish()
    }
}
