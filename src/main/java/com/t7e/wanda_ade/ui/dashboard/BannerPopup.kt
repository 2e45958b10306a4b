/*
 * Shows a dialog holding one banner image loaded with Glide, with a close button and a tappable
 * image. newInstance stores the reward, image URL and redirect flag in the fragment arguments, and
 * lazy properties read them back on first use. Tapping the image opens RedemptionActivity with the
 * reward and closes the popup only when redirect is "1"; the close button just dismisses. onResume
 * centres the dialog window each time it comes to the front.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.BannerPopupBinding
import com.t7e.wanda_ade.model.requestResponse.RewardsListObject
import com.t7e.wanda_ade.ui.base.BaseDialog
import com.t7e.wanda_ade.ui.dashboard.reward.redemption.RedemptionActivity

class BannerPopup : BaseDialog() {

    lateinit var binding : BannerPopupBinding
    private val TAG = "BannerPopup"
    lateinit var contextData: Context



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=DataBindingUtil.inflate(inflater,R.layout.banner_popup,container,false)
        // Captured here while the fragment is attached; context!! throws if it is not.
        contextData = context!!
        binding.close.setOnClickListener {

            dismissDialog(TAG)
        }

        binding.ivBanner.setOnClickListener {
           try {

               // Only the exact string "1" redirects; any other value leaves the tap doing nothing
               // and the popup open.
               if(redirect.equals("1")){
                   val intent = RedemptionActivity.newInstance(context!!)
                   // The reward is passed on as a Parcelable extra under the same
                   // AppConstants.REWARD key it was stored with.
                   intent.putExtra(AppConstants.REWARD, productCatalogueObject)
                   startActivity(intent)
                   dismissDialog(TAG)
               }

           }catch (ex:Exception){
                // Any failure in starting the activity or reading the arguments is printed and the
                // popup stays open.
                ex.printStackTrace()
           }
        }


        // The ObjectKey signature is part of Glide's cache key, so changing imageSignature makes
        // previously cached copies of the image unused.
        Glide.with(this)
            .load(image)
            .signature(ObjectKey(AppApplication.appApplication.imageSignature)).into(binding.ivBanner)
        return binding.root
    }
    override fun onResume() {
        super.onResume()
        // Center the dialog window
        val layoutParams = dialog?.window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        dialog?.window!!.attributes = layoutParams
    }
    fun show(fragmentManager: FragmentManager) {

        // The tag is the same string as TAG, so the fragment manager can find this popup by it.
        super.show(fragmentManager, "BannerPopup")
    }



    /**
     * The reward, image and redirect flag travel in the arguments, so a popup that the system
     * restores shows them again.
     */
    companion object {
        fun newInstance(productCatalogueObject: RewardsListObject, i:String,redirect:String ): BannerPopup {

                val bottomsheetfragment = BannerPopup()
                bottomsheetfragment.arguments = Bundle().apply {
                    putParcelable(AppConstants.REWARD, productCatalogueObject); putString("image", i); putString("redirect", redirect)
                }
                return bottomsheetfragment
        }
    }

    /**
     * Read lazily on first access; requireArguments throws if the popup was not built through
     * newInstance, and !! throws if the key is missing.
     */
    private val productCatalogueObject by lazy { requireArguments().getParcelable<RewardsListObject>(AppConstants.REWARD)!! }
    private val image by lazy { requireArguments().getString("image")!! }
    private val redirect by lazy { requireArguments().getString("redirect")!! }
}
