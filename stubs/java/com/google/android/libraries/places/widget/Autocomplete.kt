// Stand-in for the Places SDK's autocomplete widget (com.google.android.libraries.places:places), which no
// registry here serves: a plain activity where the user types a place (the location restriction is not
// applied); its name comes back as a Place without id or coordinates. Register AutocompleteActivity in the manifest.
package com.google.android.libraries.places.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

object Autocomplete {
    internal const val EXTRA_NAME = "place_name"

    class IntentBuilder(mode: AutocompleteActivityMode, fields: List<Place.Field>) {
        fun setLocationRestriction(bounds: RectangularBounds) = this

        fun build(context: Context): Intent = Intent(context, AutocompleteActivity::class.java)
    }

    @JvmStatic
    fun getPlaceFromIntent(intent: Intent) = Place(null, intent.getStringExtra(EXTRA_NAME), null)
}

class AutocompleteActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this)
        input.hint = "Search a place"
        input.setSingleLine()
        input.imeOptions = EditorInfo.IME_ACTION_SEARCH
        input.setOnEditorActionListener { view, _, _ ->
            val name = view.text.toString().trim()
            if (name.isNotEmpty()) {
                setResult(RESULT_OK, Intent().putExtra(Autocomplete.EXTRA_NAME, name))
                finish()
            }
            true
        }
        setContentView(input)
    }
}
