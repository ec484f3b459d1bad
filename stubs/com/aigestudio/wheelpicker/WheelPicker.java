// Stand-in for AigeStudio's WheelPicker (com.aigestudio.wheelpicker, not served from the registries): a
// vertical wheel of items (their toString) with one selected item; a tap above or below the middle
// moves the selection by one and reports it. Only the members the app calls.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WheelPicker extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private List<?> data = Collections.emptyList();
    private int selectedPosition;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** New data keeps the selected position where it still fits, else moves it to the last item. */
    public void setData(List<?> data) {
        this.data = data != null ? data : Collections.emptyList();
        selectedPosition = clamp(selectedPosition);
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItemPosition() {
        return selectedPosition;
    }

    /** Selects the item without reporting it (the animation is not drawn here). */
    public void setSelectedItemPosition(int position, boolean animated) {
        selectedPosition = clamp(position);
        invalidate();
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    private void select(int position) {
        int clamped = clamp(position);
        if (clamped == selectedPosition || data.isEmpty()) {
            return;
        }
        selectedPosition = clamped;
        invalidate();
        if (listener != null) {
            listener.onItemSelected(this, data.get(clamped), clamped);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A tap or a drag moves at most one item, on release. The library's wheel instead
            // scrolls with the finger and flings.
            select(selectedPosition + (event.getY() < getHeight() / 2f ? -1 : 1));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float lineHeight = paint.getTextSize() * 1.6f;
        float middle = getHeight() / 2f;
        for (int offset = -2; offset <= 2; offset++) {
            int position = selectedPosition + offset;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            paint.setAlpha(offset == 0 ? 255 : 96);
            canvas.drawText(String.valueOf(data.get(position)), getWidth() / 2f, middle + offset * lineHeight, paint);
        }
    }
}
