/*
 * Shows FAQ questions as rows whose answers expand and collapse. addFAQs stores the FAQ list, and
 * getItemCount reports its size. For each row, ListHolder.onBind builds an FAQItemModel for data
 * binding, then sets the answer text itself in one of three ways: as HTML with tappable links, as
 * text with the image marker removed plus two images loaded with Glide, or as plain text. The open
 * or closed state of each row is kept in expandMap by position, so a recycled view gets its state
 * back when it is bound again. addFAQs does not notify the adapter, so the list must be set before
 * the adapter is attached, or the caller must notify.
 */
package com.t7e.wanda_ade.ui.account.getHelp.faq

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemFaqBinding
import com.t7e.wanda_ade.model.requestResponse.FAQObject
import com.t7e.wanda_ade.model.tables.FestivalObject
import com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalItemModel
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import net.cachapa.expandablelayout.ExpandableLayout

class FAQAdapter(var mContext: Context) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * getItemViewType returns this value for every position, so onCreateViewHolder always inflates
     * the same item layout.
     */
    val VIEW_TYPE_NORMAL = 1
    val list: ArrayList<FestivalObject> = ArrayList()
    /**
     * addFAQs swaps in the caller's own list object. onBind, getQuestions and getAnswers all index
     * into it by adapter position.
     */
    var faqlist: ArrayList<FAQObject> = ArrayList()

    lateinit var listener: Listener

    /**
     * Maps a position to true when that row is expanded. A position with no entry counts as
     * collapsed. The map belongs to the adapter, not to a holder, so the state outlives view
     * recycling.
     */
    private val expandMap: HashMap<Int, Boolean> = HashMap()

    /**
     * checkClicked adds to this map, setListData replaces it, and clearCheck empties it.
     */
    private var festivalMap: HashMap<Int, FestivalObject> = HashMap()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemFaqBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ListHolder(mBinding)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_NORMAL
    }

    override  fun getItemCount(): Int {
        return faqlist.size
    }


    inner class ListHolder(private val mBinding: ItemFaqBinding) :
        BaseViewHolder(mBinding.root), FestivalItemModel.Listener {

        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
            val itemModel = FAQItemModel(
                getQuestions(position),
                getAnswers(position)
            )
            mBinding.viewModel = itemModel
            // A duration of 0 makes restoring a recycled row's state jump straight to the end
            // instead of animating. The question click listener raises it to 500 ms.
            mBinding.expandable.setDuration(0)
            val faqObject = faqlist[position]

            // Answers may embed coupon image URLs as JSON between "<--/" and "/-->"
            val isImgTag = faqObject.sub_data.contains("<--/{")

            // When both markers are present, the text branch below takes the HTML path, not the
            // marker-stripping path.
            val isAnchor = faqObject.sub_data.contains("<a href=")

            mBinding.imageContainer.visibility = if (!isImgTag) View.GONE else View.VISIBLE

            if (isImgTag) {
                // Cuts from the start of "<--/" up to, but not including, "/-->", then drops the
                // opening marker, leaving bare JSON. For example, "A <--/{"first_image":"x"}/-->
                // B" becomes {"first_image":"x"}.
                val dataSt = faqObject.sub_data.subSequence(
                    faqObject.sub_data.indexOf("<--/"),
                    faqObject.sub_data.indexOf("/-->")
                ).toString().replace("<--/", "")

                // If the JSON is malformed, the catch block loads two fixed images instead. Fields
                // missing from valid JSON keep CouponImages' empty-string defaults.
                try {
                    val gson = Gson()
                    val data = gson.fromJson(dataSt, CouponImages::class.java)
                    Log.d("IMage_parse", "${data.first_image}, ${data.second_image}")
                    // Both disk and memory caching are turned off, so every bind fetches the image
                    // again and shows the placeholder until it arrives.
                    Glide.with(mBinding.firstImage.context)
                        .load(data.first_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache( true )
                        .centerInside()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(mBinding.firstImage)
                    Glide.with(mBinding.secondImage.context)
                        .load(data.second_image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache( true )
                        .centerInside()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(mBinding.secondImage)
                } catch (e: Exception) {
                    Glide.with(mBinding.firstImage.context)
                        .load("https://images.example/img/misc/old_coupon_16_jan.png")
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache( true )
                        .centerInside()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(mBinding.firstImage)
                    Glide.with(mBinding.secondImage.context)
                        .load("http://images.example/img/misc/new_coupoon_16_jan.png")
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache( true )
                        .centerInside()
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .into(mBinding.secondImage)
                }
            }


            // LinkMovementMethod is what makes the links rendered by Html.fromHtml respond to
            // taps.
            if (isAnchor) {
                mBinding.answer.isClickable = true
                mBinding.answer.movementMethod = LinkMovementMethod.getInstance()
                val change_date = faqObject.sub_data
                mBinding.answer.text = Html.fromHtml(change_date)
            } else if(isImgTag) {
                // Removes everything from "<--/{" up to and including the "}" just before "/-->",
                // then deletes the leftover "/-->". For "A <--/{x}/--> B", the range is 2 to 9,
                // which gives "A /--> B" and then "A  B".
                mBinding.answer.text = faqObject.sub_data.replaceRange(
                    faqObject.sub_data.indexOf("<--/{"),
                    faqObject.sub_data.indexOf("}/-->") + 1,
                    ""
                ).replace("/-->", "")
            }else{
                mBinding.answer.text = faqObject.sub_data
            }

            if (expandMap.get(position) != null) {
                val t = expandMap.get(position)!!
                Log.d("expand_list", "${position}_${t}")
            }
            // A missing entry or false collapses the row, and true expands it. Because the
            // duration is 0 here, rebinding causes no animation.
            if (expandMap.get(position) != null && expandMap.get(position)!!) {
                mBinding.expandable.expand()
            } else {
                mBinding.expandable.collapse()
                Log.d("expand_list", "${position}_null")
            }

            // Toggles with animation and writes the new state under the position captured at this
            // bind. The listener is replaced on every bind, so the key matches the row's current
            // position.
            mBinding.question.setOnClickListener(View.OnClickListener {
                mBinding.expandable.setDuration(500)
                if (mBinding.expandable.isExpanded()) {
                    mBinding.expandable.collapse()
                    expandMap.put(position, false)
                } else if (!mBinding.expandable.isExpanded()) {
                    mBinding.expandable.expand()
                    expandMap.put(position, true)
                }
            })
        }

        /**
         * Records the festival whatever the status is. A later entry with the same id replaces the
         * earlier one.
         */
        override fun checkClicked(
            status: Boolean,
            festivalObject: FestivalObject
        ) {
            festivalMap.put(festivalObject.id, festivalObject)
        }

        override fun showError() {

        }

    }

    private fun getExpandListener(position: Int): ExpandableLayout.OnExpansionUpdateListener {
        return object : ExpandableLayout.OnExpansionUpdateListener {
            private val pos = position
            override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
                when (state) {
                    ExpandableLayout.State.EXPANDING -> {
                    }
                    ExpandableLayout.State.EXPANDED -> {
                        expandMap.put(pos, true)
                        Log.d("expand_list", "${position}_${null} expandable true")
                    }
                    ExpandableLayout.State.COLLAPSING -> {
                    }
                    ExpandableLayout.State.COLLAPSED -> {
                        expandMap.put(pos, false)
                        Log.d("expand_list", "${position}_${null} expandable false")

                    }
                }
            }
        }
    }

    private fun getQuestions(pos: Int): String {
        return faqlist.get(pos).data
    }

    private fun getAnswers(pos: Int): String {
        return faqlist.get(pos).sub_data
    }

    /**
     * Stores a reference to the caller's list without copying it and without calling
     * notifyDataSetChanged.
     */
    fun addFAQs(list: ArrayList<FAQObject>) {
        this.faqlist = list
    }

    /**
     * Copies the festivals into list, takes the map by reference, and redraws every row.
     */
    fun setListData(list: ArrayList<FestivalObject>, map: HashMap<Int, FestivalObject>) {
        this.list.clear()
        this.list.addAll(list)
        this.festivalMap = map
        notifyDataSetChanged()
    }

    /**
     * listener is lateinit, so reading it before this call throws.
     */
    fun setListenerData(
        listener: FAQAdapter.Listener
    ) {
        this.listener = listener
    }

    interface Listener {
        abstract fun scrollToPosition(pos: Int, offset: Int)
    }

    /**
     * Redraws only when there was something to clear.
     */
    fun clearCheck() {
        if (festivalMap.size > 0) {
            festivalMap.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * Gson fills this through its no-argument constructor, so any field missing from the JSON
     * stays an empty string.
     */
    class CouponImages {
        var first_image: String = ""
        var second_image: String =""
    }
}
