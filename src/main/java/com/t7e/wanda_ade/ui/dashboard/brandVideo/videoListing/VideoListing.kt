/*
 * Shows a vertical list of videos and opens a player screen for the one tapped. onCreate binds the
 * layout and registers this activity as the view model's navigator. It then fills two parallel
 * lists, one of URLs and one of thumbnails, with fixed entries. Only after that does setAdapter
 * pass both lists to the injected adapter on a vertical RecyclerView. A tap comes back through
 * onClick with a URL, which is placed on the BrandVideoActivity intent.
 */
package com.t7e.wanda_ade.ui.dashboard.brandVideo.videoListing

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ActivityVideoListingBinding
import com.t7e.wanda_ade.ui.base.BaseActivity
import com.t7e.wanda_ade.ui.dashboard.BrandVideoAdapter
import com.t7e.wanda_ade.ui.dashboard.brandVideo.BrandVideoActivity

import javax.inject.Inject

class VideoListing: BaseActivity<ActivityVideoListingBinding,VideoListingModel>() , VideoListingNavigator,BrandVideoAdapter.OnClickListener{
    lateinit var binding: ActivityVideoListingBinding

    @Inject
    lateinit var model: VideoListingModel

    companion object {
        fun newInstance(context: Context): Intent{
            return Intent(context,VideoListing::class.java)
        }
    }
    @Inject
    lateinit var brandVideoAdapter:BrandVideoAdapter
    /**
     * Parallel to videoThumbnail: index i of each list describes the same row, so both lists must
     * grow together.
     */
    var videoList:ArrayList<String> =ArrayList<String>()
    var videoThumbnail:ArrayList<Drawable> =ArrayList<Drawable>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        addvideoTempData()
        setAdapter()
    }
    fun setAdapter(){
        var layoutManager=LinearLayoutManager(this)
        layoutManager.orientation=RecyclerView.VERTICAL
        binding.videolistrv!!.setLayoutManager(layoutManager)
        // The thumbnails go before the URLs in this call, the reverse of the order in which the
        // fields are declared.
        brandVideoAdapter.setClickListener(this,videoThumbnail,videoList)
        binding.videolistrv!!.setAdapter(brandVideoAdapter)
    }
    override fun performDependencyInjection() {
        activityComponent.injectActivity(this)
    }

    override fun getViewModel(): VideoListingModel {
        return model
    }

    override fun getBindingVariable(): Int = 10

    override fun getLayoutId(): Int = R.layout.activity_video_listing

    /**
     * The tapped URL travels to the player screen under the extra key "Url".
     */
    override fun onClick(url: String) {
        var intent=BrandVideoActivity.newInstance(this)
        intent.putExtra("Url",url)
        startActivity(intent)
    }
    /**
     * Reached through VideoListingModel.backPressed.
     */
    override fun closeActivity() {
    finish()
    }
    override fun backPress() {
    }
    /**
     * Adds exactly one thumbnail per URL, four of each, so the two lists stay the same length.
     * Every thumbnail is the same card drawable.
     */
    fun addvideoTempData(){
        videoList.add("http://www.media.example/video/promo-video.mp4")
        videoList.add("http://www.media.example/video/promo-video.mp4")
        videoList.add("http://www.media.example/video/Tractor_Maxx_AV_Hindi.mp4")
        videoList.add("http://www.media.example/video/Coupon%20Expiry%20AV%20Rajasthan.mp4")
        videoThumbnail.add(resources.getDrawable(R.drawable.bg_black_card))
        videoThumbnail.add(resources.getDrawable(R.drawable.bg_black_card))
        videoThumbnail.add(resources.getDrawable(R.drawable.bg_black_card))
        videoThumbnail.add(resources.getDrawable(R.drawable.bg_black_card))
    }
}
