/*
 * Runs a two-page onboarding pager with dot indicators and a Next button, then sends the user to
 * UserRegistrationActivity when onboarding ends. onViewCreated takes the binding, sets the
 * fragment as the view model's navigator, loads the page layout ids into the pager adapter and
 * asks the view model to set up configuration. The adapter's next callback and the Next button
 * share one advance-or-finish rule. On the last page, finishing opens registration if the
 * application reports configuration as set up, and otherwise calls setUpConfiguration again. A
 * page-change listener redraws the dots and switches the button label, and the nested
 * PageTransformers animate swipes.
 */
package com.t7e.wanda_ade.ui.authentication.onBoarding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentOnBoardingBinding
import com.t7e.wanda_ade.model.information.ConfigurationResult
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.BaseLevelOperations
import com.t7e.wanda_ade.utils.CommonUtils
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 * Use the [OnBoardingFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class OnBoardingFragment : BaseFragment<FragmentOnBoardingBinding, OnBoardingViewModel>(),
    OnBoardingNavigator {

    /**
     * newInstance attaches an empty Bundle, so arguments is non-null in onCreate, but getString
     * for ARG_PARAM1 and ARG_PARAM2 finds no value there.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment OnBoardingFragment.
         */
        @JvmStatic
        fun newInstance(): OnBoardingFragment {
            return OnBoardingFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Filled by performDependencyInjection in onCreate. Because it is lateinit, any read before
     * that throws.
     */
    @Inject
    lateinit var onBoardingViewModel: OnBoardingViewModel
    lateinit var onBoardingPagerAdapter: OnBoardingPagerAdapter
    internal lateinit var fragmentOnBoardingBinding: FragmentOnBoardingBinding
    private var dotsLayout: LinearLayout? = null
    /**
     * Replaced with a new list on each addBottomDots call, holding one TextView per layout.
     */
    internal lateinit var dots: ArrayList<TextView>
    /**
     * Page layout ids that set both the number of dots and the last-page index. They must be
     * assigned before the first addBottomDots call.
     */
    private lateinit var layouts: IntArray
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before onViewCreated reads onBoardingViewModel. If activityComponent is
        // null, ?. skips it.
        performDependencyInjection()
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if BaseFragment has not created the binding by this point.
        fragmentOnBoardingBinding = viewDataBinding!!
        // Set before any view-model call in this method, including setUpConfiguration below, so
        // the view model can reach showMessage, checkInternet and the other navigator methods.
        onBoardingViewModel.navigator = this
        layouts = intArrayOf(
            R.layout.sample_onboarding,
            R.layout.on_boarding_third_screen
        )

        // Draws the first dots with page 0 active. It depends on the binding and layouts assigned
        // just above.
        addBottomDots(0)

        // The next callback turns the current index into current + 1. With two layouts, from page
        // 0 current becomes 1 and the pager moves. From page 1 current becomes 2, which is not
        // below layouts.size, so onboarding ends.
        onBoardingPagerAdapter = OnBoardingPagerAdapter(object : OnBoardingPagerAdapter.Listener {
            override fun next() {
                var current = fragmentOnBoardingBinding.viewPager.currentItem + 1
                if (current < layouts.size) {
                    fragmentOnBoardingBinding.viewPager.currentItem = current
                } else {
                    // getAppApplication()!! throws if there is no application instance. When
                    // configuration is not set up, the user stays on the page and
                    // setUpConfiguration runs again.
                    if (AppApplication.getAppApplication()!!.configurationSetupStatus()){
                        startActivity(
                            UserRegistrationActivity.newInstance(
                                activity!!.baseContext,
                                "GET_OTP_SCREEN"
                            )
                        )
                    }else {
                        onBoardingViewModel.setUpConfiguration()
                    }

                }
            }
        })
        onBoardingPagerAdapter.addItems(layouts)

        // Passing true reverses the order in which the pager draws its pages, which
        // DepthPageTransformer uses for its depth effect.
        fragmentOnBoardingBinding.viewPager.setPageTransformer(true, DepthPageTransformer())
        fragmentOnBoardingBinding.viewPager.adapter = onBoardingPagerAdapter
        // Follows the same advance-or-finish rule as the adapter callback above. A change to one
        // needs the same change in the other.
        fragmentOnBoardingBinding.btnNext.setOnClickListener { v: View? ->
            val current = fragmentOnBoardingBinding.viewPager.currentItem + 1

            if (current < layouts.size) {
                fragmentOnBoardingBinding.viewPager.currentItem = current
            } else {
                if (AppApplication.getAppApplication()!!.configurationSetupStatus()){
                    startActivity(
                        UserRegistrationActivity.newInstance(
                            activity!!.baseContext,
                            "GET_OTP_SCREEN"
                        )
                    )
                }else {
                    onBoardingViewModel.setUpConfiguration()
                }

            }
        }
        // Skips any remaining pages and opens registration directly.
        fragmentOnBoardingBinding.login.setOnClickListener { v: View? ->
            startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "GET_OTP_SCREEN"))
        }

        fragmentOnBoardingBinding.viewPager
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    Log.d("Position", position.toString())
                    addBottomDots(position)
                    // With two layouts, position 1 shows the sign_up label and position 0 shows
                    // next, so returning to the first page restores the label.
                    if (position == layouts.size - 1) {
                        fragmentOnBoardingBinding.btnNext.text = getString(R.string.sign_up)
                    } else {
                        fragmentOnBoardingBinding.btnNext.text = getString(R.string.next)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        // Runs once when the view is created. It runs again whenever the user finishes on the last
        // page before configuration is ready.
        onBoardingViewModel.setUpConfiguration()
        checkForUserLogin()
    }

    /**
     * Removes every indicator view and rebuilds one dot per layout. Each dot takes the first
     * inactive colour, then the dot at currentPage takes the first active colour. Only index 0 of
     * each colour array is read.
     */
    private fun addBottomDots(currentPage: Int) {
        dots = ArrayList()
        val colorsActive: IntArray =
            resources.getIntArray(R.array.array_dot_active)
        val colorsInactive: IntArray =
            resources.getIntArray(R.array.array_dot_inactive)
        // Clears the old dots so repeated page selections do not add extra indicators.
        if (fragmentOnBoardingBinding.layoutDots != null) fragmentOnBoardingBinding.layoutDots.removeAllViews()
        for (i in 0..layouts.size - 1) {
            val tv = TextView(context)
            tv.text = Html.fromHtml("&#8226;")
            tv.textSize = 45F
            tv.setTextColor(colorsInactive.get(0))
            dots.add(tv)
            if (fragmentOnBoardingBinding.layoutDots != null) fragmentOnBoardingBinding.layoutDots.addView(
                dots[i]
            )
        }
        if (dots.size > 0) {
            for (j in layouts.indices) {
                if (j === currentPage) {
                    dots[currentPage].setTextColor(colorsActive[0])
                } else {
                    dots[j].setTextColor(colorsInactive[0])
                }
            }
        }

    }

    override fun getViewModel(): OnBoardingViewModel {
        return onBoardingViewModel
    }

    private fun performDependencyInjection() {
        activityComponent?.injectFragment(this)
    }

    /**
     * Opens registration with the same "GET_OTP_SCREEN" string as the login button, whatever type
     * is passed.
     */
    override fun loginPage(type: Int) {
        startActivity(UserRegistrationActivity.newInstance(activity!!.baseContext, "GET_OTP_SCREEN"))
    }

    override fun showMessage(msg: String) {
        // The snack bar is anchored to the pager, so it needs the binding assigned in
        // onViewCreated.
        CommonUtils.showSnackBar(msg, fragmentOnBoardingBinding.viewPager)
    }

    override fun checkInternet(): Boolean {
        // activity!! throws if the fragment is not attached when the view model asks.
        return CommonUtils.isNetworkConnected(activity!!)
    }

    private fun checkForUserLogin() {
    }

    /**
     * Shrinks and fades pages near the centre. Scale is max(0.85, 1 - |position|) and alpha maps
     * scale from 0.85..1 onto 0.5..1. At position 0.1 the scale is 0.9 and alpha is 0.5 +
     * 0.05/0.15 * 0.5 ≈ 0.667. From |position| 0.15 onwards both hold at 0.85 and 0.5.
     */
    class ZoomOutPageTransformer : ViewPager.PageTransformer {
        private val MIN_SCALE = 0.85f
        private val MIN_ALPHA = 0.5f
        override fun transformPage(view: View, position: Float) {
            val pageWidth: Int = view.getWidth()
            val pageHeight: Int = view.getHeight()
            if (position < -1) { // [-Infinity,-1)
// This page is way off-screen to the left.
                view.alpha = 0f
            } else if (position <= 1) { // [-1,1]
// Modify the default slide transition to shrink the page as well
                val scaleFactor: Float = Math.max(MIN_SCALE, 1 - Math.abs(position))
                // Shifts the page by half the shrink in each axis so the scaled page stays pulled
                // toward the centre.
                val vertMargin: Float = pageHeight * (1 - scaleFactor) / 2
                val horzMargin: Float = pageWidth * (1 - scaleFactor) / 2
                if (position < 0) {
                    view.translationX = horzMargin - vertMargin / 2
                } else {
                    view.translationX = horzMargin + vertMargin / 2
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor

                // Fade the page relative to its size.
                view.alpha = (MIN_ALPHA +
                        (scaleFactor - MIN_SCALE) /
                        (1 - MIN_SCALE) * (1 - MIN_ALPHA))
            } else { // (1,+Infinity]
// This page is way off-screen to the right.
                view.alpha = 0f
            }
        }
    }

    /**
     * Pages moving left slide normally, while a page to the right stays in place and fades and
     * shrinks. At position 0.5, alpha is 0.5, translationX is -0.5 × width, which cancels the
     * slide, and scale is 0.5 + 0.5 × 0.5 = 0.75.
     */
    class DepthPageTransformer : ViewPager.PageTransformer {
        private val MIN_SCALE = 0.5f
        override fun transformPage(view: View, position: Float) {
            val pageWidth: Int = view.getWidth()
            if (position < -1) { // [-Infinity,-1)
// This page is way off-screen to the left.
                view.alpha = 0f
            } else if (position <= 0) { // [-1,0]
// Use the default slide transition when moving to the left page
                view.alpha = 1f
                // Resets values a previous right-side pass may have set, because views are reused
                // as pages move.
                view.translationX = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            } else if (position <= 1) { // (0,1]
// Fade the page out.
                view.alpha = 1 - position

                // Counteract the default slide transition
                view.translationX = pageWidth * -position

                // Scale the page down (between MIN_SCALE and 1)
                val scaleFactor: Float = (MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position)))
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            } else { // (1,+Infinity]
// This page is way off-screen to the right.
                view.alpha = 0f
            }
        }
    }

    override fun backPress() {

    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun gotoOnBoardingScreen() {
        // Passes the host activity to BaseLevelOperations.logOutAsTDI. activity!! throws if the
        // fragment is detached.
        BaseLevelOperations().logOutAsTDI(activity!!)
    }

    override fun callerTeam() {

            val callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            callIntent.data = Uri.parse("tel:+91"+ AppConstants.CALL_TEAM)
            startActivity(callIntent)
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_on_boarding
    }

    override fun onConfigurationSetup(successStatus: ConfigurationResult) {

    }
}
