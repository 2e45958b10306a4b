/*
 * Shows a list of DisposalCard items as banner rows in a RecyclerView, choosing which text to fill
 * from each card's action_source. setBannerList replaces the list, context and listener together
 * and redraws every row; setList swaps only the listener. Each row is inflated from banner_layout
 * into an OriginalViewHolder, and binding writes the card's message into offerTitle for "OFFER" or
 * videoTitle for "VIDEO". For "BANNER" it logs the image and parses data_object into BannerReward
 * with Gson. BannerReward and Reward are plain Gson targets whose defaults stay wherever the JSON
 * lacks a key.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.model.DisposalCard
import com.t7e.wanda_ade.model.NavigationObject
import com.t7e.wanda_ade.model.RewardImage

class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount reports zero rows until setBannerList supplies a list.
     */
    var list: ArrayList<DisposalCard> = ArrayList()
    /**
     * Reading this or listener before setBannerList has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var listener: OnOfferClick


    fun setBannerList(list: ArrayList<DisposalCard>, context: Context, listener: OnOfferClick) {
        // Keeps the caller's list object itself, so later changes to it show only after another
        // notify call.
        this.list = list
        this.context = context
        this.listener = listener
        notifyDataSetChanged()
    }

    fun setList(list: OnOfferClick) {
        this.listener = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.banner_layout, parent, false)
        return OriginalViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OriginalViewHolder) {
            val offer = list[position]
            // Holders are recycled, so both titles are cleared first; without this, a VIDEO row
            // reusing an OFFER row's holder would still show the old offer text.
            holder.offerTitle.text = ""
            holder.videoTitle.text = ""

            // Matching is exact and case-sensitive; any other action_source leaves both titles
            // blank.
            if (offer.action_source == "OFFER") {
                holder.offerTitle.text = offer.message

            } else if (offer.action_source == "BANNER") {
                Log.d("Banner", "url ${offer.image}")
                // The parsed banner payload is not used further here
                try {
                    val parser = JsonParser()
                    val element: JsonElement = parser.parse(offer.data_object)
                    val bannerObject = Gson().fromJson(element, BannerReward::class.java)

                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }

            } else if (offer.action_source == "VIDEO") {
                holder.videoTitle.text = offer.message
            }
            // Clicks on an item trigger no action
            holder.parent.setOnClickListener {
            }
        }
    }


    /**
     * Views are looked up once per inflated row, not on every bind.
     */
    class OriginalViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var parent: RelativeLayout
        var offerTitle: TextView
        var videoTitle: TextView

        init {
            offerTitle = v.findViewById(R.id.offerTitle)
            videoTitle = v.findViewById(R.id.videoTitle)
            parent = v.findViewById(R.id.parent)
        }
    }

    /**
     * Gson fills these fields by matching JSON keys to the property names as written, so a payload
     * without "redirect" leaves it at "0".
     */
    class BannerReward {
        var reward =
            Reward()
        var redirect: String = "0"
        var show_popup: String = "0"
        var popup_image: String = ""
        var type: String = ""
        var video_url: String = ""
        var html_text: String = ""
        var navigation_object: NavigationObject = NavigationObject()
    }

    class Reward {
        var id: Int = 0
        var reward_id: Int = 0
        var rewardname: String = ""
        var reward_type: String = ""
        var brand_name: String = ""
        var description: String = ""
        var points: Int = 0
        var image: String = ""
        var is_active: String = ""
        var addedby: String = ""
        var date_added: String = ""
        var timestamp: String = ""
        var last_synced: String = ""
        var wishlist: Int = 0
        var categories: String = ""
        var offer_points: String = ""
        var is_offer_applied: String = ""
        var language_id: Int = 1
        var reward_images: ArrayList<RewardImage> = ArrayList()
    }

    /**
     * Receives the type, url, message and parsed BannerReward of a chosen offer.
     */
    interface OnOfferClick {
        fun onOfferClick(
            type: String,
            url: String,
            message: String,
            reward: BannerReward
        )
    }
}
