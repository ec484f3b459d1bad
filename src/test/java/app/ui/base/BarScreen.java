/*
 * A minimal bottom-bar screen for the tests. It puts a single text view inside a CoordinatorLayout
 * that carries the layout_holder id, then makes that the content view.
 */
package app.ui.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.client.ui.screen.navigation.ActivityNav;
import app.ui.base2.ScreenTestHost;

import co.com.emma.go.cali.pasajero.R;

/**
 * A bottom-bar screen as the screens lay themselves out: content inside the layout_holder
 * coordinator.
 */
public class BarScreen extends BottomBarActivity<ScreenTestHost.Actor, ActivityNav, ScreenTestHost.Recorder> {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tests find bars by scanning this holder's children, so it must keep the
        // layout_holder id.
        CoordinatorLayout holder = new CoordinatorLayout(this);
        holder.setId(R.id.layout_holder);
        TextView content = new TextView(this);
        content.setText("content");
        holder.addView(content);
        setContentView(holder);
    }
}
