/*
 * Connects the passenger side drawer to the SideMenuContract and DrawerView bindings. The
 * constructor finds the drawer layout and its drawer, colours the drawer from the theme, and
 * registers a listener that reports each open and close to ActivityNav. The getters hand widgets
 * out under contract names that differ from the views behind them; for example, getError returns
 * the phone text. SideMenuItemFactory inflates the drawer rows into SideMenuItemHolder instances,
 * which expose main and secondary text bindings.
 */
package app.passenger.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import core.binding.ButtonBinding;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.ProfileBinding;
import core.binding.TextView2;
import app.list.controller.ListData;
import app.taxi.core.ui.views.SideMenuContract;
import app.drawer.menu.DrawerView;
import app.list.recycler.ItemListView;
import app.taxi.base.Status;
import app.client.ui.screen.navigation.ActivityNav;
import app.ui.base2.ControllerActivity;
import app.ui.recycler.ViewHolderCreator;
import app.ui.theme.colors.ThemeColors;
import app.ui.util.ContextUtilsKt;
import co.com.emma.go.cali.pasajero.R;
import ui.widget.input.ImageButtonWidget;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the drawer's profile header and item list to SideMenuContract; each child widget is
 * created on first access through a lazy holder, not in the constructor.
 */
public final class SideMenu implements SideMenuContract, DrawerView {

    /**
     * Host activity. It is used for the lookups in the constructor, for drawer state reports and
     * for the app-update call.
     */
    public final ControllerActivity<?,?,?> activity;

    /**
     * Each Lazy below runs its initializer at most once, on the first getValue. Every later call
     * returns the same widget.
     */
    public final Lazy avatarView;
    public final Lazy ratingView;
    public final Lazy phoneView;
    public final Lazy emailView;
    public final Lazy addEmailView;
    public final Lazy itemsList;
    /**
     * All lazily built widgets are looked up inside this layout, so their ids must belong to its
     * view tree.
     */
    public final DrawerLayout drawerLayout;
    public final View drawerContent;

    public SideMenu(ControllerActivity<?,?,?> activity) {
        super();

        this.activity = activity;

        // The initializers read drawerLayout only when invoked. Creating them before drawerLayout
        // is assigned is therefore harmless, as long as no getter runs inside this constructor.
        avatarView   = LazyKt.lazy(new AvatarInitializer());
        ratingView   = LazyKt.lazy(new RatingInitializer());
        // Phone and email share one initializer class, told apart by index: 1 builds the phone
        // widget and 0 builds the email widget.
        phoneView    = LazyKt.lazy(new ViewInitializer(1, this));
        emailView    = LazyKt.lazy(new ViewInitializer(0, this));
        addEmailView = LazyKt.lazy(new AddEmailInitializer());
        itemsList    = LazyKt.lazy(new ItemsInitializer());

        drawerLayout = (DrawerLayout) activity.findViewById(R.id.side_menu_drawer_layout);
        View drawer = activity.findViewById(R.id.side_menu_drawer);
        ThemeColors.Companion themeColors = ThemeColors.Companion;
        Context context = drawer.getContext();
        // The drawer background takes its colour from the theme's secondary palette, resolved for
        // the drawer's own context.
        drawer.setBackgroundColor(themeColors.getInstance(context).getSecondary().getColor(2));

        drawerContent = drawer;

        // DrawerLayout calls these hooks once the drawer has settled fully open or fully closed,
        // not during a drag, so ActivityNav sees only settled states.
        DrawerLayout.SimpleDrawerListener listener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                ActivityNav.setDrawerOpen(SideMenu.this.activity, true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                ActivityNav.setDrawerOpen(SideMenu.this.activity, false);
            }
        };
        drawerLayout.addDrawerListener(listener);
    }

    final class AvatarInitializer extends Lambda<SideMenuHolder> implements Function0<SideMenuHolder> {
        AvatarInitializer() {
            super(0);
        }

        @Override
        public SideMenuHolder invoke() {
            // The avatar is looked up inside the drawer layout, not the whole activity.
            return new SideMenuHolder(SideMenu.this, drawerLayout, R.id.side_menu_profile_avatar);
        }
    }

    @Override
    public ProfileBinding getItems() {
        // getItems returns the avatar holder as the profile binding. The first call creates it.
        return (ImageButtonWidget) avatarView.getValue();
    }

    final class RatingInitializer extends Lambda<BackgroundTextViewHolder> implements Function0<BackgroundTextViewHolder> {
        RatingInitializer() {
            super(0);
        }

        @Override
        public BackgroundTextViewHolder invoke() {
            return new BackgroundTextViewHolder(SideMenu.this, drawerLayout, R.id.side_menu_profile_rating);
        }
    }

    @Override
    public TextView2 getLoading() {
        // getLoading returns the rating text widget, built as a BackgroundTextViewHolder.
        return (TextView2) ratingView.getValue();
    }

    public static final class ViewInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
        public final int index;
        /**
         * Held as Object and cast back to SideMenu inside invoke, so owner must be a SideMenu.
         */
        public final Object owner;

        public ViewInitializer(int index, Object owner) {
            super(0);
            this.index = index;
            this.owner = owner;
        }

        @Override
        public final TextWidget<TextView> invoke() {
            // The index picks the view id. Any index other than 0 or 1 reaches throw null, which
            // raises a NullPointerException.
            switch (index) {
                case 0:
                    return new TextWidget<>(((SideMenu) owner).drawerLayout, R.id.side_menu_profile_email);
                case 1:
                    return new TextWidget<>(((SideMenu) owner).drawerLayout, R.id.side_menu_profile_phone);
                default:
                    throw null;
            }
        }
    }

    @Override
    public TextView2 getError() {
        // getError returns the phone text widget, built from index 1.
        return (TextView2) phoneView.getValue();
    }

    final class AddEmailInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
        AddEmailInitializer() {
            super(0);
        }

        @Override
        public ViewWidget<TextView> invoke() {
            // A plain view widget on the add-email view, later exposed as the button binding.
            return new ViewWidget<>(drawerLayout, R.id.side_menu_profile_add_email);
        }
    }

    @Override
    public TextView2 getEmpty() {
        // getEmpty returns the email text widget, built from index 0.
        return (TextView2) emailView.getValue();
    }

    @Override
    public ButtonBinding getActions() {
        // The add-email widget reaches callers as a ButtonBinding through this cast.
        return (ButtonBinding) addEmailView.getValue();
    }

    public static final class SideMenuItemFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches each row itself. parent is
            // still passed so the row's layout params are built for it.
            return new SideMenuItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.side_menu_item, parent, false));
        }
    }

    public static final class SideMenuItemHolder extends RecyclerView.ViewHolder implements DrawerView.DrawerRow {
        public final TextWidget<TextView> mainText;
        public final TextWidget<TextView> secondaryText;

        public SideMenuItemHolder(View itemView) {
            super(itemView);
            // Both text widgets are found under this row's itemView, so each holder binds only its
            // own row.
            mainText = new TextWidget<>(itemView, R.id.side_menu_item_main_text);
            secondaryText = new TextWidget<>(itemView, R.id.side_menu_item_secondary_text);
        }

        @Override
        public TextView2 getMainText() {
            return mainText;
        }

        @Override
        public TextView2 getSecondaryText() {
            return secondaryText;
        }
    }

    final class ItemsInitializer extends Lambda<ItemListView<RecyclerView, DrawerView.DrawerRow, Status>> implements Function0<ItemListView<RecyclerView, DrawerView.DrawerRow, Status>> {
        ItemsInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, DrawerView.DrawerRow, Status> invoke() {
            // The list is built on the side_menu_items view inside the drawer, and
            // SideMenuItemFactory creates its rows. The remaining arguments are fixed values.
            return new ItemListView<>(
                    drawerLayout,
                    R.id.side_menu_items,
                    new SideMenuItemFactory(),
                    null,
                    false,
                    null,
                    null,
                    120
            );
        }
    }

    @Override
    public ItemListContract<ListData<DrawerView.DrawerRow, Status>> getSelection() {
        // getSelection returns the drawer item list. The raw cast lets the ItemListView serve as
        // the generic list contract.
        return (ItemListContract) itemsList.getValue();
    }

    @Override
    public void showMessage(String updateAppUrl) {
        // The given URL is passed with the activity to the app-update helper.
        ContextUtilsKt.updateApp(activity, updateAppUrl);
    }

    public final void toggleDrawer() {
        // The open check targets this drawer view specifically, so the toggle follows this
        // drawer's state.
        if (drawerLayout.isDrawerOpen(drawerContent)) {
            drawerLayout.closeDrawer(drawerContent);
        } else {
            drawerLayout.openDrawer(drawerContent);
        }
    }
}
