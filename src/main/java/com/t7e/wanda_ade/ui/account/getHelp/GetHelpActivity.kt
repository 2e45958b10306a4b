/*
 * Shows the help menu and turns each tap, relayed from GetHelpModel through the GetHelpNavigator
 * callbacks, into navigation: the FAQ screen, the query screen in HelpActivity, or the phone
 * dialer. In onCreate the activity registers itself as the model's navigator, so the model's
 * backPress and click calls land in the overrides here.
 */
package com.t7e.wanda_ade.ui.account.getHelp

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityGetHelpBinding
import com.t7e.wanda_ade.ui.account.getHelp.faq.FAQActivity
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.help.HelpActivity
import javax.inject.Inject

class GetHelpActivity : BaseActivity<ActivityGetHelpBinding, GetHelpModel>(), GetHelpNavigator {

    @Inject
    lateinit var model: GetHelpModel

    lateinit var binding: ActivityGetHelpBinding


    companion object {
        /**
         * Callers start this screen by passing the returned Intent to startActivity; the Intent
         * carries no extras.
         */
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, GetHelpActivity::class.java)
    }


    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_get_help

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        model.setNavigator(this)
        performDependencyInjection()
    }


    override fun performDependencyInjection() = getActivityComponent().injectActivity(this)

    override fun getViewModel(): GetHelpModel {
        return model
    }

    override fun backPress() {
        onBackPressed()
    }

    /**
     * FAQ, QUERY and CALL are handled; any other code does nothing here.
     */
    override fun click(type: Int) {
        // Codes are compared with the model's FAQ, QUERY and CALL values, so the layout and this
        // method must use the same numbers. For example, 3 opens the dialer.
        if (type == model.FAQ) {
            startActivity(FAQActivity.newInstance(this))
        } else if (type == model.QUERY) {
            startActivity(HelpActivity.newInstance(this))
        } else if (type == model.CALL) {

            // ACTION_DIAL only opens the dialer with the number filled in, and the user still
            // places the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + "+91" + AppConstants.CALL_TEAM)
            startActivity(intent)
        }
    }


}
