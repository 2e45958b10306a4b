/*
 * Shows terms-and-conditions text that TNCModel loads. onCreate registers this activity as
 * navigator, keeps the binding, puts a placeholder string into the model's content and starts
 * fetchContent. The model then calls showFetchingMessage, showRetryMessage or setContent. The
 * first two replace the observable text, while setContent writes HTML-rendered text straight into
 * the binding's content view.
 */
package com.t7e.wanda_ade.ui.account.termsAndCondition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityTncBinding
import com.t7e.wanda_ade.ui.base.BaseActivity

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class TNCActivity:BaseActivity<ActivityTncBinding, TNCModel>(),TNCNavigator {

    lateinit var binding: ActivityTncBinding

    @Inject
    lateinit var model: TNCModel

    companion object{
        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context,TNCActivity::class.java)
        }
    }

    override fun getBindingVariable(): Int = 10
    override fun getLayoutId(): Int = R.layout.activity_tnc
    override fun getViewModel(): TNCModel = model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model.setNavigator(this)
        performDependencyInjection()
        binding = viewDataBinding
        // The placeholder is set before the fetch starts, so the screen has text while the request
        // runs.
        model.content.set(getString(R.string.tnc_content))
        model.fetchContent()
    }

    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun backPress() {
        // Uses the system back handling, unlike a plain finish().
        onBackPressed()
    }

    override fun showRetryMessage() {
        // The retry text replaces whatever is in content. fetchContent puts the placeholder back
        // through showFetchingMessage.
        model.content.set(getString(R.string.tnc_retry))
    }

    override fun showFetchingMessage() {
        model.content.set(getString(R.string.tnc_content))
    }

    override fun setContent(content: String) {
        // Html.fromHtml turns the server's markup into styled text. Only this view is updated;
        // model.content is left unchanged.
        binding.content.text = Html.fromHtml(content)
    }
}
