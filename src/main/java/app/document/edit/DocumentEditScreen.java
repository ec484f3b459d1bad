/*
 * Base presenter for screens that list and edit document images, generic over the document
 * interactor it drives. On start it merges the interactor's template and document streams into a
 * list shown on the main executor, and shows upload refusals as messages. onEvent branches on the
 * event type's ordinal to store the selected document, ask for camera or gallery permission, open
 * an image viewer, or upload, remove and save documents. documentId and imageData carry a
 * selection from one event to the next, so a selecting event must come before the events that read
 * them.
 */
package app.document.edit;

import api.model.DocumentType;
import app.screen.ScreenPresenter;
import core.ScreenContext;
import core.event.DialogEvent;
import core.permission.MediaPermissions;
import core.presenter.ImagePicker;
import core.presenter.ScreenTransaction;
import core.image.DialogIcon;
import core.view.image.ImageReference;
import core.view.image.ImageSource;
import domain.interactor.document.DocumentInteractor;
import domain.interactor.document.DocumentListCombiner;
import domain.model.DocumentModel;
import presentation.action.DocumentAction;
import presentation.event.DocumentEvent;
import presentation.view.document.DocumentView;

import androidx.core.content.ContextCompat;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collection;

import base.taxi.android.app.passenger.screens.documents.DocumentsView;

import io.reactivex.Observable;

public abstract class DocumentEditScreen<TInteractor extends DocumentInteractor> extends ScreenPresenter<DocumentView> {
    /**
     * Set by events of ordinal 1 and 2 and read by the upload (6) and remove (7) branches; null
     * until a selection arrives.
     */
    public String documentId;
    /**
     * String form of the selected image, set by ordinal 2 and decoded by AppHelpers.decodeImage
     * when the viewer opens.
     */
    public String imageData;
    /**
     * Assigned by subclasses, in inject or in the constructor; onStart and onDestroy dereference
     * it, so it must be set before start.
     */
    public TInteractor interactor;

    @Override
    public void onEvent(DialogEvent<?> event) {
        DocumentEvent documentEvent = (DocumentEvent) event;
        // Stays true unless the upload branch finds no template or no image data.
        boolean canUpload = true;
        String data = null;
        switch (((DocumentEvent.Type) documentEvent.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                this.documentId = ((DocumentEvent.Payload) documentEvent.payload).documentId;
                dispatch(new DocumentAction(DocumentAction.Type.SHOW_OBTAIN_IMAGE_OPTIONS, new Object[0]));
                return;
            case 2:
                DocumentEvent.Payload payload = (DocumentEvent.Payload) documentEvent.payload;
                this.documentId = payload.documentId;
                this.imageData = payload.image;
                dispatch(new DocumentAction(DocumentAction.Type.SHOW_EDIT_IMAGE_OPTIONS, new Object[0]));
                return;
            case 3:
                ImagePicker.Source imageSource = (ImagePicker.Source) documentEvent.payload;
                // Source ordinal 0 asks for camera permission; every other source asks for gallery
                // permission.
                MediaPermissions.Kind kind = imageSource.ordinal() != 0 ? MediaPermissions.Kind.GALLERY : MediaPermissions.Kind.CAMERA;
                // On grant ObtainImageAction dispatches OBTAIN_IMAGE, on decline
                // PermissionDeclinedAction dispatches SHOW_PERMISSION_DECLINED; both carry the
                // same source, and the third callback is left null.
                context.permissions.request(kind, new ObtainImageAction(this, imageSource), null, new PermissionDeclinedAction(this, imageSource));
                return;
            case 4:
                close();
                return;
            case 5:
                // Decodes the image stored by the last ordinal 2 event; if no such event came,
                // imageData is still null here.
                ImageSource imageReference = ImageReference.of(util.AppHelpers.decodeImage(this.imageData));
                // ImageDataSupplier builds the ImageViewScreen and ViewImageConsumer navigates to
                // it; the result is subscribed with no handlers.
                open(new ScreenTransaction.Open<>(new ImageDataSupplier(this, imageReference), new ViewImageConsumer(this))).subscribe();
                return;
            case 6:
                TInteractor uploadInteractor = this.interactor;
                String uploadId = this.documentId;
                DialogIcon dialogIcon = (DialogIcon) documentEvent.payload;
                // Looks up the template for the stored id; the check below treats a null result as
                // no match.
                DocumentType documentType = uploadInteractor.templates.find(uploadId);
                try {
                    // An IOException is logged and leaves data null, which cancels the upload
                    // below.
                    data = dialogIcon.readData();
                } catch (IOException e) {
                    uploadInteractor.logger.errorWithCause(e, "Error on getData from imageData.");
                }
                // The icon is recycled whether or not reading succeeded.
                dialogIcon.recycle();
                // Uploads only when both template and data exist; for example, a failed read skips
                // the upload with no message to the user.
                if (documentType == null || data == null) {
                    canUpload = false;
                }
                if (canUpload) {
                    uploadInteractor.documents.upload(documentType, data);
                    return;
                }
                return;
            case 7:
                TInteractor removeInteractor = this.interactor;
                String removeId = this.documentId;
                DocumentType removedType = removeInteractor.templates.find(removeId);
                if (removedType != null) {
                    // Removal is an upload of the template with null data.
                    removeInteractor.documents.upload(removedType, null);
                    return;
                }
                return;
            case 8:
                DocumentEvent.Payload imagePayload = (DocumentEvent.Payload) documentEvent.payload;
                TInteractor saveInteractor = this.interactor;
                // Uses the id from the payload, not the stored documentId, so this branch does not
                // depend on an earlier selection.
                String saveId = imagePayload.documentId;
                String saveImage = imagePayload.image;
                DocumentType savedType = saveInteractor.templates.find(saveId);
                if (savedType != null) {
                    // A new model for the template's id with the new image, flagged modified;
                    // nothing happens when no template matches.
                    DocumentModel documentModel = new DocumentModel(savedType.getId());
                    documentModel.image = saveImage;
                    documentModel.modified = true;
                    saveInteractor.documents.save(documentModel);
                    return;
                }
                return;
            case 9:
                // Finishes with false here, whereas onDestroy finishes with true.
                this.interactor.finish(false);
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed first, and then the interactor is finished with true.
        disposables.dispose();
        this.interactor.finish(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        TInteractor documentInteractor = this.interactor;
        // combineLatest emits a new list each time either stream emits, once both have emitted at
        // least once; results are moved to the Android main executor, and errors go to the shared
        // handler.
        disposables.add(Observable.combineLatest(documentInteractor.templates.observe(), documentInteractor.documents.observe(), new DocumentListCombiner(documentInteractor)).observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context))).subscribe(this::showDocuments, errors::handle, () -> {}));
        // Every refusal becomes a SHOW_MESSAGE action on the main executor; this subscription
        // passes no error handler.
        disposables.add(documentInteractor.documents.refusals.observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(message -> dispatch(new DocumentAction(DocumentAction.Type.SHOW_MESSAGE, message))));
    }

    public DocumentEditScreen(ScreenContext<?, ?> screenContext) {
        super(screenContext);
        // Binds the view to each screen the host reports, using post as the sink for view events.
        viewHost.listeners.add(screen -> view.bind((DocumentsView) screen, this::post));
    }

    /**
     * Overridden by OrderDocumentScreen to follow the list with a save-enable update.
     */
    public void showDocuments(Collection<DocumentModel> collection) {
        dispatch(new DocumentAction(DocumentAction.Type.SHOW_DOCUMENTS, collection));
    }
}
