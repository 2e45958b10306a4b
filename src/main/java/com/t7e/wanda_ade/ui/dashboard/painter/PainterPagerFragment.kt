/*
 * One page of the painter list that pages, searches and opens painter profiles. Before every fetch
 * the fragment passes its type to PainterPagerModel. The model calls back into setPainterList,
 * which replaces the adapter's rows for the first page and appends them for later pages. Fetches
 * start on resume, on scrolling to the last row, on a submitted search and when the search box is
 * cleared. Each of these either resets model.offset to 1 or keeps it, and that choice decides
 * between the first page and the next one. Tapping a row opens PainterProfileActivity with that
 * row.
 */
package com.t7e.wanda_ade.ui.dashboard.painter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentPainterPagerBinding
import com.t7e.wanda_ade.model.requestResponse.PainterListResponse
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.ui.dashboard.painter.adapter.PainterAdapter
import com.t7e.wanda_ade.ui.dashboard.painter.painterProfile.PainterProfileActivity
import com.t7e.wanda_ade.utils.CommonUtils

import javax.inject.Inject

/**
 * One list page. type selects the status this page requests and is passed to every fetch. It is
 * kept in the arguments, so a page that the system rebuilds asks for the same status.
 */
@SuppressLint("ValidFragment")
class PainterPagerFragment() : BaseFragment<FragmentPainterPagerBinding, PainterPagerModel>(), PainterPagerNavigator, PainterAdapter.Listener {

    constructor(type: String) : this() { arguments = Bundle().apply { putString("type", type) } }
    /**
     * Throws if the fragment was built without the type constructor, since requireArguments and !!
     * both fail when no type was stored.
     */
    val type: String get() = requireArguments().getString("type")!!

    lateinit var binding: FragmentPainterPagerBinding

    @Inject
    lateinit var model: PainterPagerModel
    lateinit var adapter: PainterAdapter

    private fun performDependencyInjection() {
        if (activityComponent != null) {
            activityComponent?.injectFragment(this)
        }
    }

    override fun getViewModel(): PainterPagerModel {
        return model
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int = R.layout.fragment_painter_pager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, so model is set before onViewCreated registers the navigator and
        // builds the list.
        performDependencyInjection();

    }

    private var _hasLoadedOnce = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        model.navigator = this
        adapter = PainterAdapter(this, requireContext())
        binding.pendingRequest.adapter = adapter
        binding.pendingRequest.layoutManager = LinearLayoutManager(requireContext())
        binding.pendingRequest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.pendingRequest.layoutManager as LinearLayoutManager?
                val totalItemCount = layoutManager!!.itemCount
                val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
                // With 10 rows, the end is reached once row 9 is fully visible, since 9 >= 10 - 1.
                // The model's loading flag then keeps further scroll events from starting another
                // fetch.
                val endHasBeenReached = lastVisible >= totalItemCount - 1
                if (totalItemCount > 0 && endHasBeenReached) {
                    //you have reached to the bottom of your recycler view
                    if (!model.loading) {
                        model.getRequestList(type)
                        model.fetchPainterList()
                    }
                }
            }
        })
        binding.searchView.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A submitted search starts again from the first page, so the next setPainterList
                // replaces the rows instead of appending.
                model.offset = 1
                model.paintername = null
                model.painterno = null
                // Digits in the query search by painter number, the rest by name
                query?.let {
                    // For example, "ab 12c3" gives painterno "123" and paintername "ab c". Either
                    // filter stays null when its part of the query is empty.
                    val no = it.filter { it.isDigit() }
                    if (no.isNotEmpty()) model.painterno = no.trim()
                    val name = it.filterNot { it.isDigit() }
                    if (name.isNotEmpty()) model.paintername = name.trim()
                }


                model.getRequestList(type)
                model.fetchPainterList()
                CommonUtils.hideKeyboard(requireActivity())
                return true

            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only an emptied box reloads, and other typing waits for submit. Clearing drops
                // both filters and returns to the first page.
                if (newText == null || newText.isEmpty()) {
                    model.offset = 1
                    model.paintername = null
                    model.painterno = null
                    model.getRequestList(type)
                    model.fetchPainterList()
                }
                return true
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Fetches with the model's current offset and filters each time the page comes back to the
        // foreground.
        model.getRequestList(type)
        model.fetchPainterList()
    }

    override fun setPainterList(list: ArrayList<PainterListResponse>, status: String) {
        // The model calls this before it advances offset, so offset 1 means the first page and
        // replaces the rows, while 2 or more appends.
        if (model.offset > 1) {
            adapter.addList(list, status)
        } else {
            adapter.updateList(list, status)
        }

    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun click(data: PainterListResponse) {
        startActivity(PainterProfileActivity.newInstance(requireContext()).putExtra(AppConstants.DATA, data))
    }
}
