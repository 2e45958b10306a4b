/*
 * Pages through one status of a painter's requests in a RecyclerView. In onViewCreated it makes
 * itself the navigator of the injected RequestCardModel, resets the page to 1 and asks for the
 * first page. A scroll listener asks for the next page once the last row is fully visible. Pages
 * come back through setRequestCardList, which replaces or appends rows depending on the model's
 * offset.
 */
package com.t7e.wanda_ade.ui.dashboard.request.pendingRequest

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentRequestCardBinding
import com.t7e.wanda_ade.model.requestResponse.RequestCardResponse
import com.t7e.wanda_ade.ui.base.BaseFragment

import javax.inject.Inject

/**
 * Shows one status tab of requests; type picks the status and painterId the user whose requests
 * are fetched. Both are kept in the arguments, so a tab that the system rebuilds keeps them.
 */
class RequestCardFragment() : BaseFragment<FragmentRequestCardBinding, RequestCardModel>(),
    RequestCardNavigator, PendingRequestAdapter.Listener {
    constructor(type: String, painterId: String) : this() {
        arguments = Bundle().apply { putString("type", type); putString("painterId", painterId) }
    }
    val type: String get() = requireArguments().getString("type")!!
    val painterId: String get() = requireArguments().getString("painterId")!!
    private var _hasLoadedOnce = false
    lateinit var binding: FragmentRequestCardBinding

    lateinit var adapter: PendingRequestAdapter

    @Inject
    lateinit var model: RequestCardModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onViewCreated reads model. If no activity component exists,
        // the lateinit model stays unset and the first access throws.
        performDependencyInjection()
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_request_card
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding


        // The navigator and painterId must be set before the fetch below, because its callbacks
        // call the navigator and its URL carries painterId. Offset is reset so a rebuilt view
        // starts again at page 1 and replaces the list rather than appending to it.
        model.setNavigator(this)
        model.painterId = painterId

        adapter = PendingRequestAdapter(this, requireContext())

        binding.pendingRequest.adapter = adapter

        binding.pendingRequest.layoutManager = LinearLayoutManager(requireContext())

        model.offset = 1

        model.getRequestList(type)
        model.fetchRequestCardList()

        binding.pendingRequest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.pendingRequest.layoutManager
                        as LinearLayoutManager
                val visibleItemCount = layoutManager.itemCount

                // With 10 rows loaded, the next page is requested once row index 9 is completely
                // visible, since 9 >= 10 - 1.
                val toShowLoader =
                    (layoutManager.findLastCompletelyVisibleItemPosition()
                            >= (visibleItemCount - 1))

                // model.loading stays true from the start of a fetch until onComplete, so repeated
                // scroll events do not start overlapping requests.
                if (visibleItemCount > 0 && toShowLoader && !model.loading) {

                    model.getRequestList(type)
                    model.fetchRequestCardList()
                }
            }
        })

    }





    private fun performDependencyInjection() {
        if (getActivityComponent() != null) {
            val buildActivityComponent = activityComponent
            buildActivityComponent?.injectFragment(this)
        }
    }

    override fun getViewModel(): RequestCardModel {
        return model
    }

    override fun setRequestCardList(list: RequestCardResponse) {
        // The model increments offset only after this call. So the first page arrives with offset
        // 1 and replaces the list, while page 2 arrives with offset 2 and is appended.
        if (model.offset > 1) {
            adapter.addList(list)
        } else {
            adapter.updateList(list)
        }

    }

    override fun getStringData(res: Int): String {
        return getString(res)
    }

    override fun backPress() {
        activity!!.onBackPressed()
    }

    override fun onClick(data: RequestCardResponse.RequestCardData) {
        val isPendingRequest = requireActivity() is PendingRequestActivity
    }




}
