/*
 * Shared top-level helpers used across the app's screens: keyboard and vibration control, dialogs,
 * snackbars and progress loaders, data-binding adapters, date and number formatting, phone and
 * email validation, bitmap capture, request header maps, stored-user and shortlist access through
 * Preferences, and location and file-system lookups. Most functions are stateless and take the
 * Context, Activity or View they act on as an argument. Several of them cast that Context to
 * Activity or AppCompatActivity, so callers must pass one. The ApiResult extensions return their
 * receiver so that onSuccess, onError and onFailureCallback can be chained, and exactly one of
 * them runs per result. The mutable activityContext and randomColor values are file-level state
 * that any caller can read or reassign.
 */
package com.sq.yrd.squareyards.utils.extensionclass

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.text.TextUtils
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.SearchView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Constraints
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.sq.yrd.squareyards.R
import com.sq.yrd.squareyards.SquareyardsApplication
import com.sq.yrd.squareyards.databinding.LoaderLayoutBinding
import com.sq.yrd.squareyards.screens.dse.model.ListingResponse
import com.sq.yrd.squareyards.screens.login.model.VerifyOtpResponse
import com.sq.yrd.squareyards.screens.postproperty.model.PropertiesItem
import com.sq.yrd.squareyards.utils.ApiError
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.ApiSuccess
import com.sq.yrd.squareyards.utils.DialogClicked
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.FailureException
import com.sq.yrd.squareyards.utils.GPSTracker
import com.sq.yrd.squareyards.utils.Preferences
import com.sq.yrd.squareyards.utils.ProjectUnitsFullScreenImagesCarousalAdapter

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.net.URLEncoder
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone

import kotlin.math.abs

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * The local part allows letters, digits and + _ . -, and the domain allows letters, digits, dots
 * and hyphens. No top-level-domain or length check is made, so "a@b" matches.
 */
val emailRegex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$"

private const val mBackgroundBlurRadius: Int = 150

/**
 * Maps numeric ids to area-type labels. It holds the same id and label pairs as the areaType list
 * below.
 */
val areaTypeDropdown = hashMapOf(27 to "Built-up", 24 to "Carpet", 25 to "Plot", 28 to "Saleable")

/**
 * Labels in the same order as areaUnits, so an index into one matches the other.
 */
val areaUnitNames = listOf("Sq Ft", "Sq Yd", "Sq Mt", "Acre")

/**
 * Each DropDown pairs a unit label with its numeric id.
 */
val areaUnits = listOf(
    DropDown("Sq Ft", 22), DropDown("Sq Yd", 23),
    DropDown("Sq Mt", 24), DropDown("Acre", 125)
)

val areaUnitsHint = listOf(
    DropDown("Sq Ft", 22), DropDown("Sq Yd", 23),
    DropDown("Sq Mt", 24), DropDown("Acre", 125)
)

val areaType = listOf(
    DropDown("Built-up", 27), DropDown("Carpet", 24),
    DropDown("Plot", 25), DropDown("Saleable", 28)
)

/**
 * Index order matches securityDepositTypes, whose ids 0 to 4 equal these positions.
 */
val securityDepositNames = listOf("Per Sq Ft", "Monthly", "Quarterly", "Yearly", "One Time")

/**
 * Each id equals the item's index here, so an id can be used as a position into
 * securityDepositNames.
 */
val securityDepositTypes = listOf(
    DropDown("Per Sq Ft", 0), DropDown("Monthly", 1), DropDown("Quarterly", 2),
    DropDown("Yearly", 3), DropDown("One Time", 4)
)

/**
 * Maps rent-duration ids to their display labels.
 */
val indiaRentDuration = hashMapOf(30 to "Per Month", 31 to "Per Year")

/**
 * Focus is requested first so the view can become the input target before the IME is asked to
 * show.
 */
fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Formats a duration as HH:mm:ss when at least one hour remains after wrapping, otherwise as
 * mm:ss. Example: 3,725,000 ms gives 3725 s, which is 1 h, 2 min, 5 s, so the result is
 * "01:02:05".
 */
fun convertMillieToHhMmSs(millis: Long): String {
    var seconds = millis / 1000
    val sec = seconds % 60
    val min = seconds / 60 % 60
    // Hours wrap at 24, so 90,000,000 ms (25 h) gives hour 1 and "01:00:00".
    val   hour = (seconds / 3600) % 24

    return if (hour > 0) {


        String.format("%02d:%02d:%02d", hour, min, sec)
    } else {


        String.format("%02d:%02d", min, sec)
    }



}
/**
 * Needs the view to be attached, since the window token comes from the view's window.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Toggles the soft input with SHOW_FORCED, so it opens the keyboard if closed and closes it if
 * open, whatever view has focus.
 */
fun View.showSoftKeyboard() {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * Does nothing for an empty phone number. Empty text is replaced with "Hi!" before it is
 * URL-encoded as UTF-8 into the send link, which is opened with ACTION_VIEW.
 */
fun sendTextOnWhatsapp(activity: Activity, phoneNumber: String, whatsappText: String) {
    try {
        if (phoneNumber.isNotEmpty()) {
            val url =
                "https://api.whatsapp.com/send?" + "phone=" + phoneNumber + "&text=" + URLEncoder.encode(
                    if (whatsappText.isEmpty()) "Hi!" else whatsappText, "utf-8"
                )
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(i)
        }

    } catch (e: java.lang.Exception) {

        // Any failure, such as no app to handle the intent, is only logged.
        Log.e("Unable to whatsapp", e.message ?: "")

    }

}
/**
 * Places the call directly with ACTION_CALL. It does not request CALL_PHONE, so without that
 * permission the function silently does nothing.
 */
fun callPhone(activity: Activity , phoneNumber: String){
    var intent = Intent(Intent.ACTION_CALL)
    intent.data = Uri.parse(String.format(Locale.getDefault(), "tel:$phoneNumber"))
    val permissionCheck = ActivityCompat.checkSelfPermission(
        activity,
        Manifest.permission.CALL_PHONE
    )
    // Starting ACTION_CALL without the permission would throw a SecurityException, so the call is
    // made only after this check.
    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
        activity.startActivity(intent)

    }
}

/**
 * The context must be an Activity, since its decor view supplies the window token.
 */
fun hideKeyboard(context: Context) {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow((context as Activity).window.decorView.windowToken, 0)
}

/**
 * Scales the screen height by a fraction: 0.5 on a 2000 px tall display gives 1000.0.
 */
fun getHeightDynamic(value: Double, activity: Activity): Double {
    val metrics = activity.resources.displayMetrics
    return metrics.heightPixels * value

}



/**
 * Reads the whole asset as UTF-8 text. Returns null if the asset cannot be opened or read.
 */
fun loadJSONFromAssets(context: Context, fileName: String): String? {
    var json: String? = null
    try {
        val inStream = context.assets.open(fileName)
        json = inStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }
    return json
}

/**
 * Pads single digits with a leading zero for clock-style display: 7 gives "07" and 12 gives "12".
 */
fun checkDigit(number: Long): String? {
    return if (number <= 9) "0$number" else number.toString()
}

/**
 * The context must be an Activity. The default display's metrics give the full height in pixels.
 */
fun getWindowHeight(context: Context): Int {
    val displayMetrics = DisplayMetrics()
    (context as Activity).windowManager?.defaultDisplay?.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}

/**
 * The context must be an AppCompatActivity, since it is cast to one. The dialog is created but
 * not shown, and the caller must show and dismiss it.
 */
fun showProgressDialog(context: Context): AlertDialog {
           // The keyboard is hidden first so the visible frame measured next is not shrunk by the
           // IME.
           hideKeyboard(context)

            val r = Rect()
            val window = (context as AppCompatActivity).window
            window.decorView.getWindowVisibleDisplayFrame(r)

            // Blurs the activity window behind the dialog.
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            val dialogBuilder = AlertDialog.Builder(context, R.style.myFullscreenAlertDialogStyle)
            dialogBuilder.setCancelable(false)

            val layoutReportCard: LoaderLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loader_layout, null, false)

            Glide.with(context)
                    .load(R.drawable.loader_big)
                    .into(layoutReportCard.gifImage)

             // Sizing the loader root to the visible display frame makes the dialog cover the
             // visible area.
             layoutReportCard.root.minimumWidth = r.width()
             layoutReportCard.root.minimumHeight = r.height()
            dialogBuilder.setView(layoutReportCard.root)
            val mAlertDialog = dialogBuilder.create()

            if (mAlertDialog.window != null) {
            // With FLAG_NOT_TOUCHABLE the dialog window receives no touch events, so touches go to
            // the windows behind it.
            mAlertDialog.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            return mAlertDialog

    }

/**
 * When the message is null or empty, nothing is changed, so a previously shown error stays until
 * cleared elsewhere.
 */
@BindingAdapter("app:errorMsg","removepadding","paddingvalueleft","paddingvalueTop")
fun TextInputLayout.setErrorMessage(message: String?, removepadding: Boolean = true,paddingvalueleft : Int = 2,paddingvalueTop : Int = 2) {

    if (!message.isNullOrEmpty()) {

        this.error = message

        this.defaultHintTextColor = ColorStateList.valueOf(context.getColor(R.color.red))

        // Every pass sets the red rectangle background on the edit text. Only child index 1 gets
        // the custom left and top padding.
        if (removepadding) {
            try {
                for (i in 0 until childCount) {

                        this.editText?.setBackgroundResource(R.drawable.rectangle_red)
                  // Child index 1 is whatever view the TextInputLayout holds at that position, so
                  // the padding depends on its internal child order.
                  if(i == 1)
                    this.getChildAt(i).setPadding(paddingvalueleft,paddingvalueTop,0,0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }


}

/**
 * Sets padding to zero on every direct child of the layout.
 */
fun TextInputLayout.removePadding(paddingvalueleft : Int = 2,paddingvalueTop : Int = 2) {

        try {
            for (i in 0 until childCount) {

                    this.getChildAt(i).setPadding(0,0,0,0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }




}
/**
 * Picks a semibold or normal 14sp appearance from the checked state at bind time. Later checks do
 * not restyle the button unless the binding runs again.
 */
@BindingAdapter("loadStyle")
fun RadioButtonStyle(radioButton: RadioButton, style: String) {
    if(radioButton.isChecked) {
        radioButton.setTextAppearance(R.style.semibold_14sp)
    }else{
        radioButton.setTextAppearance(R.style.normal_14sp)
    }
}
/**
 * Formats a whole number with Indian digit grouping: "1234567" gives "12,34,567". Input that does
 * not parse as a Long, such as "12.5" or "", is returned unchanged.
 */
fun getFormattedInternationalPrice(value: String): String {

    var no = value
    try {


        // indian number grouping
        val indianFormat = NumberFormat.getNumberInstance(Locale("en", "IN"))

        // toLong throws for anything but an integer string, and the catch below keeps the original
        // value.
        no = indianFormat.format((value.toLong()))


    } catch (e: Exception) {

        Log.e("PRICE CONVERSION EXCEP", e.localizedMessage)

    }


    return no

}
/**
 * Builds a Snackbar with empty text and puts a custom layout inside it, so only the custom view's
 * icon, colour and message are shown.
 */
fun showCustomToast(
    view: View,
    context: Activity,
    message: String,
    showLong: Boolean = true,
    icon: Int = 0,
    bkgColor: String? = ""
) {
    val snackbar = Snackbar.make(view, "", if (showLong) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT)
    // Get the Snackbar's layout view
    val layout = snackbar.view as Snackbar.SnackbarLayout

    // Inflate our custom view
    val snackView = context.layoutInflater.inflate(R.layout.custom_snackbar, null)
    // Configure the view


    if (message.contains("Internet", true)) {

        // Messages containing "Internet", ignoring case, get the no-internet icon. All others get
        // the generic error icon. Both branches use the same card colour.
        snackView.findViewById<ImageView>(R.id.imageError)
            .setBackgroundResource(R.drawable.ic_no_internet)
        snackView.findViewById<CardView>(R.id.cardViewContainer)
            .setCardBackgroundColor(Color.parseColor("#e85f59"))
    } else {

        snackView.findViewById<ImageView>(R.id.imageError).setBackgroundResource(R.drawable.ic_error)
        snackView.findViewById<CardView>(R.id.cardViewContainer)
            .setCardBackgroundColor(Color.parseColor("#e85f59"))
    }

    // A non-zero icon resource overrides whichever icon was picked above.
    if (icon != 0) {
        snackView.findViewById<ImageView>(R.id.imageError).setBackgroundResource(icon)
    }
    // bkgColor goes to Color.parseColor, which throws IllegalArgumentException for a string it
    // cannot parse.
    if (!bkgColor.isNullOrEmpty()) {

        snackView.findViewById<CardView>(R.id.cardViewContainer)
            .setCardBackgroundColor(Color.parseColor(bkgColor))

    }

    snackView.findViewById<TextView>(R.id.toastMessage).text = message


    // If the view is not covering the whole snackbar layout, add this line
    snackbar.getView().setBackgroundColor(Color.TRANSPARENT)

    // Zero padding and inserting at index 0 let the custom view fill the Snackbar layout ahead of
    // its default content.
    layout.setPadding(0, 0, 0, 0)
    layout.addView(snackView, 0)
    // Show the Snackbar
    snackbar.show()


}

/**
 * Returns the builder without showing it, so the caller must call show. "Yes" runs param.onClick
 * and "No" only dismisses.
 */
fun showAlertDialog(
    title: String,
    message: String,
    context: Context,
    param: DialogClicked
): AlertDialog.Builder {
    val builder = AlertDialog.Builder(context)
    builder.setTitle(title)
    builder.setMessage(message)

    builder.setPositiveButton("Yes") { _, _ ->
        param.onClick()
    }
    builder.setNegativeButton("No") { dialog, _ ->
        dialog.dismiss()
    }
    return builder
}

/**
 * Runs the block only for ApiSuccess and returns the same result, so it chains with onError and
 * onFailureCallback. Being suspend and inline, it must be called from a coroutine.
 */
suspend inline fun <T : Any> ApiResult<T>.onSuccess(
    executable: suspend (T) -> Unit
): ApiResult<T> = apply {
    if (this is ApiSuccess<T>) executable(this.data)
}
/**
 * Runs the block with the ErrorResponse only when the result is an ApiError. It returns the
 * receiver for chaining.
 */
suspend inline fun <T : Any> ApiResult<T>.onError(
    executable: suspend (error: ErrorResponse) -> Unit
): ApiResult<T> = apply {
    if (this is ApiError) executable(this.error)
}
/**
 * Runs the block with the failure message only when the result is a FailureException.
 */
suspend inline fun <T : Any> ApiResult<T>.onFailureCallback(
    executable: suspend (msg: String) -> Unit
): ApiResult<T> = apply {
    if (this is FailureException) executable(this.e)
}

/**
 * Vibrates once for 100 ms. API 31 and newer use VibratorManager's default vibrator. API 26 to 30
 * use a one-shot VibrationEffect. Older versions use the millisecond overload.
 */
fun enableVibration(context: Context){
    // Get instance of Vibrator from current Context
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

            val vibrator = vibratorManager.defaultVibrator
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    100,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        v.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        //deprecated in API 26
        v.vibrate(100)
    }
}
/**
 * Returns a random element. An empty array makes nextInt(0) throw IllegalArgumentException.
 * randomColor has the matching Array<Int> type.
 */
fun getRandom(randomelements: Array<Int>): Int {
    return randomelements[Random().nextInt(randomelements.size)]
}

 /**
  * Maps the numeric country calling code to a region with libphonenumber, then parses and
  * validates the number for that region. A non-numeric country code or an unparseable contact
  * makes it return false.
  */
 fun parseContact(contact: String, countrycode: String): Boolean {

     try {

         val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
         val isoCode =
             phoneNumberUtil.getRegionCodeForCountryCode(Integer.parseInt(countrycode))

         try {

             // Parsing throws NumberParseException when the text is not a phone number for the
             // region. That is caught below and the function falls through to false.
             val number = phoneNumberUtil.parse(contact, isoCode)
             return phoneNumberUtil.isValidNumber(number)

         } catch (e: NumberParseException) {
             e.printStackTrace()
         } catch (e: NullPointerException) {
             e.printStackTrace()
         }


     } catch (e: java.lang.Exception) {

         e.printStackTrace()

     }
     // Reached only when parsing or code conversion failed.
     return false
 }

 /**
  * Call after the dialog's content exists. The !! throws when design_bottom_sheet cannot be found.
  */
 fun setupFullHeight(context: Context, bottomSheetDialog: BottomSheetDialog) {
    // design_bottom_sheet is the Material container that holds the sheet content.
    val bottomSheet: FrameLayout = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!
    val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
    val layoutParams: ViewGroup.LayoutParams? = bottomSheet.layoutParams

    val windowHeight: Int = getWindowHeight(context)
    val typedValue = TypedValue()
    val theme = context.theme
    theme?.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)
    val actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
    if (layoutParams != null) {
        // The sheet is stretched to the full window height from getWindowHeight, so the context
        // must be an Activity.
        layoutParams.height = windowHeight
    }

    bottomSheet.layoutParams = layoutParams



    // Expanding right away shows the full-height sheet without the peek state.
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}


/**
 * The pattern is compiled again on every call.
 */
fun isValidEmail(email: String): Boolean {
    return emailRegex.toRegex().matches(email)
}

/**
 * Returns the inclusive start and end indexes of the first match: "hello" with "ll" gives (2, 3).
 * An empty sub gives (0, -1).
 */
fun getStartAndEndOfSubstring(str: String, sub: String): Pair<Int, Int> {
    val startPos = str.indexOf(sub)
    return if (startPos != -1) {
        val endPos = startPos + sub.length - 1
        Pair(startPos, endPos)
    } else {
        Pair(-1, -1) // Return a pair of -1, -1 if the substring is not found
    }
}


/**
 * Uses the default locale and time zone, so the day is the device's local date.
 */
fun getCurrentDate():String{
    val currentDate = Date()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    return dateFormat.format(currentDate)
}
/**
 * File-level mutable array of colour resource ids, which any caller can reassign.
 */
var randomColor = arrayOf(
    R.color.randomColor1, R.color.randomColor2,R.color.randomColor3
)
/**
 * Sets the text colour, hint colour and semibold appearance on the SearchView's inner EditText,
 * found by the appcompat search_src_text id.
 */
@BindingAdapter("color")
fun changeColor(searchView: SearchView,  color: String){


    var searchEditText =
            searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as EditText
    searchEditText
        .setTextColor(ContextCompat.getColor(searchView.context, R.color.trans_nameheading));
    searchEditText.setTextAppearance( R.style.semibold_14sp);
    searchEditText.setHintTextColor(ContextCompat.getColor(searchView.context,
            R.color.trans_nameheading));


}

/**
 * Parses in the device's default time zone. Throws ParseException for text that does not start
 * with yyyy-MM-dd.
 */
@Throws(ParseException::class)
fun getStringToDate(date:String): Date {
   return SimpleDateFormat("yyyy-MM-dd").parse(date)
}

fun getCurrentDateObj(): Date {
   return Date()
}

/**
 * Despite the hours in its name, compares calendar days only: it is true when the date's day
 * differs from today's, so a value from late yesterday is true even minutes later. A future date
 * on another day is also true.
 */
@Throws(ParseException::class)
fun pastTwentyFourHrs(date: String): Boolean {

    val currentDate = getCurrentDateObj()
    val parsedDate  = getStringToDate(date)
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    val currDate = dateFormat.format(currentDate)
    val endDate = dateFormat.format(parsedDate)
    // Both sides are reformatted with the same pattern, so any time of day is dropped before
    // comparing.
    return currDate != endDate
}


/**
 * OkHttp media type for plain-text request bodies.
 */
val textMediaType: MediaType = "text/plain".toMediaType()

/**
 * An empty list leaves the pager's current adapter in place.
 */
fun setUpImageCrousalView(
    images: java.util.ArrayList<String>,
    projectUnitImageFullScreenCarousalPager: ViewPager,
    dialog : Dialog
) {


    if (images.isNotEmpty()) {

        projectUnitImageFullScreenCarousalPager.adapter =
            ProjectUnitsFullScreenImagesCarousalAdapter(images, projectUnitImageFullScreenCarousalPager,dialog)

    }

}

/**
 * A null or blank URL loads the placeholder directly. A URL that fails to load falls back to the
 * same placeholder through error().
 */
fun loadProjectUnitImageIntoImageViewPlaceHolder(view: ImageView, url: String?) {
    if (!url.isNullOrBlank()) {
        Glide.with(view.context).load(url)
                .error(R.drawable.no_image_placeholder) // Called when image url is not valid.
                .into(view)
    } else {
        Glide.with(view.context).load(R.drawable.no_image_placeholder).into(view)
    }
}

/**
 * Copies by Java serialization round trip. Every object reachable from obj must be Serializable,
 * or writeObject throws NotSerializableException. Null input returns null.
 */
fun <T : Serializable> deepCopy(obj: T?): T? {
    if (obj == null) {
        return null
    }
    val byteOut = ByteArrayOutputStream()
    val out = ObjectOutputStream(byteOut)
    out.writeObject(obj)
    out.close()
    val byteIn = ByteArrayInputStream(byteOut.toByteArray())
    val `in` = ObjectInputStream(byteIn)
    // The cast is unchecked. It holds because the object read back is the one just written.
    return `in`.readObject() as T
}



/**
 * Fills metrics from the activity's default display.
 */
fun getDisplayMetrics(activity: Activity):DisplayMetrics{
    val metrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(metrics)
    return  metrics
}
/**
 * Global mutable holder for a FragmentActivity. Nothing in this file assigns it.
 */
var activityContext  : FragmentActivity? = null

/**
 * Sets the height in pixels, dropping any fraction: 120.7 gives 120.
 */
@BindingAdapter("layoutHeight")
fun setLayoutHeight(view: ImageView, dimen: Float) {
    val layoutParams = view.layoutParams
    layoutParams.height = dimen.toInt()
    view.layoutParams = layoutParams
}

/**
 * Null or 0 leaves the width as it is. The params are reassigned either way, which requests a new
 * layout.
 */
@BindingAdapter("layoutWidth")
fun setLayoutWidth(view: LinearLayout, dimen: Float?) {
    val layoutParams = view.layoutParams;
    if(dimen != null && dimen != 0.0f) {
        layoutParams.width = dimen.toInt()
    }
    view.layoutParams = layoutParams
}

@BindingAdapter("layoutWidthImageView")
fun setLayoutWidthImageView(view: ImageView, dimen: Float?) {
    val layoutParams = view.layoutParams;
    if(dimen != null && dimen != 0.0f) {
        layoutParams.width = dimen.toInt()
    }
    view.layoutParams = layoutParams
}

/**
 * A non-zero value sets left and right margins of 15 px and the bottom margin to the value. Null
 * or 0 sets only a 15 px right margin. The parent's params must be MarginLayoutParams, or the cast
 * throws.
 */
@BindingAdapter("marginBottom")
fun setLayoutMarginBottom(view: LinearLayout, dimen: Float?) {
    val layoutParams = view.layoutParams;
    if(dimen != null && dimen != 0.0f) {
                (layoutParams as ViewGroup.MarginLayoutParams).setMargins(15,0, 15, dimen.toInt())
        }else{
                (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0,0,15,0)
    }
    view.layoutParams = layoutParams
}

/**
 * Only a non-zero value changes the margins, and it replaces all four with just the right margin.
 */
@BindingAdapter("marginRight")
fun setLayoutMarginRight(view: LinearLayout, dimen: Float?) {
    val layoutParams = view.layoutParams;
    if(dimen != null && dimen != 0.0f) {
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, 0, dimen.toInt(), 0)
    }
    view.layoutParams = layoutParams
}
/**
 * 0 means keep the current maxLines. Any other value also ellipsizes at the end.
 */
@BindingAdapter("maxLineValue")
fun setMaxLine(view: TextView, value: Int) {
    if(value !=  0) {
        view.maxLines = value
        view.ellipsize = TextUtils.TruncateAt.END
    }
}

/**
 * 0 keeps the current minLines.
 */
@BindingAdapter("minLineValue")
fun setMinLine(view: TextView, value: Int) {
    if(value !=  0) {
        view.minLines= value
    }
}

/**
 * Renders a vector drawable into a bitmap at its intrinsic size for use as a map marker icon. The
 * !! throws when the resource is missing.
 */
fun BitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
    val vectorDrawable: Drawable = ContextCompat.getDrawable(context, vectorResId)!!
    vectorDrawable.setBounds(
            0, 0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
    )
    // createBitmap throws for a width or height of zero or less, which drawables without an
    // intrinsic size report.
    val bitmap: Bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    vectorDrawable.draw(canvas)
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
/**
 * The view must have a ViewGroup parent, or the cast throws.
 */
fun View.fadeVisibility(visibility: Int, duration: Long = 200) {

    val transition: Transition = Fade()

    transition.duration = duration

    transition.addTarget(this)

    val parent = this.parent as ViewGroup

    // The transition must begin before the visibility change, so the change is captured and
    // animated rather than applied at once.
    TransitionManager.beginDelayedTransition(parent, transition)

    this.visibility = visibility

}
/**
 * Compares the view's y and bottom with the scroll view's drawing rect. It is true only when the
 * view lies strictly inside vertically, so a partly visible view gives false.
 */
fun View.isPartiallyOrFullyVisible(scrollView: NestedScrollView): Boolean {
    val scrollBounds = Rect()
    scrollView.getDrawingRect(scrollBounds)
    val top: Float = this.y
    val bottom: Float = top + this.height
    return scrollBounds.top < top && scrollBounds.bottom > bottom
}
/**
 * Checks whether any part of the view is visible on screen.
 */
fun View.isPartiallyVisible(scrollView: NestedScrollView): Boolean {
    val scrollBounds = Rect()
    scrollView.getHitRect(scrollBounds)
    // getLocalVisibleRect overwrites scrollBounds and returns true when any part of the view is
    // visible.
    return this.getLocalVisibleRect(scrollBounds)
}

/**
 * Uppercases the first character and lowercases all the rest, without inserting spaces:
 * "helloWorld" gives "Helloworld".
 */
fun camelCaseToWords(string: String): String {
    if (string.isEmpty()) {
        return string
    }
    val words = StringBuilder(string.length)
    words.append(Character.toUpperCase(string[0])) // make sure the first char is upper case
    for (i in 1 until string.length) {
        words.append(Character.toLowerCase(string[i]))
    }
    return words.toString()
}
/**
 * Each header builder returns a fresh single-entry map for one request.
 */
fun getHeaderMap(token: String): Map<String, String> {
    val headerMap = LinkedHashMap<String, String>()
    headerMap["token"] = token
    return headerMap
}

fun getHeaderMapSource(source: String): Map<String, String> {
    val headerMap = LinkedHashMap<String, String>()
    headerMap["appSource"] = source
    return headerMap
}

fun getHeaderMapVisitorId(visitorId: String): Map<String, String> {
    val headerMap = LinkedHashMap<String, String>()
    headerMap["visitorId"] = visitorId
    return headerMap
}


/**
 * Returns a new empty mutable map, so callers can add headers later.
 */
fun getEmptyHeaderMap(): Map<String, String> {
    return LinkedHashMap()
}

/**
 * Passes strings and Ints through, turns whole-valued Doubles into Int and maps every other type
 * to "". Example: 4.0 gives 4, and 4.5 stays 4.5.
 */
fun getValueType(value: Any): Any {
    return if (value is String?) {
        value
    } else if (value is Int) {
        value
    } else if (value is Double) {
        // A zero fractional part means the value is whole.
        if (value - kotlin.math.floor(value) == 0.0) {
            value.toInt()
        } else {
            value
        }
    } else {
        ""
    }
}

/**
 * Parses the string to a number, returning Int for whole values and Double otherwise. "12" gives
 * 12, "12.5" gives 12.5, and "abc" is returned as the same string.
 */
fun getValue(str: String): Any {
    return try {
        val dValue = str.toDouble()
        if (dValue - kotlin.math.floor(dValue) == 0.0) {
            dValue.toInt()
        } else {
            dValue
        }
    } catch (e: NumberFormatException) {
        str
    }
}

/**
 * Deserializes the stored user JSON from Preferences. A null context gives null, and so does
 * absent stored data, since Gson returns null for null input.
 */
fun getUserData(context: Context?): VerifyOtpResponse.Data?{
    return if (context != null) {
        val userDetail = Preferences.getUserData(context)
        val userResponse = Gson().fromJson<VerifyOtpResponse.Data>(
            userDetail,
            VerifyOtpResponse.Data::class.java
        )
        userResponse
    } else {
       null
    }
}
/**
 * Same lookup as getUserData, returning only the token.
 */
fun getToken(context: Context?): String?{
    return if (context != null) {
        val userDetail = Preferences.getUserData(context)
        val userResponse = Gson().fromJson<VerifyOtpResponse.Data>(
            userDetail,
            VerifyOtpResponse.Data::class.java
        )
       userResponse?.token
    } else {
        null
    }
}

/**
 * Parses an ISO-like local timestamp as Indian time, then formats it in the device's current time
 * zone with destFormat. Any parse or format failure returns null.
 */
fun getFormattedDate(time: String?,destFormat:SimpleDateFormat): String? {
    var date: String? = null
    try {
        var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        var parseDate: Date? = null
        try {
            // After a ParseException, parseDate stays null, format(null) then throws, and the
            // outer catch leaves date null.
            parseDate = sdf.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val tz: TimeZone = Calendar.getInstance().timeZone
        destFormat.timeZone = tz
        // destFormat is the caller's instance, and its time zone is changed in place.
        date =  destFormat.format(parseDate)


    } catch (e: Exception) {
        e.printStackTrace()
    }
    return date
}

/**
 * Converts dd-MM-yyyy to a long form with the full month name, such as "dd MMMM yyyy". Returns
 * null when parsing fails.
 */
fun getFormattedDateddmmyyyy(time: String?): String? {
    var date: String? = null
    try {
        var sdf = SimpleDateFormat("dd-MM-yyyy")
        sdf.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        var parseDate: Date? = null
        try {
            parseDate = sdf.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val tz: TimeZone = Calendar.getInstance().timeZone
        val destFormat = SimpleDateFormat("dd MMMM yyyy");
        destFormat.timeZone = tz
        date =  destFormat.format(parseDate)


    } catch (e: Exception) {
        e.printStackTrace()
    }
    return date
}

/**
 * Returns whole days until expiry, rounded down: 36 hours ahead gives 1. An expiry that is now or
 * past returns -1, and so does a parse failure or null input.
 */
fun calculateExpireDays(expireDate: String?): Int{
    return try{
        var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        var timeInMillieSecondExpire = sdf.parse(expireDate).time
        var timeInMillieSecond = System.currentTimeMillis()
        var dayCount = -1
        if (timeInMillieSecondExpire > timeInMillieSecond){
            var differenceInMillie = abs(timeInMillieSecondExpire - timeInMillieSecond)
            // The divisor 1000*60*60*24 is 86,400,000 ms per day, which fits in an Int.
            dayCount = (differenceInMillie / (1000 * 60 * 60 * 24)).toInt()
        }
        dayCount
    }catch (e:Exception){
        e.printStackTrace()
        -1
    }

}

/**
 * Returns the view's top-left corner in screen coordinates.
 */
fun getLocationOnScreen(view: View): Point {
    val location = IntArray(2);
    view.getLocationOnScreen(location);
    return Point(location[0], location[1]);
}
/**
 * Captures the decor view through the drawing cache, then crops off the status bar.
 */
fun takeScreenShot(activity: Activity): Bitmap {
    val view: View = activity.window.decorView
    view.isDrawingCacheEnabled = true
    view.buildDrawingCache()
    val b1 = view.drawingCache

    val frame = Rect()
    activity.window.decorView.getWindowVisibleDisplayFrame(frame)
    // The top of the visible frame gives the status bar height.
    val statusBarHeight = frame.top

    val width = activity.windowManager.defaultDisplay.width
    val height = activity.windowManager.defaultDisplay.height

    // Crops from the status bar down using the display width and height. The cache is freed right
    // after, and the cropped bitmap is returned.
    val b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height - statusBarHeight)
    view.destroyDrawingCache()
    return b
}

/**
 * Draws the view at its current size. A view that has not been laid out has size 0, and
 * createBitmap then throws.
 */
fun loadBitmapFromView(v: View): Bitmap? {
    val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)
    v.draw(c)
    return b
}
/**
 * Fills the bitmap with the view's background, or white when it has none, before drawing the view.
 */
fun getBitmapFromView(view: View): Bitmap? {
    //Define a bitmap with the same size as the view
    val returnedBitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    //Bind a canvas to it
    val canvas = Canvas(returnedBitmap)
    //Get the view's background
    val bgDrawable = view.background
    if (bgDrawable != null) {
        //has background drawable, then draw it on the canvas
        bgDrawable.draw(canvas)
    } else {
        //does not have background drawable, then draw white background on the canvas
        canvas.drawColor(Color.WHITE)
    }
    // draw the view on the canvas
    view.draw(canvas)
    //return the bitmap
    return returnedBitmap
}

/**
 * Draws the view into a bitmap of the given size. It returns null when creation fails, such as for
 * a size of 0.
 */
fun takeScreenShot(view: View, width: Int, height: Int): Bitmap? {
    try {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        return null
    }
}
/**
 * Ids are stored as trimmed strings.
 */
fun addItemToShortlist(context: Context, listingId: Int) {
    val shortlistedIds = Preferences.getShortlistedIds(context)
    if (shortlistedIds != null) {
        shortlistedIds.add(listingId.toString().trim())
    }
    // If nothing was stored, the list starts with this id.
    Preferences.updateShortlistedIds(context, shortlistedIds ?: arrayListOf(listingId.toString().trim()))
}
/**
 * With no shortlist stored yet, an empty one is written back.
 */
fun removeItemToShortlist(context: Context, listingId: Int) {

    val shortlistedIds =  Preferences.getShortlistedIds(context) ?: ArrayList()

    if (shortlistedIds.contains(listingId.toString().trim())) {
        shortlistedIds.remove(listingId.toString().trim())
    }
    Preferences.updateShortlistedIds(context, shortlistedIds)
}


fun sendMail(context : Context, email: String?){
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))

    context.startActivity(Intent.createChooser(intent, "Send email..."))

}

/**
 * Maps each listing to a PropertiesItem, copying the id, title, locality, city and tab. A null
 * list gives an empty list.
 */
fun convertListingArray(myListings: List<ListingResponse.Data.Listings?>?): ArrayList<PropertiesItem> {

    val propertyAptList: ArrayList<PropertiesItem> = arrayListOf()
    myListings?.forEach {
        val propertiesItem: PropertiesItem = PropertiesItem()
        // Each element and its listingId must be non-null, or the !! throws.
        propertiesItem.listingId = it?.listingId!!
        propertiesItem.title = it?.title
        propertiesItem.localityName = it?.localityName
        propertiesItem.cityName = it?.cityName
        propertiesItem.tabName = it?.tabName
        propertyAptList.add(propertiesItem)
    }

    return propertyAptList

}


/**
 * Sends the token under the "otp-token" header.
 */
fun resendOtpHeaderMap(token: String): Map<String, String> {
    val headerMap = LinkedHashMap<String, String>()
    headerMap["otp-token"] = token
    return headerMap
}


/**
 * Looks up the platform's navigation_bar_height dimen. Returns 0 when it does not exist.
 */
fun getNavigationBarHeight(context: Context): Int {

    val resources: Resources = context.getResources()
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else 0
}

/**
 * Uses the public Downloads directory. Returns null only when the folder is missing and mkdir
 * fails.
 */
fun createAppDirectoryInDownloads(context: Context):File? {
    var directory =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val appFolder = "Squareyards"

    // Create the app-specific directory inside the "Downloads" directory
    val appDirectory = File(directory ,appFolder)
    // mkdir creates only the last path segment, so Downloads must already exist.
    if (!appDirectory.exists()) {
        if(!appDirectory.mkdir()){
            return null
        }
    }


    return appDirectory
}

/**
 * Returns the file inside the app folder, or null when the folder or file cannot be made.
 */
fun createFileInAppDirectory(context: Context, fileName: String): File? {

    // Create the app-specific directory inside the "Downloads" directory
    val appDirectory = createAppDirectoryInDownloads(context)
    if(appDirectory != null)
{
    // Create the file in the app-specific directory
    val file = File(appDirectory, fileName)
    try {
        // An existing file is returned as it is, not emptied. Otherwise a new empty file is
        // created.
        if (file.exists() || file.createNewFile()){
           return file
        }
        else{
            return null
        }

    } catch (e: IOException) {
        e.printStackTrace()

        return null
    }
    }
    else{
       return null
    }
}
/**
 * Measures how tall the text would be at most the screen's width, with no height limit. It changes
 * the passed TextView's typeface and text as a side effect.
 */
fun getHeightOfLargestDescription(context: Context, text: CharSequence?, textView: TextView): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    val width = size.x
    textView.setTypeface(Typeface.DEFAULT);
    textView.setText(text, TextView.BufferType.SPANNABLE)
    // AT_MOST lets shorter text take less than the screen width, and UNSPECIFIED lets the height
    // grow to fit all lines.
    val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
    val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    textView.measure(widthMeasureSpec, heightMeasureSpec)
    return textView.measuredHeight
}
/**
 * Joins the device brand and model with a space.
 */
fun getdeviceModelName() : String {
    return Build.BRAND + " " +  Build.MODEL
}

/**
 * Returns the Settings.Secure ANDROID_ID, or "" when the lookup throws.
 */
fun getUdid(context: Context): String {

    return try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: java.lang.Exception) {

        ""
    }

}
/**
 * Sets the view's width to a fraction of the screen width: 0.8 on a 1080 px screen gives 864. It
 * adds margins of 15 dp at the start and 5 dp at the end.
 */
fun setItemWidth(root: View, screenWidthInFloat: Float) {
    try {
        val screenWidth = root.context.resources.displayMetrics.widthPixels ;

        val ITEM_WIDTH = (screenWidth * screenWidthInFloat).toInt()
        val params = Constraints.LayoutParams(ITEM_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Uses the system display density, so 15 becomes 45 px at a density of 3.0.
        params.setMargins(((Resources.getSystem().displayMetrics.density * 15).toInt()),0,((Resources.getSystem().displayMetrics.density * 5).toInt()),0)
        root.layoutParams = (params);

    }catch (e:Exception){
        e.printStackTrace()
    }

}
/**
 * Returns null only when an exception is thrown.
 */
fun getLatLng(context: Context): LatLng? {
    var latlng:LatLng? = null
    try {
        // A cached coordinate is used only when both parts are non-zero. Otherwise a GPSTracker is
        // read and then stopped.
        if(SquareyardsApplication.mInstance.latitude != 0.0 && SquareyardsApplication.mInstance.longitude != 0.0) {
            latlng = LatLng(SquareyardsApplication.mInstance.latitude, SquareyardsApplication.mInstance.longitude)
        }
        else{
            val tracker = GPSTracker(context)
            latlng = LatLng(tracker.latitude, tracker.longitude)
            tracker.stopUsingGPS()
        }
    }catch (e : Exception){
        e.printStackTrace()
    }
    return latlng;
}

/**
 * Each provider check is guarded separately, so a failure counts as disabled.
 */
fun isGPSEnabledOrNot(context: Context): Boolean {
    val lm: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var gps_enabled = false
    var network_enabled = false
    try {
        gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    } catch (ex: Exception) {
    }
    try {
        network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    } catch (ex: Exception) {
    }
    // True only when both the GPS and the network providers are on.
    return gps_enabled && network_enabled
}
/**
 * Returns true when either fine or coarse location is granted. Otherwise it requests both and
 * returns false, and the result arrives later in the activity's permission callback with request
 * code 1001.
 */
fun checkLocationPermissions(activity: Activity): Boolean {
    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        // Permission not granted, request permission
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            1001
        )
        // False here means the request was just sent, not that it was denied.
        return false
    }
    // Permission already granted
    return true
}
/**
 * Returns the first line of the first matching address, or "" when none is found or the geocoder
 * throws IOException.
 */
fun getAddressFromLatLng(context: Context,latitude:Double?,longitude:Double?): String {
    val geocoder = Geocoder(context, Locale.getDefault())
    try {
        // Both coordinates must be non-null. The !! throws a NullPointerException, which the
        // IOException catch does not handle.
        val addresses = geocoder.getFromLocation(latitude!!, longitude!!, 1)

        if (addresses != null && addresses.isNotEmpty()) {
            val address = addresses[0]
            return address.getAddressLine(0)

        }
    } catch (e: IOException) {

        Log.e("Error", "Unable to get address from location: $e")
    }

    return ""
}
