/*
 * Turns DocumentActions into screen state and user input into DocumentEvents. accept stores the
 * documents, the mode, the message and the save override in fields, and bind writes them into
 * whichever DocumentsView is bound, so the state outlives a view being swapped or absent. The
 * ListProperty diffs rows by document id and content and draws them through Binder. Image taps
 * come both from the list's clicks and from the image button, and both go through tapped. Dialogs
 * and the picker need a bound view, cast to Activity, and are skipped without one.
 */
package presentation.view.document;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.MediaStore;

import app.list.model.ItemModel;
import app.permission.StringTables;
import app.taxi.core.items.ItemBinder;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;
import app.ui.strings.AppStrings;

import base.taxi.android.app.passenger.screens.documents.DocumentsView;
import base.taxi.client.model.documents.DocumentFieldType;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import core.base.event.EventSource;
import core.presenter.ImagePicker;
import core.view.image.ImageReference;

import domain.model.DocumentModel;

import presentation.action.DocumentAction;
import presentation.event.DocumentEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The documents screen's state: one row per document (an image with its loading/loaded state, or a
 * text field), the image options and the picker, the declined permission, and the save button,
 * enabled only when there are changes to send and no image is being sent (or as the order flow
 * says). What the user does is posted as DocumentEvent.
 */
public final class DocumentView implements Consumer<Object> {
    public final AppStrings texts;
    public final ViewHost<DocumentsView> host = new ViewHost<>();
    public final StateHolder<DocumentsView, Object> states = new StateHolder<>(host);
    public final StateHolder<DocumentsView, Object>.ListProperty<Item, DocumentsView.Item, DocumentFieldType> list =
            states.new ListProperty<>(DocumentsView::getList);
    public EventSource events;
    /**
     * The last list from SHOW_DOCUMENTS, copied so that changes to the presenter's collection do
     * not alter it. showSave scans it.
     */
    public List<DocumentModel> documents = new ArrayList<>();
    /**
     * Read at each save tap, so a mode set after bind still decides between SYNC and SAVE.
     */
    public boolean orderMode;
    /** The server's message on the last document it refused; null: none. */
    public String message;
    /** Set by the order flow (ENABLE_SAVE); null: save follows the changes. */
    public Boolean saveEnabled;

    public DocumentView(AppStrings texts) {
        this.texts = texts;
        // The binder and the click subscription are set once here and last as long as this object.
        list.setBinder(new Binder());
        list.clicks().subscribe(this::tapped);
    }

    /** A row: the document and its template. */
    public static final class Item implements ItemModel<DocumentFieldType> {
        public final DocumentModel model;

        public Item(DocumentModel model) {
            this.model = model;
        }

        @Override
        public DocumentFieldType getType() {
            // Needs model.type set, as DocumentListCombiner does, before the row is shown.
            return model.type.fieldType;
        }

        @Override
        public boolean isSameItem(ItemModel other) {
            // Rows are matched by template id, so the same document keeps its row across
            // emissions.
            return other instanceof Item && ((Item) other).model.id.equals(model.id);
        }

        @Override
        public boolean isContentSame(ItemModel other) {
            // Casts without a check; only Item rows are put in the list, by SHOW_DOCUMENTS. Only
            // image and loading are compared, so a change to modified alone does not redraw the
            // row.
            DocumentModel shown = ((Item) other).model;
            return Objects.equals(shown.image, model.image) && shown.loading == model.loading;
        }
    }

    public final class Binder implements ItemBinder<Item, DocumentsView.Item> {
        @Override
        public void bind(Item item, DocumentsView.Item itemView) {
            DocumentModel model = item.model;
            if (itemView instanceof DocumentsView.ImageItemView) {
                DocumentsView.ImageItemView view = (DocumentsView.ImageItemView) itemView;
                view.name().setValue(model.type.name);
                view.getRequiredText().setValue(texts.required());
                view.getRequiredText().setVisible(model.type.required);
                // Loading wins: a row being sent shows LOADING even if it has an image. Otherwise
                // a non-null image is LOADED and null is EMPTY.
                DocumentsView.ImageState state = model.loading ? DocumentsView.ImageState.LOADING
                        : model.image != null ? DocumentsView.ImageState.LOADED : DocumentsView.ImageState.EMPTY;
                // The image is decoded only in the LOADED state; other states pass no image.
                view.getImage().setValue(new DocumentsView.ImageItem(state,
                        state == DocumentsView.ImageState.LOADED ? ImageReference.of(util.AppHelpers.decodeImage(model.image)) : null));
                // Only the activity's row holder exposes the image button. Wiring it to tapped
                // makes a button tap act like a list click.
                if (view instanceof PassengerDocumentsActivity.DocumentsAdapterFactory.ImageItemHolder) {
                    ((PassengerDocumentsActivity.DocumentsAdapterFactory.ImageItemHolder) view).imageBinder.imageButton
                            .setOnClickListener(v -> tapped(item));
                }
            } else {
                DocumentsView.TextItemView view = (DocumentsView.TextItemView) itemView;
                // The listener is removed while the field is filled, so the bound value is not
                // taken for a user's edit, and is put back afterwards.
                view.getTextField().setValueListener(null);
                view.getTextField().setHint(model.type.name);
                view.getTextField().setValue(model.image);
                view.getTextField().setValueListener(text -> {
                    // Posts only when the text differs from the model's value and a source to post
                    // to has been bound.
                    if (!Objects.equals(text, model.image) && events != null) {
                        events.post(new DocumentEvent(DocumentEvent.Type.TEXT_CHANGED, new DocumentEvent.Payload(model.id, text)));
                    }
                });
            }
        }
    }

    /**
     * A null screen empties the host while keeping events. Later actions then update only fields,
     * and the next bind draws them.
     */
    public void bind(DocumentsView screen, EventSource events) {
        this.events = events;
        host.set(screen);
        if (screen != null) {
            screen.getTitleText().setValue(texts.myDocuments());
            // A refusal message stored earlier takes the place of the default prompt.
            screen.getMessageText().setValue(message != null ? message : texts.addDocuments());
            screen.getSaveButton().view.setText(texts.saveDocuments());
            // The lambda uses the events passed to this bind, while the mode is read at tap time.
            screen.getSaveButton().view.setOnClickListener(v -> events.post(new DocumentEvent(
                    orderMode ? DocumentEvent.Type.SYNC : DocumentEvent.Type.SAVE, null)));
            // Applies the current save state to the newly bound view.
            showSave();
            screen.getImageBinding().setOnValueChanged(image -> events.post(new DocumentEvent(DocumentEvent.Type.IMAGE_OBTAINED, image)));
        }
    }

    /** An image row tapped: an empty one asks for an image, one with an image offers what to do. */
    public void tapped(Item item) {
        DocumentModel model = item.model;
        // Ignores taps before any bind, on rows being sent, and on rows that are not images.
        if (events == null || model.loading || model.type.fieldType != DocumentFieldType.IMAGE) {
            return;
        }
        // An empty row asks for an image; a filled row sends its current image, so the presenter
        // can offer view, change or delete.
        events.post(model.image == null
                ? new DocumentEvent(DocumentEvent.Type.ADD_IMAGE, new DocumentEvent.Payload(model.id, null))
                : new DocumentEvent(DocumentEvent.Type.EDIT_IMAGE, new DocumentEvent.Payload(model.id, model.image)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object object) {
        DocumentAction action = (DocumentAction) object;
        DocumentsView screen = host.view;
        switch (action.type) {
            case SHOW_DOCUMENTS:
                // Copies the collection, then rebuilds the rows; setItems diffs them against the
                // previous rows.
                documents = new ArrayList<>((Collection<DocumentModel>) action.payload[0]);
                List<Item> items = new ArrayList<>();
                for (DocumentModel model : documents) {
                    items.add(new Item(model));
                }
                list.setItems(items);
                // Save is recomputed because the new list may change which rows are modified or
                // loading.
                showSave();
                break;
            case SHOW_OBTAIN_IMAGE_OPTIONS:
                if (screen != null) {
                    // The tapped option's index picks the ImagePicker.Source by position, so these
                    // two labels must stay in the order of that enum's constants. For example,
                    // index 0 posts Source.values()[0].
                    new AlertDialog.Builder((Activity) screen)
                            .setItems(new String[]{texts.takePhoto(), texts.chooseFromGallery()}, (dialog, which) ->
                                    events.post(new DocumentEvent(DocumentEvent.Type.IMAGE_SOURCE, ImagePicker.Source.values()[which])))
                            .show();
                }
                break;
            case SHOW_EDIT_IMAGE_OPTIONS:
                if (screen != null) {
                    new AlertDialog.Builder((Activity) screen)
                            .setItems(new String[]{texts.viewImage(), texts.changePhoto(), texts.deleteImage()}, (dialog, which) -> {
                                // Index 0 views the image, 1 changes it, and any other index
                                // removes it.
                                if (which == 0) {
                                    events.post(new DocumentEvent(DocumentEvent.Type.VIEW_IMAGE, null));
                                } else if (which == 1) {
                                    // Changing the photo reopens the source dialog right here,
                                    // without a round trip through the presenter.
                                    accept(new DocumentAction(DocumentAction.Type.SHOW_OBTAIN_IMAGE_OPTIONS));
                                } else {
                                    events.post(new DocumentEvent(DocumentEvent.Type.REMOVE_IMAGE, null));
                                }
                            })
                            .show();
                }
                break;
            case OBTAIN_IMAGE:
                if (screen != null) {
                    // The camera source starts a capture, and any other source starts an image
                    // content picker. The dispatcher's request code lets the activity match the
                    // result.
                    Intent intent = action.payload[0] == ImagePicker.Source.CAMERA
                            ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    ((Activity) screen).startActivityForResult(intent, screen.getDispatcher().requestCode);
                }
                break;
            case SHOW_PERMISSION_DECLINED:
                if (screen != null) {
                    // Strings come from the table for the default locale; the message depends on
                    // whether the camera or another source was declined.
                    app.strings.StringSource strings = StringTables.strings(Locale.getDefault());
                    new AlertDialog.Builder((Activity) screen)
                            .setTitle(strings.getTextA1())
                            .setMessage(action.payload[0] == ImagePicker.Source.CAMERA ? strings.getTextU2() : strings.getTextLowerH1())
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
                break;
            case ENABLE_SAVE:
                // A non-null value overrides the computed state until the next ENABLE_SAVE; a null
                // payload brings back the computed state.
                saveEnabled = (Boolean) action.payload[0];
                showSave();
                break;
            case SET_COMPANY_MODE:
                // No redraw is needed, because the save tap reads the mode only when pressed.
                orderMode = false;
                break;
            case SET_ORDER_MODE:
                orderMode = true;
                break;
            case SHOW_MESSAGE:
                // Stored so that a later bind shows it. A null message clears the current view's
                // text, and a later bind then shows the default prompt.
                message = (String) action.payload[0];
                if (screen != null) {
                    screen.getMessageText().setValue(message);
                }
                break;
        }
    }

    /** Enabled as the order flow says, or else while there are changes and no image is being sent. */
    public void showSave() {
        boolean enabled;
        if (saveEnabled != null) {
            enabled = saveEnabled;
        } else {
            boolean changed = false;
            boolean loading = false;
            // For example, rows [A modified, B loading] give changed and loading, so save is off
            // until B finishes. An empty list leaves save off.
            for (DocumentModel model : documents) {
                changed |= model.isModified();
                loading |= model.loading;
            }
            enabled = changed && !loading;
        }
        // Without a view the value is dropped; bind calls this again to draw it.
        if (host.view != null) {
            host.view.getSaveButton().setEnabled(enabled);
        }
    }
}
