/*
 * Screen that puts a tab bar over a pager whose pages come from PainterPagerAdapter. Once
 * injection supplies PaintersModel, onCreate registers the activity as the model's navigator,
 * wires the pager to the tabs and then relabels the first two tabs. The model's backPress reaches
 * this activity's backPress.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityPainterBinding
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.painter.adapter.PainterPagerAdapter

import javax.inject.Inject

class PainterActivity : BaseActivity<ActivityPainterBinding, PaintersModel>(), PaintersNavigator {

    lateinit var binding: ActivityPainterBinding

    @Inject
    lateinit var model: PaintersModel
    lateinit var contextData: Activity

    companion object {

        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent(context, PainterActivity::class.java)
        }
    }


    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }


    override fun getViewModel(): PaintersModel {
        return model
    }

    override fun backPress() {
        super.onBackPressed()
    }

    override fun getBindingVariable(): Int = 10
    override fun getLayoutId(): Int = R.layout.activity_painter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.navigator = this
        contextData = this
        binding.requestPager.adapter = PainterPagerAdapter(supportFragmentManager)
        binding.requestPager.offscreenPageLimit = 1
        // setupWithViewPager rebuilds the tabs from the pager's titles, so the labels below must
        // be set after it. getTabAt returns null for a missing tab, and ?. then skips it.
        binding.tabs.setupWithViewPager(binding.requestPager)
        binding.tabs.getTabAt(0)?.text = getString(R.string.active)
        binding.tabs.getTabAt(1)?.text = getString(R.string.inactive)
    }
}
