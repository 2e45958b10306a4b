/*
 * Shows a dialog with a pager of reward images loaded by Glide, a tab indicator for the pages and
 * a close button. newInstance stores the image URLs and the start index in the arguments.
 * onCreateView reads them lazily, builds a RewardImages adapter from a copy of the list, links the
 * tabs to the pager and jumps to the start page. onResume centres the dialog window every time the
 * dialog resumes.
 */
package com.t7e.wanda_ade.ui.dashboard.reward.popup

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.RewardPopupBinding
import com.t7e.wanda_ade.ui.base.BaseDialog

class RewardImagePopup : BaseDialog() {

    /**
     * Passed to dismissDialog when the close button is tapped.
     */
    private val TAG = "RewardPopup"
    lateinit var binding: RewardPopupBinding
    lateinit var contextData: Context

    /**
     * Images and start page travel in the arguments, so a popup that the system restores shows
     * them again.
     */
    companion object {
        fun newInstance(
            productCatalogueObject: ArrayList<String>,
            position: Int
        ): RewardImagePopup {
            return RewardImagePopup().apply {
                arguments = Bundle().apply { putStringArrayList("rewardImages", productCatalogueObject); putInt("position", position) }
            }
        }
    }

    /**
     * Read on first use in onCreateView; `!!` throws if the popup was built without a
     * "rewardImages" entry, as with the plain constructor, while a missing "position" reads as 0.
     */
    private val rewardImages by lazy { requireArguments().getStringArrayList("rewardImages")!! }
    private val position by lazy { requireArguments().getInt("position") }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.reward_popup, container, false)
        // onCreateView runs while the fragment is attached, so context is available here.
        contextData = context!!
        binding.close.setOnClickListener {
            dismissDialog(TAG)
        }
        // With autoRefresh true, the tabs rebuild when the pager's adapter is set on the next
        // line, giving one tab per image.
        binding.tab.setupWithViewPager(binding.images, true)
        binding.images.adapter = RewardImages(rewardImages)
        // All pages stay alive, so swiping back does not reload an image; with Glide caching off,
        // a reload would fetch it again. A count below 1 is raised to the pager's minimum.
        binding.images.offscreenPageLimit = rewardImages.size
        // This is set after the adapter so the pager can jump to the page; the pager clamps an
        // out-of-range index to the valid pages.
        binding.images.currentItem = position



        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The attributes are copied out, changed and assigned back, and assigning them is what
        // applies the centring to the window.
        val params: WindowManager.LayoutParams = dialog?.window!!.attributes
        params.gravity = Gravity.CENTER
        dialog?.window!!.attributes = params
    }


    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "BannerPopup")
    }

    inner class RewardImages : PagerAdapter {

        var images = ArrayList<String>()
        override fun getCount(): Int {
            return images.size
        }

        constructor(list: ArrayList<String>) {
            this.images = ArrayList(list)
        }

        /**
         * The page is inflated without a parent and added to the container at index 0. The view
         * itself is returned as the page key, which isViewFromObject compares by identity. Memory
         * and disk caching are both off, so every new page loads its image again.
         */
        override fun instantiateItem(collection: ViewGroup, position: Int): Any {
            val inflater = layoutInflater
            val view = inflater.inflate(R.layout.reward_slide_image, null)
            val imagePath = images[position]
            Glide.with(view.context)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(view.findViewById<ImageView>(R.id.reward_image))
            collection.addView(view, 0)

            return view
        }

        override fun isViewFromObject(arg0: View, arg1: Any): Boolean {
            return arg0 === arg1
        }

        /**
         * Removes the same view that instantiateItem returned for this page.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)
        }


    }
}
