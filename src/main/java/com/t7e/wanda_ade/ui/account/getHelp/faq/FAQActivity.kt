/*
 * Shows a list of FAQ entries in a RecyclerView that uses an injected LinearLayoutManager. On
 * create it registers as FAQModel's navigator and asks the model for the FAQs. The model reports
 * back through the FAQNavigator callbacks, with setFAQs for the entries or showError with a code,
 * and it can query connectivity through chechInternet.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityFaqBinding
import com.t7e.wanda_ade.model.requestResponse.FAQObject
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager

class FAQActivity : BaseActivity<ActivityFaqBinding, FAQModel>(), FAQNavigator,
    FAQAdapter.Listener {

    @Inject
    lateinit var model: FAQModel

    @Inject
    lateinit var layoutManager: LinearLayoutManager

    lateinit var binding: ActivityFaqBinding

    lateinit var adapter: FAQAdapter


    companion object {
        @JvmStatic
        fun newInstance(context: Context) = Intent(context, FAQActivity::class.java)
    }


    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_faq

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        model.setNavigator(this)
        performDependencyInjection()
        setUp()
    }


    /**
     * The adapter is created here but attached to the RecyclerView only in setFAQs, so the list
     * stays empty until entries arrive.
     */
    private fun setUp() {
        adapter = FAQAdapter(this)
        binding.recyclerView.layoutManager = layoutManager
        model.getFAQs()
    }

    override fun performDependencyInjection() = getActivityComponent().injectActivity(this)

    override fun getViewModel(): FAQModel {
        return model
    }

    override fun backPress() {
        onBackPressed()
    }

    override fun chechInternet(): Boolean {
        return CommonUtils.isNetworkConnected(this@FAQActivity)
    }

    /**
     * Each known code shows one snackbar anchored to upperLayout, and any other code shows
     * nothing.
     */
    override fun showError(type: Int) {
        if (type == model.INTERNET_ERROR) {
            CommonUtils.showSnackBar(
                getString(R.string.no_internet_connection),
                binding.upperLayout
            )
        } else if (type == model.DATA_NOT_FOUND) {
            CommonUtils.showSnackBar(getString(R.string.no_records_found), binding.upperLayout)
        } else if (type == model.OTHER) {
            CommonUtils.showSnackBar(getString(R.string.server_error), binding.upperLayout)
        }
    }


    /**
     * Entries go to addFAQs first. Then the adapter and its listener are attached, and the whole
     * list is redrawn with notifyDataSetChanged.
     */
    override fun setFAQs(faqsList: ArrayList<FAQObject>) {
        adapter.addFAQs(faqsList)
        binding.recyclerView.adapter = adapter
        adapter.setListenerData(this)
        adapter.notifyDataSetChanged()

    }

    override fun scrollToPosition(pos: Int, offset: Int) {

    }

}
