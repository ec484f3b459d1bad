/*
 * Drives a documents screen for DocumentsView: a title, a message, a recycler list of document
 * fields, a save button and a holder for picked images, each wrapper built by a kotlin Lazy the
 * first time a getter or onCreate asks for it. Activity results arrive through onActivityResult or
 * onResult, and both go to one ResultDispatcher. That dispatcher's listener, installed in
 * onCreate, passes each delivered image into the shared DataBindingWidget. The list builds its
 * rows with DocumentsAdapterFactory, which picks an image or text holder from the row's
 * DocumentFieldType, and ImageBinder draws each image cell from its state.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import base.taxi.android.app.passenger.screens.documents.DocumentsView;
import base.taxi.android.media.picker.ResultDispatcher;
import app.ride.ui.RideUtils;
import base.taxi.client.model.documents.DocumentFieldType;
import core.view.widget.StringInputContract;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.view.ConnectedView;
import core.image.DialogIcon;
import core.image.ImageData;
import base.taxi.client.ui.results.ActivityResults;
import base.taxi.client.ui.results.CallbackUtils;
import app.ui.recycler.ViewHolderCreator;
import ui.widget.input.DataBindingWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;
import app.list.recycler.ItemListView;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerDocumentsActivity extends
        ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>>
        implements DocumentsView {

    /**
     * Each Lazy stores its value as Object, so the getters below cast it back to the type the
     * matching initializer returns; a value is built once and then reused.
     */
    public final Lazy title;
    public final Lazy message;
    public final Lazy list;
    public final Lazy saveButton;
    public final Lazy imageBinding;
    public final Lazy dispatcher;

    public PassengerDocumentsActivity() {
        // TextViewInitializer index 1 builds the title widget and index 0 the message widget, so
        // swapping the numbers swaps the two texts.
        this.title = LazyKt.lazy(new TextViewInitializer(1, this));
        this.message = LazyKt.lazy(new TextViewInitializer(0, this));
        final class ListInitializer extends Lambda<ItemListView<RecyclerView, DocumentsView.Item, DocumentFieldType>>
                implements Function0<ItemListView<RecyclerView, DocumentsView.Item, DocumentFieldType>> {
            @Override
            public ItemListView<RecyclerView, DocumentsView.Item, DocumentFieldType> invoke() {
                // Rows are created by a new DocumentsAdapterFactory for the
                // passenger_documents_list view.
                return new ItemListView<>(PassengerDocumentsActivity.this, R.id.passenger_documents_list,
                        new PassengerDocumentsActivity.DocumentsAdapterFactory(), null, false, null, null, 104);
            }

            ListInitializer() {
                super(0);
            }
        }
        this.list = LazyKt.lazy(new ListInitializer());
        final class SaveButtonInitializer extends Lambda<ViewWidget<Button>> implements Function0<ViewWidget<Button>> {
            @Override
            public ViewWidget<Button> invoke() {
                return new ViewWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_save_button);
            }

            SaveButtonInitializer() {
                super(0);
            }
        }
        this.saveButton = LazyKt.lazy(new SaveButtonInitializer());
        // The shared StateHolderInitializer returns a new DataBindingWidget on each invoke, so
        // every activity still gets its own instance, created once by this Lazy.
        this.imageBinding = LazyKt.lazy(StateHolderInitializer.INSTANCE);
        final class DispatcherInitializer extends Lambda<ResultDispatcher> implements Function0<ResultDispatcher> {
            @Override
            public ResultDispatcher invoke() {
                return new ResultDispatcher(PassengerDocumentsActivity.this, 1024, false);
            }

            DispatcherInitializer() {
                super(0);
            }
        }
        this.dispatcher = LazyKt.lazy(new DispatcherInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate left the activity finishing, no layout is set and no dispatcher
        // listener is installed.
        if (this.isFinishing()) {
            return;
        }

        RideUtils.setContentWithTaxiToolbar(this, R.layout.passenger_documents);
        // Reading getDispatcher here builds the dispatcher; the image binding is looked up only
        // when an image is delivered, through the same Lazy that getImageBinding uses.
        this.getDispatcher().listener = new Consumer<DialogIcon<?>>() {
            @Override
            public void accept(DialogIcon<?> imageData) {
                DataBindingWidget binding = (DataBindingWidget) PassengerDocumentsActivity.this.imageBinding.getValue();
                Objects.requireNonNull(binding);
                Consumer listener = binding.listener;
                // Hand the image straight to a registered listener, otherwise keep it until one appears.
                if (listener != null) {
                    listener.accept(imageData);
                    // After delivery the pending slot is set to null, so an image held from an
                    // earlier delivery is dropped rather than handed out again.
                    imageData = null;
                }

                binding.pendingData = imageData;
            }
        };
        ((ItemListView) this.list.getValue()).animateChanges = false;
    }

    @Override
    public void observeEvents(Consumer consumer) {
        // Event wiring is left to CallbackUtils, which receives this activity and the consumer.
        CallbackUtils.bind(this, consumer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calling super first keeps the base handling; the dispatcher then gets the same three
        // values, and onResult below feeds it the other result path.
        this.getDispatcher().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResult(ActivityResults.Result result) {
        this.getDispatcher().onResult(result);
    }

    @Override
    public TextView2 getTitleText() {
        return (TextView2) this.title.getValue();
    }

    @Override
    public TextView2 getMessageText() {
        return (TextView2) this.message.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemListView<RecyclerView, DocumentsView.Item, DocumentFieldType> getList() {
        return (ItemListView<RecyclerView, DocumentsView.Item, DocumentFieldType>) this.list.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getSaveButton() {
        return (ViewWidget<Button>) this.saveButton.getValue();
    }

    @Override
    public DataBindingWidget getImageBinding() {
        return (DataBindingWidget) this.imageBinding.getValue();
    }

    @Override
    public final ResultDispatcher getDispatcher() {
        return (ResultDispatcher) this.dispatcher.getValue();
    }

    /**
     * Maps each RecyclerView view type, read as a DocumentFieldType ordinal, to an inflated row
     * holder.
     */
    public static final class DocumentsAdapterFactory implements ViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            // values()[viewType].ordinal() equals viewType for any valid index, so viewType 0
            // gives an image row and 1 a text row; a negative or too-large viewType throws
            // ArrayIndexOutOfBoundsException, and any further enum constant ends in
            // NoWhenBranchMatchedException.
            switch (DocumentFieldType.values()[viewType].ordinal()) {
            case 0:
                holder = new ImageItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.passenger_document_image_item, parent, false));
                break;
            case 1:
                holder = new TextItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.passenger_document_text_item, parent, false));
                break;
            default:
                throw new NoWhenBranchMatchedException();
            }

            return holder;
        }

        /**
         * Text row that exposes its input field through TextItemView.
         */
        public static final class TextItemHolder extends RecyclerView.ViewHolder implements DocumentsView.TextItemView {
            public final StringInputContract textField;

            public TextItemHolder(View itemView) {
                super(itemView);
                // TextFieldBinder finds passenger_document_text_item_textfield inside this row's
                // view and keeps the caret after newly added characters when the value is
                // rewritten.
                this.textField = new TextFieldBinder(itemView, itemView, R.id.passenger_document_text_item_textfield);
            }

            @Override
            public StringInputContract getTextField() {
                return this.textField;
            }
        }

        /**
         * Image row: a name label, a required-text label and an ImageBinder that draws the picture
         * cell.
         */
        public static final class ImageItemHolder extends RecyclerView.ViewHolder implements DocumentsView.ImageItemView {
            public final TextView2 nameView;
            public final TextView2 requiredView;
            public final PassengerDocumentsActivity.DocumentsAdapterFactory.ImageBinder imageBinder;

            public ImageItemHolder(View itemView) {
                super(itemView);
                this.nameView = new TextWidget<>(itemView, R.id.passenger_document_image_item_name);
                this.requiredView = new TextWidget<>(itemView, R.id.passenger_document_image_item_required_text);
                this.imageBinder = new PassengerDocumentsActivity.DocumentsAdapterFactory.ImageBinder(itemView);
            }

            @Override
            public ValueBinding<DocumentsView.ImageItem> getImage() {
                return this.imageBinder;
            }

            @Override
            public TextView2 getRequiredText() {
                return this.requiredView;
            }

            @Override
            public TextView2 name() {
                return this.nameView;
            }
        }

        /**
         * Draws one image cell from a DocumentsView.ImageItem by changing the button background,
         * the shown image and an overlaid icon, and remembers the last state so it can skip
         * redundant redraws.
         */
        public static final class ImageBinder implements ValueBinding {
            public final ImageButton imageButton;
            public final ImageWidget<ImageButton> imageWidget;
            public final ImageView icon;
            /**
             * Set to EMPTY by the constructor and never null afterwards, because setValue stores
             * EMPTY for a null item or state.
             */
            public DocumentsView.ImageState currentState;

            @Override
            public void setValue(Object value) {
                DocumentsView.ImageItem item = (DocumentsView.ImageItem) value;
                // If the state is unchanged, nothing is done. This keeps a running spinner from
                // restarting on every rebind. A loaded item is always redrawn so that its image
                // data is shown.
                if ((item != null ? item.state : null) != this.currentState
                        || (item != null && item.state == DocumentsView.ImageState.LOADED)) {
                    // Since currentState is never null, a null item always passes the check above
                    // and redraws the empty look; for example, two EMPTY items in a row draw once,
                    // but two null items draw twice.
                    DocumentsView.ImageState state = item != null ? item.state : null;
                    // A missing state is shown like the first one (no image yet).
                    switch (state != null ? state.ordinal() : 0) {
                    case 0:
                        // Empty look: plain background, no image, and a tinted camera icon with
                        // any spinner stopped.
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageWidget.setValue(null);
                        this.icon.setImageResource(R.drawable.ic_camera);
                        this.icon.setColorFilter(ContextCompat.getColor(this.icon.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                        this.icon.clearAnimation();
                        break;
                    case 1:
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageWidget.setValue(null);
                        this.icon.setImageResource(R.drawable.ic_onde);
                        this.icon.setColorFilter(ContextCompat.getColor(this.icon.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5 and 0.5 spin the icon around
                        // its own centre; one turn takes 500 ms, and a repeat count of -1
                        // (INFINITE) keeps it turning until clearAnimation runs.
                        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                        animation.setDuration(500L);
                        animation.setRepeatCount(-1);
                        animation.setInterpolator(new LinearInterpolator());
                        // Clearing first drops any earlier animation so only this spinner runs.
                        this.icon.clearAnimation();
                        this.icon.startAnimation(animation);
                        break;
                    case 2: {
                        // item is non-null in this branch, since a null item maps to ordinal 0.
                        ImageData<?> data = item.data;
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background);
                        this.imageWidget.setValue(data);
                        // The icon is emptied so only the loaded image shows.
                        this.icon.setImageDrawable(null);
                        this.icon.clearAnimation();
                        break;
                    }
                    }

                    DocumentsView.ImageState newState;
                    if (item == null || (newState = item.state) == null) {
                        newState = DocumentsView.ImageState.EMPTY;
                    }
                    this.currentState = newState;
                }
            }

            public ImageBinder(View itemView) {
                // The casts expect an ImageButton and an ImageView at these ids; a view of another
                // type there throws ClassCastException.
                View view = itemView.findViewById(R.id.passenger_document_image_item_image);
                this.imageButton = (ImageButton) view;
                this.imageWidget = new ImageWidget<>(this.imageButton);
                View iconView = itemView.findViewById(R.id.passenger_document_image_item_image_icon);
                this.icon = (ImageView) iconView;
                this.currentState = DocumentsView.ImageState.EMPTY;
                // setClipToOutline exists from API 21 on; earlier versions skip it, so there the
                // image is not clipped to the button's outline.
                if (Build.VERSION.SDK_INT >= 21) {
                    this.imageButton.setClipToOutline(true);
                }
            }

            /**
             * The cell only renders values, so requests for change listeners, enabling and
             * visibility are ignored.
             */
            @Override
            public void setOnValueChanged(Consumer listener) {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
            }
        }
    }
}
