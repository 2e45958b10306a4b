/*
 * Stand-in for EasyImage (pl.aprilapps.easyphotopicker, com.github.jkwiecien:EasyImage), which no registry
 * serves: openCamera / openGallery start the camera or gallery intent for a result from the fragment
 * (ConfirmAddressFragment). The result comes back to the fragment's onActivityResult with these request codes.
 */
package pl.aprilapps.easyphotopicker;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

public final class EasyImage {

    public static final int REQ_TAKE_PICTURE = 0x1000;
    public static final int REQ_PICK_PICTURE_FROM_GALLERY = 0x1001;

    private EasyImage() {
    }

    /** @param type the caller's tag for the picture; the camera app does not carry it, so it is not passed on. */
    public static void openCamera(Fragment fragment, int type) {
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_TAKE_PICTURE);
    }

    /** @param type the caller's tag for the picture; the gallery does not carry it, so it is not passed on. */
    public static void openGallery(Fragment fragment, int type) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, REQ_PICK_PICTURE_FROM_GALLERY);
    }
}
