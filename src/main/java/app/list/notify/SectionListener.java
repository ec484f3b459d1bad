package app.list.notify;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView listener that holds the ItemDecorator it reports to.
 */
public class SectionListener implements RecyclerView.h {

    public final ItemDecorator adapter;

    public SectionListener(ItemDecorator adapter) {
        this.adapter = adapter;
    }

}
