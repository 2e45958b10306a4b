/*
 * Shows five fixed language tiles in a RecyclerView, each bound by MechanicPointListHolder to an
 * English title and, for every tile after the first, a native-script label. The selection lives in
 * defaultLanguage as a 1-based tile index and in selectedView as the binding now showing its
 * selected card. Each tile holds two overlapping cards, innerCard for selected and
 * innerCardUnSelect for unselected, and selectTab or unSelectTab leaves exactly one of them
 * visible. A second path moves VerticalViewPager pages held in pagers and pagerHashMap, where page
 * 1 stands for selected and page 0 for unselected.
 */
package com.t7e.wanda_ade.ui.authentication.language

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.ItemLanguageTileBinding
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import com.t7e.wanda_ade.utils.SquareContainer
import com.t7e.wanda_ade.utils.VerticalViewPager
import javax.inject.Inject

class LanguageTilesAdapter @Inject constructor() :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled in through setListenerValue; being lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: LanguageAdapterListener

    /**
     * Lets a tap on another tile switch this binding back to its unselected card; null when no
     * tile is selected.
     */
    var selectedView: ItemLanguageTileBinding? = null
    val VIEW_TYPE_NORMAL: Int = 1
    val pagers: ArrayList<VerticalViewPager> = ArrayList()
    val adaptersData: ArrayList<MechanicPointListHolder.WizardPagerAdapter> = ArrayList()
    /**
     * The init block sets indices 0 to 7 to false, so indices 8 and 9 stay null.
     */
    val status: Array<Boolean?> = arrayOfNulls<Boolean?>(10)
    var shouldDelay: Boolean = true

    /**
     * The same lang serves both paths: as defaultLanguage it marks tile lang-1 on the next bind,
     * while selectLanguage uses it directly as a pagers index, so lang 2 selects tile position 1
     * and moves pagers[2] to page 1.
     */
    fun setDefaultLanguages(lang:Int) {
        defaultLanguage = lang
        selectLanguage(lang)
    }

    init {
        for (x in 0..7)
            status[x] = false
    }

    // 1-based index of the selected tile, -1 when none is selected
    var defaultLanguage: Int = -1

    /**
     * Keyed by tile position and walked by click.
     */
    val pagerHashMap: HashMap<Int, VerticalViewPager> = HashMap()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemLanguageTileBinding = ItemLanguageTileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MechanicPointListHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_NORMAL
    }

    fun setListenerValue(languageAdapterListener: LanguageAdapterListener) {
        listener = languageAdapterListener
    }

    override fun getItemCount(): Int{
       // Fixed at five to match the five labelled positions in getLanguage and
       // getLanguageInEnglish.
       return 5
    }

    fun getLanguage(pos: Int): String {
        return when (pos) {
            0 -> AppApplication.getAppApplication().getString(R.string.english_label_for_english)
            1 -> AppApplication.getAppApplication().getString(R.string.hindi_label_for_hindi)
            2 -> AppApplication.getAppApplication().getString(R.string.tamil_label_for_tamil)
            3 -> AppApplication.getAppApplication().getString(R.string.malayalam_label_for_malayalam)
            4 -> AppApplication.getAppApplication().getString(R.string.kannada_label_for_kannada)
            else -> ""
        }
    }

    fun getLanguageInEnglish(pos: Int): String {
        return when (pos) {
            0 -> AppApplication.getAppApplication().getString(R.string.english_label_for_english)
            1 -> AppApplication.getAppApplication().getString(R.string.english_label_for_hindi)
            2 -> AppApplication.getAppApplication().getString(R.string.english_label_for_tamil)
            3 -> AppApplication.getAppApplication().getString(R.string.english_label_for_malayalam)
            4 -> AppApplication.getAppApplication().getString(R.string.english_label_for_kannada)
            else -> ""
        }
    }

    fun deselectOtherTiles(pos: Int) {
        // At most ten pagers are checked, and the size test skips indices past the end of the
        // list; the pager at pos keeps whatever page it is on.
        for (x in 0..9) {
            if (pagers.size > x && pagers.get(x) != null && x != (pos)) {
                pagers.get(x).setCurrentItem(0)
            }
        }
    }

    fun selectLanguage(pos: Int) {
        for (x in 0..9) {
            // Only the pager at index pos changes, to page 1; all others are left as they are, so
            // deselectOtherTiles is what resets them.
            if (pagers.size > x && pagers.get(x) != null && x == pos){
                pagers.get(x).setCurrentItem(1)
            }
        }
    }

    inner class MechanicPointListHolder(private val mBinding: ItemLanguageTileBinding) : BaseViewHolder(
        mBinding.getRoot()
    ), LanguageItemModel.Listener {



        lateinit var model: LanguageItemModel
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
            // A fresh model is made on each bind with this holder as its listener, so the model's
            // callbacks reach click below.
            model = LanguageItemModel(position, this)
            mBinding.viewModel = model
            val language = getLanguage(position)
            val languageInEnglish = getLanguageInEnglish(position)
            val title = languageInEnglish
            Log.d("Adapter", "Title $title steps $language")


            mBinding.firstEnglish.text = title
            mBinding.secondEnglish.text = title

            mBinding.firstLang.text = language
            mBinding.secondLang.text = language


            // For position 0 both getLanguage and getLanguageInEnglish return the English label,
            // so the native line would repeat the title and is hidden.
            if (position == 0) {
                mBinding.firstLang.visibility = View.GONE
                mBinding.secondLang.visibility = View.GONE
            } else {
                mBinding.firstLang.visibility = View.VISIBLE
                mBinding.secondLang.visibility = View.VISIBLE
            }

            // Match the icon container height to the card once it has been laid out
            mBinding.innerCard.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    mBinding.iconContainer.layoutParams.height =
                        mBinding.innerCard.height
                    mBinding.iconContainer.requestLayout()
                    // Removing itself after the first layout pass means the height copy happens
                    // once per registration; each bind registers a new listener.
                    mBinding.innerCard.viewTreeObserver.
                    removeOnGlobalLayoutListener(this)
                }
            })

            // Does the same height copy for the unselected card and its icon container.
            mBinding.innerCardUnSelect.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    mBinding.iconContainerUnSelect.layoutParams.height =
                        mBinding.innerCardUnSelect.height
                    mBinding.iconContainerUnSelect.requestLayout()
                    mBinding.innerCardUnSelect.viewTreeObserver.
                    removeOnGlobalLayoutListener(this)
                }
            })
            // With defaultLanguage 3, position 2 binds as selected and becomes selectedView; -1
            // gives -2, which matches no position.
            if(defaultLanguage - 1 == position){
                selectedView = mBinding
                selectTab(mBinding)
            }else{
                unSelectTab(mBinding)
            }
            // Tapping the unselected card stores the 1-based index, then flips the previously
            // selected binding back before showing this one, so at most one tile shows its
            // selected card.
            mBinding.innerCardUnSelect.setOnClickListener {
                defaultLanguage = position + 1

                if (selectedView != null) unSelectTab(selectedView!!)

                selectTab(mBinding)

                selectedView = mBinding
            }
            // Tapping the selected card clears both records of the selection.
            mBinding.innerCard.setOnClickListener {
                defaultLanguage = -1
                selectedView = null
                unSelectTab(mBinding)
            }
        }

        private fun selectTab(mBinding: ItemLanguageTileBinding) {
            mBinding.innerCard.visibility = View.VISIBLE
            mBinding.innerCardUnSelect.visibility = View.GONE
        }

        private fun unSelectTab(mBinding: ItemLanguageTileBinding) {
            mBinding.innerCard.visibility = View.GONE
            mBinding.innerCardUnSelect.visibility = View.VISIBLE
        }

        /**
         * Offers two pages, both backed by mBinding.firstCard, and isViewFromObject matches a page
         * by reference identity.
         */
        inner class WizardPagerAdapter : PagerAdapter() {
            override fun instantiateItem(collection: View, position: Int): Any {
                var v: SquareContainer?
                v = when (position) {
                    0 -> mBinding.firstCard
                    1 -> mBinding.firstCard
                    else -> mBinding.firstCard
                }
                return v!!
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view === (obj as View)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
            }

            override fun getCount(): Int {
                return 2
            }
        }

        /**
         * For the entry whose key equals position, SELECT moves that pager to page 1 and stores
         * position itself in defaultLanguage, while DESELECT moves it to page 0 and stores -1;
         * every other entry goes to page 0.
         */
        override fun click(position: Int, type: Int) {
            for ((key, value) in pagerHashMap) {
                if (key == (position) && type == (model.SELECT)) {
                    defaultLanguage = position
                    value.setCurrentItem(1)
                } else if (key == (position) && type == (model.DESELECT)) {
                    defaultLanguage = -1
                    value.setCurrentItem(0)
                } else {
                    value.setCurrentItem(0)
                }
            }
        }
    }

    interface LanguageAdapterListener {
        fun showError()
        fun showScrollableIndication()
    }

}
