/*
 * Contract between the documents presenter and its screen: header texts, a list whose rows are
 * text or image fields, a save button, and the channels through which the screen reports events,
 * activity results and picked images. Image rows show an ImageItem pairing an ImageState with its
 * data.
 */
package base.taxi.android.app.passenger.screens.documents;

import android.widget.Button;

import app.list.controller.ListData;
import app.list.model.ItemView;
import app.taxi.core.ui.widgets.ItemListContract;
import base.taxi.android.media.picker.ResultDispatcher;
import base.taxi.client.model.documents.DocumentFieldType;
import base.taxi.client.ui.results.ActivityResults;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.image.DialogIcon;
import core.image.ImageData;
import core.view.widget.StringInputContract;
import ui.widget.input.ViewWidget;

import java.util.function.Consumer;

/**
 * The documents screen as its presenter sees it: a list of text and image document fields, the
 * screen's events and the results of the activities it started (image picks).
 */
public interface DocumentsView {

    /**
     * Raw Consumer: the type of event it receives is not fixed here.
     */
    void observeEvents(Consumer consumer);

    void onResult(ActivityResults.Result result);

    TextView2 getTitleText();

    TextView2 getMessageText();

    /**
     * Rows are Item views, with DocumentFieldType as the list data's second type.
     */
    ItemListContract<ListData<Item, DocumentFieldType>> getList();

    ViewWidget<Button> getSaveButton();

    /** The images the screen's picker obtained (result 1024), each once. */
    ValueBinding<DialogIcon<?>> getImageBinding();

    ResultDispatcher getDispatcher();

    /** A row of the documents list. */
    interface Item extends ItemView {
    }

    /** A text document field. */
    interface TextItemView extends Item {
        StringInputContract getTextField();
    }

    /** An image document field: its name, its "required" note and the image. */
    interface ImageItemView extends Item {
        ValueBinding<ImageItem> getImage();

        TextView2 getRequiredText();

        TextView2 name();
    }

    /** Ordinal 0: no image yet, 1: the image is being loaded or sent, 2: the image is there. */
    enum ImageState {
        EMPTY, LOADING, LOADED
    }

    /** What an image field shows: its state and, once loaded, the image. */
    final class ImageItem {
        public final ImageState state;
        public final ImageData<?> data;

        /**
         * Both fields are stored as given; nothing checks that data matches the state.
         */
        public ImageItem(ImageState state, ImageData<?> data) {
            this.state = state;
            this.data = data;
        }
    }
}
