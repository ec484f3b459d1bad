/*
 * Test fixture that builds a bare activity holding a RecyclerView and an empty view, plus the
 * models, view holders, binder and holder factory that the list tests hand to the list classes.
 * Rows are plain TextViews of fixed height, so a test can read back what each adapter position
 * shows and work out positions from pixel offsets. Time only moves when settle runs the main
 * looper forward.
 */
package app.list;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.list.model.HeaderView;
import app.list.model.ItemModel;
import app.list.model.ItemView;
import app.taxi.core.items.ItemBinder;
import app.ui.recycler.SingleViewHolderCreator;
import app.ui.recycler.SwipeBackgroundCreator;
import app.ui.recycler.section.CheckableItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * A screen holding one list (and its empty view), with rows that show their model's text.
 */
public final class ListScreen {
    public static final int LIST_ID = 0x7f0a7001;
    public static final int EMPTY_ID = 0x7f0a7002;
    /**
     * Each row is 50 px tall in a 400 px list, so eight rows fit on screen at once.
     */
    public static final int ROW_HEIGHT = 50;

    public enum Kind { ITEM, HEADER }

    public static final class Item implements ItemModel<Kind> {
        public final String text;
        public final Kind kind;

        public Item(String text, Kind kind) {
            this.text = text;
            this.kind = kind;
        }

        public Item(String text) {
            this(text, Kind.ITEM);
        }

        @Override
        public Kind getType() {
            return kind;
        }
    }

    public static class Row extends RecyclerView.ViewHolder implements CheckableItem {
        public final TextView text;
        /**
         * Rows start checked; tests clear this to see how the list treats an unchecked row when it
         * is swiped.
         */
        public boolean checked = true;

        public Row(TextView text) {
            super(text);
            this.text = text;
        }

        @Override
        public boolean isChecked() {
            return checked;
        }
    }

    public static final class HeaderRow extends Row implements HeaderView {
        public HeaderRow(TextView text) {
            super(text);
        }
    }

    /** Fills a row with the model's text (an Item, or any other model's toString). */
    public static final ItemBinder<Object, Row> BINDER = (model, row) ->
            row.text.setText(model instanceof Item ? ((Item) model).text : String.valueOf(model));

    /** Rows by view type: the header enum's ordinal gives a header row, the footer type a footer. */
    public static final class Rows implements SwipeBackgroundCreator, SingleViewHolderCreator {
        public final List<Row> uncheckedRows = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT));
            // The value -65535 is the view type these tests treat as the footer, so its row
            // carries the text "footer" for shown() to read.
            if (viewType == -65535) {
                view.setText("footer");
            }
            return viewType == Kind.HEADER.ordinal() ? new HeaderRow(view) : new Row(view);
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // The single-type factory always builds an ordinary row, because view type 0 is the
            // ITEM ordinal.
            return createViewHolder(parent, 0);
        }

        @Override
        public Drawable getBackground() {
            // This is the background drawn behind a row while it is being swiped.
            return new ColorDrawable(0xFFE53935);
        }
    }

    public final AppCompatActivity activity;
    public final RecyclerView list;
    public final View empty;

    public ListScreen() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        list = new RecyclerView(activity);
        list.setId(LIST_ID);
        empty = new TextView(activity);
        empty.setId(EMPTY_ID);
        // The list gets a fixed 300 by 400 size so that layout decides which rows exist; the empty
        // view is added after it and is drawn on top.
        root.addView(list, new FrameLayout.LayoutParams(300, 400));
        root.addView(empty);
        activity.setContentView(root);
        settle();
    }

    public void settle() {
        // Advances the main looper's clock by two seconds and runs whatever became due, which lets
        // layout, animations and delayed callbacks such as a long press complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The texts of the rows laid out, by adapter position. */
    public List<String> shown() {
        settle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Rows that are scrolled out of view have no holder, so their entry is null and the
            // returned list keeps the adapter's full length.
            texts.add(holder == null ? null : ((TextView) holder.itemView).getText().toString());
        }
        return texts;
    }
}
