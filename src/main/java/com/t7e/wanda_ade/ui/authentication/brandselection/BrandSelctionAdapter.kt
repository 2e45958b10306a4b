/*
 * Shows brands in a RecyclerView. Each row that is not free text holds a two-page pager: page 0 is
 * the image card, page 1 the bold name card. Tapping switches pages and adds to or removes from
 * selectedBrands, and adds stop at three. setTradeList replaces the brands and pre-selected brands
 * and redraws every row, and each bind calls checkAlreadyChecked to pick the page and record
 * pre-selected brands. The listener must be set before rows bind, because binding calls it to load
 * the image.
 */
package com.t7e.wanda_ade.ui.authentication.brandselection

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.t7e.wanda_ade.databinding.ItemBrandSelectionBinding
import com.t7e.wanda_ade.model.requestResponse.Brand
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.TradeViewPager

class BrandSelctionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    val VIEW_TYPE_NORMAL = 1
    /**
     * Row index shown on page 1 when bound, and -1 matches no row; that row is not added to
     * selectedBrands.
     */
    var defaultLanguage: Int = -1
    lateinit var listener: TradeListener

    val brands = ArrayList<Brand>()

    /**
     * Taps add only while fewer than three are held, but checkAlreadyChecked adds pre-selected
     * brands without that limit.
     */
    val selectedBrands = ArrayList<Brand>()
    val status = HashMap<Int, Boolean>()
    var preSelectedTrade = arrayListOf<Brand>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemBrandSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ListHolder(binding)
    }

    override fun getItemCount(): Int {
        return brands.size
    }

    /**
     * Also clears selectedBrands, so selections are rebuilt from preSelectedBrands as rows bind
     * and from later taps.
     */
    fun setTradeList(list: ArrayList<Brand>, preSelectedBrands: ArrayList<Brand>) {
        brands.clear()
        selectedBrands.clear()
        preSelectedTrade.clear()
        brands.addAll(list)
        preSelectedTrade.addAll(preSelectedBrands)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_NORMAL
    }

    fun setTradeListener(tradeListener: TradeListener) {
        this.listener = tradeListener
    }

    inner class ListHolder(private val mBinding: ItemBrandSelectionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
            // Hidden first because holders are reused, so a free-text brand does not show a pager
            // left visible by an earlier row.
            mBinding.pager.visibility = View.GONE
            var brand = brands[position]
            if (!brand.is_free_text) {
                mBinding.pager.visibility = View.VISIBLE
                val adapter = WizardPagerAdapter()
                // The pager keeps the first adapter it was given, and the one made above is
                // dropped on later binds of the same holder.
                if (mBinding.pager.adapter == null)
                    mBinding.pager.adapter = adapter
                brand.brand_name
                val string = SpannableString(brand.brand_name)
                string.setSpan(StyleSpan(Typeface.BOLD), 0, string.length, 0)
                // Cleared and then appended, so the card shows only the name, bold over its whole
                // length.
                mBinding.secondCardValue.text = ""
                mBinding.secondCardValue.append(string)

                status[position] = true

                mBinding.firstCard.setOnClickListener {
                    if (selectedBrands.size < 3) {
                        mBinding.pager.setCurrentItem(1, false)
                        selectedBrands.add(brand)

                    } else if (this@BrandSelctionAdapter::listener.isInitialized) {
                        listener.showError()
                    }

                }
                mBinding.secondCard.setOnClickListener {
                    mBinding.pager.setCurrentItem(0, false)
                    selectedBrands.remove(brand)
                }

                // Runs on every bind because a reused holder's pager still shows the page of the
                // row it held before.
                checkAlreadyChecked(mBinding.pager, position)

                listener.showImageIcon(mBinding.firstCardValue, brand.brand_image)
                if (defaultLanguage == position)
                    mBinding.pager.setCurrentItem(1)
            }
        }

        inner class WizardPagerAdapter : PagerAdapter() {


            override fun instantiateItem(collection: View, position: Int): Any {
                // Returns the card views already in the row's layout instead of inflating new
                // ones, and any position other than 1 gives firstCard.
                var view = mBinding.firstCard
                when (position) {
                    1 -> {
                        view = mBinding.secondCard
                    }

                    0 -> {
                        view = mBinding.firstCard
                    }
                }
                return view
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view === `object` as View
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                (container as ViewPager).removeView(obj as View)
            }

            override fun getCount(): Int {
                return 2
            }
        }

    }

    /**
     * Only the first three pre-selected entries are compared, as brand_id against the brand's id
     * in string form. Other rows show page 1 only if their brand is in selectedBrands.
     */
    fun checkAlreadyChecked(pager: TradeViewPager, pos: Int) {
        if (preSelectedTrade.size > 2) {
            // Example: with pre-selected brand_ids 3, 7 and 9 and this brand's id 7, the test
            // fails, so the brand is added and page 1 shown.
            if (preSelectedTrade[0].brand_id != brands[pos].id.toString() && preSelectedTrade[1].brand_id != brands[pos].id.toString() && preSelectedTrade[2].brand_id != brands[pos].id.toString()) {
                pager.currentItem = if (selectedBrands.contains(brands[pos])) 1 else 0
            } else {
                // The contains check keeps repeated binds from adding the same brand twice.
                if (!selectedBrands.contains(brands[pos])) selectedBrands.add(brands[pos])
                pager.currentItem = 1
            }
        } else if (preSelectedTrade.size > 1) {
            if (preSelectedTrade[0].brand_id != brands[pos].id.toString() && preSelectedTrade[1].brand_id != brands[pos].id.toString()) {
                pager.currentItem = if (selectedBrands.contains(brands[pos])) 1 else 0
            } else {
                if (!selectedBrands.contains(brands[pos])) selectedBrands.add(brands[pos])
                pager.currentItem = 1
            }
        } else if (preSelectedTrade.size > 0) {
            if (preSelectedTrade[0].brand_id != brands[pos].id.toString()) {
                pager.currentItem = if (selectedBrands.contains(brands[pos])) 1 else 0
            } else {
                if (!selectedBrands.contains(brands[pos])) selectedBrands.add(brands[pos])
                pager.currentItem = 1
            }
        } else {
            pager.currentItem = if (selectedBrands.contains(brands[pos])) 1 else 0
        }
    }


    /**
     * This adapter calls only showError and showImageIcon.
     */
    interface TradeListener {
        fun showError()
        fun delete(brand: Brand)
        fun addNew()
        fun showImageIcon(image: ImageView, type: String)
    }
}
