/*
 * Lets the user choose a city, either from a spinner or by looking up their location.
 * captureLocation creates a LocationManager and checks that GPS is on and the permission is held.
 * It then starts updates and shows the loader. The first fix with positive coordinates stops the
 * updates and is turned into an address. Its postal code is stored on the model, and the model is
 * asked for that code's areas. The model answers through the AddCityNavigator methods here: it
 * fills the spinner, toggles the hint and opens the next screen. locationManager is lateinit and
 * can be replaced, so every use checks isInitialized first.
 */
package com.t7e.wanda_ade.ui.authentication.addCity

import android.Manifest
import android.content.res.ColorStateList
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.databinding.FragmentAddCityBinding
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity
import com.t7e.wanda_ade.ui.base.BaseFragment
import com.t7e.wanda_ade.utils.CommonUtils
import com.t7e.wanda_ade.utils.LocationManager
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

class AddCityFragment : BaseFragment<FragmentAddCityBinding, AddCityModel>(),
    AddCityNavigator, LocationManager.LocationListener, EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var model: AddCityModel
    lateinit var binding: FragmentAddCityBinding
    lateinit var locationManager: LocationManager

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_city
    }

    override fun getViewModel(): AddCityModel {
        return model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the injected model. That must happen before onViewCreated reads the model.
        performDependencyInjection()
    }

    override fun onDestroy() {
        // Stops location updates so no callbacks reach a destroyed fragment.
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        model.setNavigator(this)
        // At first the spinner holds only the "select city" prompt, and its hint is hidden until
        // the model calls cityHintVisible(true).
        val cityList: ArrayList<String> = ArrayList<String>()
        cityList.add(getString(R.string.select_city))
        val cityAdapter = ArrayAdapter(binding.backButton.context, R.layout.spinner_text_item, cityList)
        cityAdapter.setDropDownViewResource(R.layout.spinner_text)
        cityHintVisible(false)
        binding.citySpinner.setAdapter(cityAdapter)
    }

    override fun captureLocation() {
        // The old manager's updates are stopped before it is replaced, so repeated calls leave
        // only one source running.
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        locationManager = LocationManager(requireContext())
        locationManager.setLocationListener(this)
        checkLocationAvailabilityAndFetch()
    }

    private fun checkLocationAvailabilityAndFetch() {
        // The permission is asked for only when location is switched on; otherwise the user is
        // prompted to enable GPS.
        if (this::locationManager.isInitialized && locationManager.isLocationEnabled) {
            askLocationPermission()
        } else if (this::locationManager.isInitialized) {
            locationManager.displayPromptForEnablingGPS()
        }
    }

    private fun askLocationPermission() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationManager.startLocationUpdates()
            model.loader.set(true)
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.location_permission),
                1,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    fun performDependencyInjection() {
        if (activityComponent != null) {
            val activityComponent = activityComponent
            activityComponent?.injectFragment(this)
        }
    }

    override fun backPress() {
        requireActivity().onBackPressed()
    }

    override fun onLocationLoad(location: Location) {
        // Both coordinates must be above zero. For example, 12.9/77.6 is accepted, while a
        // southern latitude such as -33.9, or 0, only hides the loader.
        if (this::locationManager.isInitialized && location.latitude > 0 && location.longitude > 0) {
            locationManager.stopLocationUpdates()
            setAddressData(locationManager.getAddress(location))
        } else {
            model.loader.set(false)
        }
    }

    private fun setAddressData(address: Address) {
        // Address.getPostalCode can be null; then no areas are loaded and the loader is hidden.
        val postalCode = address.postalCode
        // With no postal code, the pincode field and the area list stay unchanged.
        if (postalCode == null) {
            model.loader.set(false)
            return
        }
        model.pincode.set(postalCode)
        model.getPinCodeAreas(postalCode)
    }

    override fun onLocationFail(e: Exception) {
        if (this::locationManager.isInitialized) {
            locationManager.stopLocationUpdates()
        }
        model.loader.set(false)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun setCities(cities: ArrayList<String>) {
        // context is null once the fragment is detached, so a late reply from the model is dropped
        // instead of building an adapter.
        context?.let {
            val cityAdapter = ArrayAdapter(it, R.layout.spinner_text_item, cities)
            cityAdapter.setDropDownViewResource(R.layout.spinner_text)
            binding.citySpinner.setAdapter(cityAdapter)
        }
    }

    /**
     * Hiding makes the hint colour transparent rather than removing the hint, so the layout keeps
     * its space.
     */
    override fun cityHintVisible(show: Boolean) {
        if (show) {
            binding.citySupport.setDefaultHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.registration_theme
                    )
                )
            )
        } else {
            binding.citySupport.setDefaultHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            )
        }
    }

    /**
     * The city id travels in a bundle under CITY_ID, together with a fixed screen name, to
     * UserRegistrationActivity.newInstance.
     */
    override fun nextScreen(cityId: String) {
        val bundle = Bundle()
        bundle.putString(AppConstants.CITY_ID, cityId)
        startActivity(
            UserRegistrationActivity.newInstance(
                activity!!.baseContext,
                "RETAILER_SEARCHED_LIST",
                bundle
            )
        )
    }

    override fun hideKeyboard() {
        CommonUtils.hideKeyboard(requireActivity())
    }

    /**
     * Lets the model resolve string resources through the fragment's context.
     */
    override fun getStringData(res: Int): String {
        return getString(res)
    }
}
