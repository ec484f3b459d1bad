/*
 * Builds a compound button from an inflated icon, text and spacer, all tinted with the same switch
 * color list. The constructor reads the styled attributes and applies them through setText and
 * setIconImage. Each of those calls updateVisibility, which shows the spacer only when the button
 * has both an icon and text.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import app.ride.ui.RideUtils
import app.ui.theme.colors.ColorStateListProvider
import co.com.emma.go.cali.pasajero.R

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    val iconView: AppCompatImageView
    val textView: AppCompatTextView
    val spacer: Space

    /**
     * The three child views must be found before setText or setIconImage runs, because both call
     * updateVisibility, which reads textView and iconView.
     */
    init {
        RideUtils.styleButton(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            stateListAnimator = null
        // Passing this as the root attaches the layout's children directly to this LinearLayout,
        // and the returned view is this layout itself.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.icon_text_button, this)
        this.iconView = view.findViewById<View>(R.id.icon_text_button_image) as AppCompatImageView
        this.textView = view.findViewById<View>(R.id.icon_text_button_text) as AppCompatTextView
        this.spacer = view.findViewById<View>(R.id.icon_text_button_space) as Space
        ImageViewCompat.setImageTintList(
            iconView,
            ColorStateListProvider.DEFAULT.getSwitchColors(context)
        )
        textView.setTextColor(ColorStateListProvider.DEFAULT.getSwitchColors(context))
        gravity = Gravity.CENTER
        isFocusable = true
        // The TypedArray is read by index, and a missing attribute falls back to the given
        // default: enabled defaults to true, and a missing image gives -1.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.IconTextButton, 0, 0)
        isEnabled = ta.getBoolean(0, true)
        setText(ta.getString(2))
        var imageId = ta.getResourceId(1, -1)
        // When the image at index 1 is absent, the image at index 3 is used instead. -1 remains
        // the "no icon" value.
        if (imageId == -1) imageId = ta.getResourceId(3, -1)
        setIconImage(imageId)
        updateVisibility()
        // Returns the TypedArray to its pool, so ta must not be read after this line.
        ta.recycle()
    }

    fun updateVisibility() {
        // The spacer shows only when there is both text and a drawable. For example, text "Go"
        // with an icon shows it, while empty or null text hides it even if there is an icon.
        val visibility = if (textView.text.isNullOrEmpty() || iconView.drawable == null) View.GONE else View.VISIBLE
        spacer.visibility = visibility
    }

    fun setIconImage(resId: Int) {
        // -1 is the "no icon" value, and it clears the drawable rather than calling
        // setImageResource with an invalid id.
        if (resId != -1)
            iconView.setImageResource(resId)
        else
            iconView.setImageDrawable(null)
        updateVisibility()
    }

    fun setText(text: String?) {
        textView.text = text
        updateVisibility()
    }
}
